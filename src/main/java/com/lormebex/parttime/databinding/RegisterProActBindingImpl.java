/*
 * Binds the company registration screen's layout to a RegisterProVM. Four EditTexts show the
 * username, password, mobile and code of the RegisterBody held in the view model's observable
 * registerBody. Four inverse listeners write what the user types back into that same object. Six
 * click callbacks share one dispatcher, _internalCallbackOnClick, which maps a source id to a
 * method on the view model's listener. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and onFieldChange. executeBindings consumes those bits in one pass
 * and then runs the included toolbar's bindings.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.data.RegisterBody;

/**
 * Implements the click Listener interface so each callback object built in the constructor can
 * route its click back here together with its source id.
 */
public class RegisterProActBindingImpl extends RegisterProActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 12 of the binding array holds a toolbar_single_title
     * binding placed inside the view at index 1, and 18 is the total slot count, matching the
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {12},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // These views are found by resource id rather than by binding tag and take slots 13 to 17,
        // after the tagged views 0 to 12. They are only handed to the superclass and are never
        // bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_phone, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_verify_code, 14);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_password, 15);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_company, 16);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_protocol_desc, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback217;
    /**
     * The number in each callback name is not its source id; the constructor gives the pairing,
     * for example mCallback215 carries id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback215;
    @Nullable
    private final View.OnClickListener mCallback219;
    @Nullable
    private final View.OnClickListener mCallback216;
    @Nullable
    private final View.OnClickListener mCallback214;
    @Nullable
    private final View.OnClickListener mCallback218;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array, indexed as set up in
     * the static block, which the private constructor then unpacks.
     */
    public RegisterProActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RegisterProActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // viewModel.registerBody and slot 1 for the toolbar binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; the views from
        // sViewsWithIds are found by id and are not cleared.
        this.etCompany.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClearCompany.setTag(null);
        this.ivClearPassword.setTag(null);
        this.ivClearPhone.setTag(null);
        this.layTitle.setTag(null);
        // The root ConstraintLayout is not a superclass field, so it is kept here.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRegister.setTag(null);
        this.tvVerifyCode.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback216 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass: the field initializer left mDirtyFlags at all
        // ones, and invalidateAll replaces that value with flag 0x8.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which drops any other pending bits. That is enough
     * because 0x8 passes both tests in executeBindings (0x8 & 0xd is nonzero), so one pass redoes
     * the texts and the listeners. The included toolbar keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags are nonzero or the included toolbar
     * still has bindings to execute.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, cast to RegisterProVM; any other id returns false so the caller
     * knows this layout has no such variable. An object of the wrong type for id 18 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.register.company.RegisterProVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so the next executeBindings sees the new view
     * model. Flag 0x4 is inside the 0xd mask but is not 0x8, so a new view model refreshes the
     * four texts and re-registers registerBody. It leaves the click listeners and text watchers as
     * they were.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.register.company.RegisterProVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included toolbar observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes, with the local field id naming the slot that
     * fired. Returning true tells the superclass a rebind is needed; unknown slot ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterBody((ObservableField<RegisterBody>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the _all field id sets flag 0x1; other field ids are ignored and
     * return false. Flag 0x1 is inside the 0xd mask, so the next pass re-reads all four strings.
     */
    private boolean onChangeViewModelRegisterBody(ObservableField<RegisterBody> ViewModelRegisterBody, int fieldId) {
        switch (fieldId) {
            case com.lormebex.parttime.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An _all change on the toolbar binding sets flag 0x2. executeBindings tests no mask
     * containing 0x2, but it calls executeBindingsOn for the toolbar at the end of every pass.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case com.lormebex.parttime.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local so the whole pass works on the same instance.
        com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;
        java.lang.String viewModelRegisterBodyMobile = null;
        java.lang.String viewModelRegisterBodyPassword = null;
        java.lang.String viewModelRegisterBodyCode = null;
        com.lormebex.parttime.data.RegisterBody viewModelRegisterBody = null;
        java.lang.String viewModelRegisterBodyUsername = null;
        ObservableField<RegisterBody> viewModelRegisterBody1 = null;

        // 0xd combines flags 0x1, 0x4 and 0x8: registerBody changed, a new view model was set, or
        // a full invalidation happened. For example, after setViewModel dirtyFlags is 0x4, and 0x4
        // & 0xd = 0x4, so this block runs; a toolbar-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.registerBody
                    viewModelRegisterBody1 = viewModel.getRegisterBody();
                }
                // Registers the current registerBody field in slot 0 so its changes reach
                // onFieldChange. This runs even when viewModel is null, and then the null argument
                // drops any earlier registration.
                updateRegistration(0, viewModelRegisterBody1);


                if (viewModelRegisterBody1 != null) {
                    // read viewModel.registerBody.get()
                    viewModelRegisterBody = viewModelRegisterBody1.get();
                }


                // Any null link in the chain leaves all four strings null, so a missing view model
                // or body still reaches the setText calls below, with null values.
                if (viewModelRegisterBody != null) {
                    // read viewModel.registerBody.get().code
                    viewModelRegisterBodyCode = viewModelRegisterBody.getCode();
                    // read viewModel.registerBody.get().password
                    viewModelRegisterBodyPassword = viewModelRegisterBody.getPassword();
                    // read viewModel.registerBody.get().username
                    viewModelRegisterBodyUsername = viewModelRegisterBody.getUsername();
                    // read viewModel.registerBody.get().mobile
                    viewModelRegisterBodyMobile = viewModelRegisterBody.getMobile();
                }
        }
        // Uses the same mask as the read block, so the texts are pushed exactly when they were
        // re-read. etCompany shows the body's username.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelRegisterBodyUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRegisterBodyPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelRegisterBodyMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelRegisterBodyCode);
        }
        // Flag 0x8 is set only by invalidateAll. The watchers, click listeners and toolbar title
        // are therefore attached on the first pass and after later full invalidations, not on a
        // plain view-model or body change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is supplied. Each inverse listener fires after the user
            // edits its field and copies the text back into RegisterBody.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.ivClearCompany.setOnClickListener(mCallback217);
            this.ivClearPassword.setOnClickListener(mCallback216);
            this.ivClearPhone.setOnClickListener(mCallback214);
            // Fixed title for the included toolbar, set once per full invalidation.
            this.toolbarContainer.setTitle("企业注册");
            // The protocol view goes through setAvoidDoubleClickListener instead of
            // setOnClickListener; the other five views get plain listeners.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvProtocol, mCallback219);
            this.tvRegister.setOnClickListener(mCallback218);
            this.tvVerifyCode.setOnClickListener(mCallback215);
        }
        // Runs the toolbar's pending bindings at the end of every pass, whatever the flags were.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Reads etCompany's text and stores it as RegisterBody username. If viewModel, its
     * registerBody field or that field's value is null, the text is dropped without error. The
     * write goes through the body's setter; ObservableField.set is not called.
     */
    private android.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.get().username
            //         is viewModel.registerBody.get().setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            ObservableField<RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBody1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.getRegisterBody();

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBody1 = viewModelRegisterBody.get();

                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBody1) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        viewModelRegisterBody1.setUsername(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded chain as the company listener, writing etPassword's text into
     * RegisterBody password.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.get().password
            //         is viewModel.registerBody.get().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            ObservableField<RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBody1 = null;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.getRegisterBody();

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBody1 = viewModelRegisterBody.get();

                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBody1) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        viewModelRegisterBody1.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etPhone's text into RegisterBody mobile, doing nothing when any link from viewModel
     * to the body is null.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.get().mobile
            //         is viewModel.registerBody.get().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            ObservableField<RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBody1 = null;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.getRegisterBody();

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBody1 = viewModelRegisterBody.get();

                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBody1) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        viewModelRegisterBody1.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etVerifyCode's text into RegisterBody code, under the same null checks.
     */
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.get().code
            //         is viewModel.registerBody.get().setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            ObservableField<RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBody1 = null;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.getRegisterBody();

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBody1 = viewModelRegisterBody.get();

                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBody1) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        viewModelRegisterBody1.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Single click dispatcher for the six callbacks: the source id picks the RegisterProNav method
     * to call. The view model and its listener are read at click time, so a listener set after
     * binding is still used. A null at either step makes the click do nothing, and ids outside 1
     * to 6 fall through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lormebex.parttime.ui.register.company.RegisterProVM viewModel = mViewModel;
        // viewModel.listener
        com.lormebex.parttime.ui.register.company.RegisterProNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.clearPhone();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.getVerifyCode();
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.clearPassword();
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.clearCompany();
                    }
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.register();
                    }
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.showProtocol();
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass. The bits follow the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registerBody
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
