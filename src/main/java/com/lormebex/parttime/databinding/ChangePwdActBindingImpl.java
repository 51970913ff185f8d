/*
 * Binds the change-password screen to a ChangePwdVM: three EditTexts, their clear icons, a submit
 * view and an included toolbar. Text flows both ways. executeBindings pushes each
 * ObservableField's string into its EditText, and the three InverseBindingListener fields copy the
 * EditText text back into the field. Pending work is kept as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the onChange helpers set those bits under the object's lock, and
 * executeBindings takes and clears them in one step, then updates only the views whose bits were
 * set. Clicks reach _internalCallbackOnClick through four callback OnClickListener objects tagged
 * 1 to 4, which forward them to the view model's listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so each of the four click listeners built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ChangePwdActBindingImpl extends ChangePwdActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots; setIncludes records that the view in slot 1 holds an
        // include of toolbar_single_title whose binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // The three separator views carry no bindings but are found by id into slots 10, 11 and 12
        // so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_verify_code, 10);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_new_pwd, 11);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator_password, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Reverse path for the confirm field: on each text change the EditText's current text is
     * copied into viewModel.confirmPwd, and the text is dropped if the view model or that field is
     * null.
     */
    private android.databinding.InverseBindingListener confirmPwdAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.get()
            //         is viewModel.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPwd
            android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPwd = viewModel.getConfirmPwd();

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets dirty bit 0x2
                    // through onChangeViewModelConfirmPwd as long as slot 1 is registered on this
                    // field.
                    viewModelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the confirm field, from etNewPwd into viewModel.newPwd; the resulting
     * notification comes back as bit 0x1.
     */
    private android.databinding.InverseBindingListener newPwdAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM viewModel = mViewModel;
            // viewModel.newPwd
            android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPwd = viewModel.getNewPwd();

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {




                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path, from etPwd into viewModel.pwd; the resulting notification comes back as
     * bit 0x4.
     */
    private android.databinding.InverseBindingListener pwdAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            android.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clearConfirmPwdListener;
    @Nullable
    private final android.view.View.OnClickListener clearPwdListener;
    @Nullable
    private final android.view.View.OnClickListener submitListener;
    @Nullable
    private final android.view.View.OnClickListener clearNewPwdListener;

    /**
     * mapBindings walks the inflated root and returns a 13-slot array (slot 0 is the root layout),
     * which the private constructor unpacks into fields.
     */
    public ChangePwdActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChangePwdActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 newPwd, 1 confirmPwd, 2 pwd, 3
        // toolbarContainer, matching the cases in onFieldChange. Array order differs from argument
        // order, for example etConfirmPwd is slot 6, etNewPwd slot 4 and etPwd slot 2.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.etConfirmPwd.setTag(null);
        this.etNewPwd.setTag(null);
        this.etPwd.setTag(null);
        this.ivClearConfirmPwd.setTag(null);
        this.ivClearNewPwd.setTag(null);
        this.ivClearPwd.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        clearConfirmPwdListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        clearPwdListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        submitListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        clearNewPwdListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x20, so the first executeBindings runs every branch, including
        // the one-time listener and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced, but every mask tested
                // in executeBindings includes 0x20, so no update is skipped.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar binding is invalidated as well, so its own views refresh in the
        // same cycle.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any local bit is set or while the included toolbar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id changes nothing and returns false.
        if (18 == variableId) {
            // A non-ChangePwdVM argument throws ClassCastException; null passes the cast and
            // clears the view model.
            setViewModel((com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM ViewModel) {
        // The field is stored before the bit is set, so executeBindings, which reads mViewModel,
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in masks 0x30, 0x31, 0x32 and 0x34, so the next pass re-reads
            // the watchers and all three text fields of the new model.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that property 18 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding follows the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result reports that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(android.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id is
        // ignored and returns false. Example: newPwd.set("abc") sets bit 0x1, and only the 0x31
        // branches rerun.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwd(android.databinding.ObservableField<java.lang.String> ViewModelConfirmPwd, int fieldId) {
        // Whole-object changes to confirmPwd set bit 0x2, which drives the 0x32 branches.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(android.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        // Whole-object changes to pwd set bit 0x4, which drives the 0x34 branches.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Sets bit 0x8. No mask in executeBindings tests that bit alone, and the toolbar is
        // rebound through executeBindingsOn on every pass.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPwdGet = null;
        java.lang.String viewModelPwdGet = null;
        com.lormebex.parttime.util.SimpleTextWatcher newPwdWatcher = null;
        com.lormebex.parttime.util.SimpleTextWatcher pwdWatcher = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
        android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
        com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM viewModel = mViewModel;
        com.lormebex.parttime.util.SimpleTextWatcher confirmPwdWatcher = null;
        java.lang.String viewModelConfirmPwdGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPwd = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5, which is everything except the toolbar bit 0x8, since
        // only those need reads from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            // The watchers are read only when the view model itself changed or everything was
            // invalidated (0x10 or 0x20); with a null model they stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwdWatcher
                        newPwdWatcher = viewModel.getNewPwdWatcher();
                        // read viewModel.pwdWatcher
                        pwdWatcher = viewModel.getPwdWatcher();
                        // read viewModel.confirmPwdWatcher
                        confirmPwdWatcher = viewModel.getConfirmPwdWatcher();
                    }
            }


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwd
                        viewModelNewPwd = viewModel.getNewPwd();
                    }
                    // Moves the slot-0 observer onto the current newPwd field, or drops it when
                    // that field or the model is null, so later sets from elsewhere raise bit 0x1.
                    updateRegistration(0, viewModelNewPwd);

                    // A null field leaves viewModelNewPwdGet null, and that null is then written
                    // to etNewPwd.
                    if (viewModelNewPwd != null) {
                        // read viewModel.newPwd.get()
                        viewModelNewPwdGet = viewModelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwd
                        viewModelConfirmPwd = viewModel.getConfirmPwd();
                    }
                    updateRegistration(1, viewModelConfirmPwd);

                    if (viewModelConfirmPwd != null) {
                        // read viewModel.confirmPwd.get()
                        viewModelConfirmPwdGet = viewModelConfirmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                    updateRegistration(2, viewModelPwd);

                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
        }
        // Example: after only confirmPwd.set(...), dirtyFlags is 0x2. Since 0x2 & 0x32 is nonzero,
        // etConfirmPwd gets new text, while the 0x30, 0x20, 0x31 and 0x34 blocks are skipped.
        if ((0x32L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, viewModelConfirmPwdGet);
        }
        if ((0x30L & dirtyFlags) != 0) {

            // Runs each time the view model is set or everything is invalidated, attaching the
            // model's three watchers.
            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etConfirmPwd, confirmPwdWatcher);
            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etNewPwd, newPwdWatcher);
            com.lormebex.parttime.binding.EditTextBindingsKt.addTextChangedListener(this.etPwd, pwdWatcher);
        }
        // Bit 0x20 is set only by invalidateAll. This block therefore runs on full invalidations
        // such as the first pass, wiring the inverse listeners, click listeners, toolbar title and
        // submit handler.
        if ((0x20L & dirtyFlags) != 0) {

            // Only the after-change slot receives a listener, the InverseBindingListener; the
            // three callback slots are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdAttrChanged);
            this.ivClearConfirmPwd.setOnClickListener(clearConfirmPwdListener);
            this.ivClearNewPwd.setOnClickListener(clearNewPwdListener);
            this.ivClearPwd.setOnClickListener(clearPwdListener);
                // The title is a fixed string handed to the included toolbar binding.
                this.toolbarContainer.setTitle("\u4fee\u6539\u5bc6\u7801");
            // Submit is wired through setAvoidDoubleClickListener, unlike the three clear icons,
            // which use setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, submitListener);
        }
        if ((0x31L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, viewModelNewPwdGet);
        }
        if ((0x34L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormebex.parttime.ui.me.user.info.password.ChangePwdVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with. Each case reads
        // viewModel.listener once and calls one action on it, and does nothing if the model or the
        // listener is null. Ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {

                // The same boolean is reused below for the listener null check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.lormebex.parttime.ui.me.user.info.password.ChangePwdNav viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.clearPwd();
                    }
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.lormebex.parttime.ui.me.user.info.password.ChangePwdNav viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.clearNewPwd();
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.lormebex.parttime.ui.me.user.info.password.ChangePwdNav viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.clearConfirmPwd();
                    }
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.lormebex.parttime.ui.me.user.info.password.ChangePwdNav viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelListener.submit();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPwd
        flag 1 (0x2L): viewModel.confirmPwd
        flag 2 (0x4L): viewModel.pwd
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
