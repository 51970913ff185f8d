/*
 * Implements the register_with_info binding. It keeps the three text fields in two-way sync with
 * the RequestRegisterWithInfo held in the view model's registerBody, shows the view model's
 * eduText in tvDegree, and routes eight clickable views to methods on the view model's listener.
 * Changes arrive through setViewModel and through observer callbacks on eduText, registerBody and
 * the included toolbar; each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Typed edits travel back through the three InverseBindingListener fields into the
 * current request object, and clicks come back through _internalCallbackOnClick keyed by a
 * callback id from 1 to 8.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.data.RequestRegisterWithInfo;
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM;

/**
 * Also serves as the target of the numbered click callbacks: each OnClickListener created in the
 * constructor calls _internalCallbackOnClick with its own id.
 */
public class RegisterWithInfoBindingImpl extends RegisterWithInfoBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Attached to etMobile in the first binding pass. It copies the new text into the mobile field
     * of the request object currently held by registerBody. If the model, the field or its value
     * is null, the edit is not stored anywhere.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etMobile);
            RegisterWithInfoVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<RequestRegisterWithInfo> viewModelRegisterBody = viewModel.getRegisterBody();
                if (viewModelRegisterBody != null) {
                    RequestRegisterWithInfo registerBodyGet = viewModelRegisterBody.get();
                    if (registerBodyGet != null) {
                        registerBodyGet.setMobile(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener, for etName; the text goes into the request's username.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etName);
            RegisterWithInfoVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<RequestRegisterWithInfo> viewModelRegisterBody = viewModel.getRegisterBody();
                if (viewModelRegisterBody != null) {
                    RequestRegisterWithInfo registerBodyGet = viewModelRegisterBody.get();
                    if (registerBodyGet != null) {
                        registerBodyGet.setUsername(textString);
                    }
                }
            }
        }
    };
    /**
     * Same pattern, for etVerifyCode; the text goes into the request's code. This binding observes
     * only the ObservableField, not the request object inside it, so these in-place writes do not
     * by themselves schedule a rebind of the text fields.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etVerifyCode);
            RegisterWithInfoVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<RequestRegisterWithInfo> viewModelRegisterBody = viewModel.getRegisterBody();
                if (viewModelRegisterBody != null) {
                    RequestRegisterWithInfo registerBodyGet = viewModelRegisterBody.get();
                    if (registerBodyGet != null) {
                        registerBodyGet.setCode(textString);
                    }
                }
            }
        }
    };

    /**
     * Describes the one included layout. Slot 1 (the layTitle container) includes
     * toolbar_single_title, whose binding lands in slot 14. 31 is the total number of slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_single_title"}
            , new int[] {14}
            , new int[] {R.layout.toolbar_single_title});
        // Views reached only by id, not by a binding expression, take slots 15 to 30. Together
        // with the tagged views in slots 0 to 13 and the toolbar in slot 14, this covers all 31
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_mobile, 15);
        sViewsWithIds.put(R.id.lay_verify_code, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.view_code_separator, 18);
        sViewsWithIds.put(R.id.lay_name, 19);
        sViewsWithIds.put(R.id.lay_sex, 20);
        sViewsWithIds.put(R.id.tv_female, 21);
        sViewsWithIds.put(R.id.iv_female, 22);
        sViewsWithIds.put(R.id.tv_male, 23);
        sViewsWithIds.put(R.id.iv_male, 24);
        sViewsWithIds.put(R.id.lay_identity, 25);
        sViewsWithIds.put(R.id.tv_social, 26);
        sViewsWithIds.put(R.id.iv_social, 27);
        sViewsWithIds.put(R.id.tv_student, 28);
        sViewsWithIds.put(R.id.iv_student, 29);
        sViewsWithIds.put(R.id.iv_degree_arrow, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These four views, in slots 8 to 11, are bound only for their click handlers and have no
     * public field in the base binding.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * There is one listener per callback id, and the number in each name is the id plus 100. For
     * example, mCallback104 carries id 4, which ends in chooseSex(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Locates all 31 views in root with mapBindings, using the include and id tables above, and
     * hands the resulting array to the private constructor.
     */
    public RegisterWithInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private RegisterWithInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: eduText (0), registerBody (1) and the
        // toolbar binding (2), matching the ids onFieldChange handles. The indices below pick each
        // view out of the mapped slots, for example etMobile from slot 4 and tvSubmit from slot 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that marked these views for mapBindings, now that they have been found.
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClose.setTag(null);
        this.layDegree.setTag(null);
        this.layTitle.setTag(null);
        // Slot 0 is the layout's root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDegree.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvVerifyCode.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        // Each click listener carries a fixed id that _internalCallbackOnClick switches on. They
        // are created before invalidateAll, so the first binding pass can attach them.
        mCallback108 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback105 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, yet every mask in executeBindings includes that bit. A full pass
     * therefore rereads eduText and registerBody and also runs the one-time setup of text
     * watchers, click listeners and the toolbar title: 0x10 & 0x1b, 0x10 & 0x19 and 0x10 & 0x1a
     * are all non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced during construction and the first pass sees only 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, because its bindings run inside this binding's
        // pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit of this binding is set or the included toolbar still
     * has pending bindings. The bits are read under the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar keeps its own flags.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 18 is the viewModel id. Any other id returns false to tell the caller that this layout has
     * no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x8 and requests a rebind. 0x8 is in the 0x19 and 0x1a
     * masks, so the next pass rereads eduText and registerBody from the new model and moves the
     * observers to its fields. It is not in 0x10, so the listeners are not attached again.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed, so changes already pending from observers are kept.
            mDirtyFlags |= 0x8L;
        }
        // 18 is the binding id of viewModel
        notifyPropertyChanged(18);
        // notifyPropertyChanged informs callbacks registered on this binding itself, and
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot: 0 for eduText, 1 for registerBody, 2 for the toolbar
     * binding. Returning true tells the base class that a rebind is needed; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEduText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterBody((ObservableField<com.lormebex.parttime.data.RequestRegisterWithInfo>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A new value set into eduText marks bit 0x1, which only the 0x19 mask tests, so the next pass
     * updates tvDegree alone. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelEduText(ObservableField<java.lang.String> ViewModelEduText, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new request set into registerBody marks bit 0x2, which only the 0x1a mask tests, so only
     * the three text fields are refreshed.
     */
    private boolean onChangeViewModelRegisterBody(ObservableField<com.lormebex.parttime.data.RequestRegisterWithInfo> ViewModelRegisterBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set for a toolbar change, but no mask in executeBindings tests it. It only keeps
     * hasPendingBindings true until the next pass clears it; the toolbar's own work runs through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEduTextGet = null;
        java.lang.String registerBodyUsername = null;
        java.lang.String registerBodyCode = null;
        java.lang.String registerBodyMobile = null;
        com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
        ObservableField<com.lormebex.parttime.data.RequestRegisterWithInfo> viewModelRegisterBody = null;
        ObservableField<java.lang.String> viewModelEduText = null;
        com.lormebex.parttime.data.RequestRegisterWithInfo registerBodyGet = null;

        // 0x1b joins bits 0x1, 0x2, 0x8 and 0x10, so values are read only when eduText,
        // registerBody, the model or a full invalidation is pending.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 joins eduText, the model and full invalidation; a change in registerBody alone
            // skips this read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eduText
                        viewModelEduText = viewModel.getEduText();
                    }
                    // Moves observer slot 0 to the current eduText field. With a null model this
                    // passes null, which stops observing the old field, and tvDegree later
                    // receives null.
                    updateRegistration(0, viewModelEduText);


                    if (viewModelEduText != null) {
                        // read viewModel.eduText.get()
                        viewModelEduTextGet = viewModelEduText.get();
                    }
            }
            // 0x1a joins registerBody, the model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerBody
                        viewModelRegisterBody = viewModel.getRegisterBody();
                    }
                    // Same for slot 1 and registerBody: a later set on the new field marks bit
                    // 0x2.
                    updateRegistration(1, viewModelRegisterBody);


                    if (viewModelRegisterBody != null) {
                        // read viewModel.registerBody.get()
                        registerBodyGet = viewModelRegisterBody.get();
                    }


                    // With no request object the three strings stay null, so the text fields are
                    // cleared.
                    if (registerBodyGet != null) {
                        // read viewModel.registerBody.get().getUsername()
                        registerBodyUsername = registerBodyGet.getUsername();
                        // read viewModel.registerBody.get().getCode()
                        registerBodyCode = registerBodyGet.getCode();
                        // read viewModel.registerBody.get().getMobile()
                        registerBodyMobile = registerBodyGet.getMobile();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves a field untouched when its text already matches,
        // so text that the inverse listeners just copied into the request is not set back onto the
        // same field.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etMobile, registerBodyMobile);
            TextViewBindingAdapter.setText(this.etName, registerBodyUsername);
            TextViewBindingAdapter.setText(this.etVerifyCode, registerBodyCode);
        }
        // Bit 0x10 is set only by invalidateAll. This setup of text watchers, click listeners and
        // the toolbar title therefore runs on the first pass and after any later invalidateAll,
        // not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the matching inverse listener, so each typed change reaches the request
            // object; the other three hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            // ivClose, tvSubmit and tvVerifyCode go through the setAvoidDoubleClickListener
            // adapter, while the other clickable views use a plain setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivClose, mCallback102);
            this.layDegree.setOnClickListener(mCallback108);
            this.mboundView10.setOnClickListener(mCallback106);
            this.mboundView11.setOnClickListener(mCallback107);
            this.mboundView8.setOnClickListener(mCallback104);
            this.mboundView9.setOnClickListener(mCallback105);
            // The title is a fixed string, so it is set once here rather than observed.
            this.toolbarContainer.setTitle("填写报名信息");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback101);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvVerifyCode, mCallback103);
        }
        // tvDegree follows eduText changes, model changes and full invalidations, but not
        // registerBody changes.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvDegree, viewModelEduTextGet);
        }
        // Runs the included toolbar's pending bindings inside this pass, after this binding's own
        // views are updated.
        executeBindingsOn(toolbarContainer);
    }

    /**
     * Dispatches a click by callback id. Each case reads mViewModel once into a local, then reads
     * its listener, and does nothing if either is null. Clicks that arrive before setViewModel, or
     * while no listener is set, are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is tvSubmit's callback.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.submit();
                    }
                }
                break;
            }
            // Id 2 is ivClose's callback; it passes false to close.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.close(false);
                    }
                }
                break;
            }
            // Id 3 is tvVerifyCode's callback.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.getVerifyCode();
                    }
                }
                break;
            }
            // Ids 4 and 5 come from the views in slots 8 and 9 and pass 2 and 1 to chooseSex.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.chooseSex(2);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseSex(1);
                    }
                }
                break;
            }
            // Ids 6 and 7 come from the views in slots 10 and 11 and pass 2 and 1 to
            // chooseIdentity.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.chooseIdentity(2);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.chooseIdentity(1);
                    }
                }
                break;
            }
            // Id 8 is layDegree's callback. An id with no matching case is ignored.
            case 8: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseDegree();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eduText
        flag 1 (0x2L): viewModel.registerBody
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
