/*
 * Binds the forgot_act layout to a ForgotVM in both directions. executeBindings copies the view
 * model's mobile, verifyCode and password ObservableFields into the three EditTexts. Text
 * watchers, installed once, push user edits back through the InverseBindingListener fields. Dirty
 * bits are 0x1 mobile, 0x2 toolbar, 0x4 password, 0x8 verifyCode, 0x10 view model replaced and
 * 0x20 full invalidation, and each section of executeBindings runs only when its mask matches. The
 * included toolbar binding is invalidated, checked and executed together with this one and gets
 * the same lifecycle owner. Clicks reach _internalCallbackOnClick with ids 1, 2 and 3 and go to
 * the view model's listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class ForgotActBindingImpl extends ForgotActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Filled in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers

    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etPassword's current text and writes it into viewModel.password. That write sets
        // bit 0x4 and re-sets the text. TextViewBindingAdapter.setText leaves the field alone when
        // the text is unchanged, which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

            // Does nothing when no view model or no password field exists, so the edit stays only
            // in the view.
            if ((viewModel) != (null)) {
                // viewModel.password
                android.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPhone, writing into viewModel.mobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.mobile
                android.databinding.ObservableField<java.lang.String> viewModelMobile = viewModel.getMobile();
                if ((viewModelMobile) != (null)) {
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etVerifyCode, writing into viewModel.verifyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.verifyCode
                android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = viewModel.getVerifyCode();
                if ((viewModelVerifyCode) != (null)) {
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Twelve binding slots in total. The included toolbar_single_title sits under view slot 1
        // (layTitle), and its binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_single_title"}
            , new int[] {8}
            , new int[] {R.layout.toolbar_single_title});
        // The three separator views have ids but no expressions, so they are found by id and given
        // slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator_phone, 9);
        sViewsWithIds.put(R.id.view_separator_verify_code, 10);
        sViewsWithIds.put(R.id.view_separator_password, 11);
    }

    public ForgotActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots traced from the constructor's casts: 0 root, 1 layTitle, 2 etPhone, 3
        // ivClearPhone, 4 tvVerifyCode, 5 etVerifyCode, 6 etPassword, 7 tvSubmit, 8 toolbar, and 9
        // to 11 the separators.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ForgotActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching onFieldChange: 0 mobile, 1 toolbar, 2 password and 3
        // verifyCode.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (ToolbarSingleTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared only on views with binding expressions; the separators keep theirs.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClearPhone.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the masks 0x3d, 0x31, 0x34, 0x38 and 0x20, so the next pass
                // reruns every section.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own bindings also rerun.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while the toolbar binding still has work, even if this one's
        // flags are clear.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.login.forgot.ForgotVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.login.forgot.ForgotVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside 0x31, 0x34 and 0x38, so all three fields are re-read and
            // re-registered. It is outside 0x20, so the watchers, listeners and title are not
            // reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes under the same lifecycle.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 sets bit 0x2.
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only field id 0 sets a bit and asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(android.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.mobile.get()
        java.lang.String viewModelMobileGet = null;
        // viewModel.mobile
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        // viewModel.verifyCode.get()
        java.lang.String viewModelVerifyCodeGet = null;
        // viewModel.password
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.verifyCode
        android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        // viewModel
        com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

        // 0x3d covers every bit except 0x2, so a toolbar-only change reads nothing here.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Example: a mobile change alone gives 0x1. 0x1 & 0x31 is nonzero while 0x1 & 0x34 and
            // 0x1 & 0x38 are zero, so only etPhone is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Points slot 0 at the current mobile field, or stops observing when it is
                    // null; a null field leaves the text null.
                    updateRegistration(0, viewModelMobile);
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 2 follows the password field in the same way.
                    updateRegistration(2, viewModelPassword);
                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // Slot 3 follows the verifyCode field in the same way.
                    updateRegistration(3, viewModelVerifyCode);
                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Runs only on a full invalidation: the watchers, click listeners and title are installed
        // once.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.ivClearPhone.setOnClickListener(mCallback306);
            // A fixed title string is handed to the included toolbar binding.
            this.toolbarContainer.setTitle("找回密码");
            // Only submit uses setAvoidDoubleClickListener; the other two views use plain
            // setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback308);
            this.tvVerifyCode.setOnClickListener(mCallback307);
        }
        // Masks 0x1, 0x10 and 0x20: a mobile change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelVerifyCodeGet);
        }
        // Runs the toolbar binding's pending work on every pass, after this binding's own updates.
        android.databinding.ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies mViewModel into a local once and does nothing when the view model or
        // its listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.listener
                    com.lormebex.parttime.ui.login.forgot.ForgotNav viewModelListener = viewModel.getListener();
                    if ((viewModelListener) != (null)) {
                        viewModelListener.clearPhone();
                    }
                }
                break;
            }
            // Id 3, the submit view, calls changePwd.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.listener
                    com.lormebex.parttime.ui.login.forgot.ForgotNav viewModelListener = viewModel.getListener();
                    if ((viewModelListener) != (null)) {
                        viewModelListener.changePwd();
                    }
                }
                break;
            }
            // Id 2, the verify-code view, calls getVerifyCode.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.login.forgot.ForgotVM viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.listener
                    com.lormebex.parttime.ui.login.forgot.ForgotNav viewModelListener = viewModel.getListener();
                    if ((viewModelListener) != (null)) {
                        viewModelListener.getVerifyCode();
                    }
                }
                break;
            }
        }
    }
}
