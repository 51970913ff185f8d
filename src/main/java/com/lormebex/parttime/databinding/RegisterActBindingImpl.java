/*
 * Binds the personal registration screen's views to a RegisterVM. Three EditTexts are kept in
 * two-way sync with the RegisterBody held in the view model's registerBody ObservableField, and
 * five clickable views forward taps to the view model's listener. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and does only the work they select. Bit 0x8 is set by invalidateAll and triggers the
 * one-time wiring of text watchers, click listeners and the toolbar title, and the included
 * toolbar binding is invalidated, given the lifecycle owner and rebound alongside this one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.ui.register.personal.RegisterVM;

/**
 * Implements the callback Listener so that the five click wrappers created in the constructor all
 * route into _internalCallbackOnClick, each tagged with its own source id.
 */
public class RegisterActBindingImpl extends RegisterActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 15 binding slots; mapBindings fills an Object array of this size,
        // indexed the way the constructor reads it.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 1 (the view cast to layTitle) hosts an include of toolbar_single_title whose
        // binding lands in slot 10 and becomes toolbarContainer.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {10},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Slots 11 to 14 are views found only by resource id; they receive no data and are just
        // handed to the superclass as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_phone, 11);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_verify_code, 12);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_password, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_protocol_desc, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Inverse half of the two-way binding on etPassword: whenever the text changes, the current
     * text is written into the RegisterBody. Each link (the view model, its registerBody field,
     * the body it holds) is read at the moment of the change, and if any is null the typed text is
     * not stored anywhere.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.password
            //         is viewModel.registerBody.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerBody
            android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBodyGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.registerBody
                viewModelRegisterBody = viewModel.getRegisterBody();
                // viewModel.registerBody != null
                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    // viewModel.registerBody.get()
                    viewModelRegisterBodyGet = viewModelRegisterBody.get();

                    // viewModel.registerBody.get() != null
                    if ((viewModelRegisterBodyGet) != (null)) {
                        // Writes the typed password onto the body the field holds right now; a
                        // body swapped in later through the ObservableField gets its text from
                        // executeBindings instead.
                        viewModelRegisterBodyGet.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as the password listener, feeding etPhone's text into the body's mobile
     * value; the null checks run in the same order and stop at the first missing link.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.mobile
            //         is viewModel.registerBody.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBodyGet = null;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody> viewModelRegisterBody = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.registerBody
                viewModelRegisterBody = viewModel.getRegisterBody();
                // viewModel.registerBody != null
                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    // viewModel.registerBody.get()
                    viewModelRegisterBodyGet = viewModelRegisterBody.get();
                    // viewModel.registerBody.get() != null
                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBodyGet) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        // Stores the phone text as typed, on the body object the field holds at
                        // this moment.
                        viewModelRegisterBodyGet.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path again, feeding etVerifyCode's text into the body's code value.
     */
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.code
            //         is viewModel.registerBody.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // viewModel.registerBody.get()
            com.lormebex.parttime.data.RegisterBody viewModelRegisterBodyGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody
            android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody> viewModelRegisterBody = null;
            // viewModel.registerBody.get() != null
            boolean viewModelRegisterBodyGetJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.registerBody
                viewModelRegisterBody = viewModel.getRegisterBody();
                // viewModel.registerBody != null
                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    // viewModel.registerBody.get()
                    viewModelRegisterBodyGet = viewModelRegisterBody.get();
                    // viewModel.registerBody.get() != null
                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBodyGet) != (null);
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        // The text is passed through as is, with no trimming or checks in this
                        // class.
                        viewModelRegisterBodyGet.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and collects the 15 slots using the include and id
     * tables above, then hands the array to the private constructor.
     */
    public RegisterActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RegisterActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids handled in
        // onFieldChange (0 for registerBody, 1 for the toolbar binding). The casts must follow the
        // superclass constructor's parameter order, so moving slots in the layout means reordering
        // these arguments.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free once the binding is set up.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClearPassword.setTag(null);
        this.ivClearPhone.setTag(null);
        this.layTitle.setTag(null);
        // The root ConstraintLayout is kept only in this class, not in the superclass, and takes
        // no data.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRegister.setTag(null);
        this.tvVerifyCode.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups of the binding
        // from the view find this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings, which then both fills the texts and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone is enough because executeBindings counts it
                // both in the text-refresh mask 0xd and in the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including 0x2 from a toolbar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, since executeBindings rebinds it
        // through executeBindingsOn.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: viewModel
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.register.personal.RegisterVM) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.register.personal.RegisterVM viewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        // executeBindings and the click and inverse callbacks each read mViewModel into a local
        // once per call.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read registerBody from the new view model and move
            // the observer onto it. Listeners are not rewired, because they look up the view model
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bindable viewModel property (id 18).
        notifyPropertyChanged(18);
        // Only schedules executeBindings; the views change on that later pass, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-field slot: 0 is the registerBody ObservableField
        // registered in executeBindings, and 1 is the toolbar binding. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterBody((android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterBody(android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody> ViewModelRegisterBody, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set raises) marks the body
        // dirty; any other fieldId returns false and causes no rebind. For example, setting a new
        // RegisterBody on the field sets bit 0x1, and the next pass copies its mobile, code and
        // password into the three EditTexts.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // The toolbar change sets bit 0x2, which keeps hasPendingBindings true; executeBindings
        // tests no mask containing 0x2 and leaves the toolbar to executeBindingsOn.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.registerBody.mobile
        java.lang.String viewModelRegisterBodyMobile = null;
        // viewModel.registerBody.code
        java.lang.String viewModelRegisterBodyCode = null;
        // viewModel.registerBody.get()
        com.lormebex.parttime.data.RegisterBody viewModelRegisterBodyGet = null;
        // viewModel.registerBody.password
        java.lang.String viewModelRegisterBodyPassword = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.register.personal.RegisterVM viewModel = mViewModel;
        // viewModel.registerBody != null
        boolean viewModelRegisterBodyJavaLangObjectNull = false;
        // viewModel.registerBody.get() != null
        boolean viewModelRegisterBodyGetJavaLangObjectNull = false;
        // viewModel.registerBody
        android.databinding.ObservableField<com.lormebex.parttime.data.RegisterBody> viewModelRegisterBody = null;



        // 0xd is 0x1 | 0x4 | 0x8: a new body in the field, a new view model or a full invalidate
        // each require the three values to be read again.
        if ((dirtyFlags & 0xdL) != 0) {



                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel.registerBody
                        viewModelRegisterBody = viewModel.getRegisterBody();
                    }
                    // Moves the slot-0 observer onto the current registerBody field. With a null
                    // view model this passes null and drops the old observer, so the old field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelRegisterBody);


                    // viewModel.registerBody != null
                    viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                    if (viewModelRegisterBodyJavaLangObjectNull) {




                        // viewModel.registerBody.get()
                        viewModelRegisterBodyGet = viewModelRegisterBody.get();
                    }


                    // viewModel.registerBody.get() != null
                    viewModelRegisterBodyGetJavaLangObjectNull = (viewModelRegisterBodyGet) != (null);
                    // If the view model, the field or the body is null, the three strings stay
                    // null and the EditTexts are set from null.
                    if (viewModelRegisterBodyGetJavaLangObjectNull) {




                        viewModelRegisterBodyCode = viewModelRegisterBodyGet.getCode();
                        viewModelRegisterBodyPassword = viewModelRegisterBodyGet.getPassword();
                        viewModelRegisterBodyMobile = viewModelRegisterBodyGet.getMobile();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // So echoing back a value that came in through an inverse listener neither resets the
            // cursor nor loops.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRegisterBodyPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelRegisterBodyMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelRegisterBodyCode);
        }
        // Bit 0x8 is set only by invalidateAll, so this wiring runs on the first pass and after
        // any later invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is attached; the before, on and after text hooks are
            // passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.ivClearPassword.setOnClickListener(mCallback38);
            this.ivClearPhone.setOnClickListener(mCallback36);
            // A fixed title string is pushed into the included toolbar binding.
            this.toolbarContainer.setTitle("注册");
            // The protocol link goes through the project's setAvoidDoubleClickListener helper
            // instead of setOnClickListener, but still ends in source id 5.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvProtocol, mCallback40);
            this.tvRegister.setOnClickListener(mCallback39);
            this.tvVerifyCode.setOnClickListener(mCallback37);
        }
        // Called on every pass, last, so the toolbar binding applies its title and its own pending
        // work in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener
        com.lormebex.parttime.ui.register.personal.RegisterNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.register.personal.RegisterVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case takes the same path: read the view model and its RegisterNav listener at
        // click time and call one action. If either is null the tap is ignored, and an unknown
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Id 1 comes from ivClearPhone.
                        viewModelListener.clearPhone();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Id 2 comes from tvVerifyCode.
                        viewModelListener.getVerifyCode();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Id 3 comes from ivClearPassword.
                        viewModelListener.clearPassword();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Id 4 comes from tvRegister.
                        viewModelListener.register();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Id 5 comes from tvProtocol, after its double-click filter.
                        viewModelListener.showProtocol();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registerBody
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
