/*
 * Keeps the change_mobile_act screen and a ChangeMobileVM in step. Text in the two EditTexts flows
 * both ways with the view model's mobile and verifyCode fields. originalMobile is shown read-only,
 * and the view model's two text watchers are attached. Four click targets forward to methods on
 * the view model's listener. Observed fields, the view model setter and full invalidation each set
 * a bit in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock and re-reads only the values whose masks match. Click and text callbacks read mViewModel
 * when they fire, so they always follow the current view model.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.EditTextBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileNav;
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileVM;
import com.lormebex.parttime.util.SimpleTextWatcher;

public class ChangeMobileActBindingImpl extends ChangeMobileActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Thirteen binding slots. Slot 1, the title LinearLayout, includes toolbar_single_title,
        // and that layout's binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                13);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_single_title"},
                new int[]{9},
                new int[]{R.layout.toolbar_single_title});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three separator views are found by resource id and placed in slots 10 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator_verify_code, 10);
        sViewsWithIds.put(R.id.view_separator_phone, 11);
        sViewsWithIds.put(R.id.view_separator_password, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes in etPhone once executeBindings installs it under bit 0x20, and
        // copies the text into viewModel.mobile. With no view model or no mobile field, the text
        // is dropped. Setting the field notifies local field 0, which sets 0x1 and writes the same
        // text back. TextViewBindingAdapter.setText skips unchanged text, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            ObservableField<String> viewModelMobile = null;
            // viewModel
            ChangeMobileVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for etVerifyCode and viewModel.verifyCode. That field is observed as
        // local field 3 and sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangeMobileVM viewModel = mViewModel;
            // viewModel.verifyCode
            ObservableField<String> viewModelVerifyCode = null;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback299;
    @Nullable
    private final View.OnClickListener mCallback297;
    @Nullable
    private final View.OnClickListener mCallback298;
    @Nullable
    private final View.OnClickListener mCallback296;

    /**
     * mapBindings fills thirteen slots, which the private constructor unpacks by index.
     */
    public ChangeMobileActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ChangeMobileActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed local fields: 0 mobile, 1 toolbar binding, 2 originalMobile and
        // 3 verifyCode. Slot 9 is the toolbar binding, and slots 12, 11 and 10 go to the password,
        // phone and verify-code separators.
        super(bindingComponent, root, 4
                , (EditText) bindings[3]
                , (EditText) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[1]
                , (ToolbarSingleTitleBinding) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (View) bindings[12]
                , (View) bindings[11]
                , (View) bindings[10]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClearPhone.setTag(null);
        this.ivClearVerifyCode.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new OnClickListener(this, 4);
        mCallback297 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 3);
        mCallback296 = new OnClickListener(this, 1);
        // A full rebind sets 0x20, the only bit that attaches listeners, watchers and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is matched by every mask in executeBindings, so every value is re-read. It is
            // also the only bit that runs the one-time setup block.
            mDirtyFlags = 0x20L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Variable id 18 maps to the view model. Other ids return false, and a value that is not a
        // ChangeMobileVM throws on the cast.
        if (18 == variableId) {
            setViewModel((ChangeMobileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeMobileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 falls inside the masks 0x30, 0x31, 0x34 and 0x38. A new view model therefore
            // refreshes the watchers and all three texts, and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware sources follow this
        // screen.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are those passed to updateRegistration in executeBindings, plus 1 for the toolbar
        // binding; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOriginalMobile((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        // Only field id 0, a whole-value change, counts. It sets the mobile bit 0x1 and returns
        // true so that a rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Toolbar changes set bit 0x2, which only hasPendingBindings and executeBindingsOn act on.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOriginalMobile(ObservableField<String> ViewModelOriginalMobile, int fieldId) {
        // A whole-value change to originalMobile sets bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(ObservableField<String> ViewModelVerifyCode, int fieldId) {
        // A whole-value change to verifyCode sets bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. Changes made during this pass set new bits
        // and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMobileGet = null;
        SimpleTextWatcher viewModelPhoneWatcher = null;
        String viewModelVerifyCodeGet = null;
        String viewModelOriginalMobileGet = null;
        ChangeMobileVM viewModel = mViewModel;
        SimpleTextWatcher viewModelVerifyCodeWatcher = null;
        ObservableField<String> viewModelMobile = null;
        ObservableField<String> viewModelOriginalMobile = null;
        ObservableField<String> viewModelVerifyCode = null;

        // 0x3d is every bit except the toolbar's 0x2, which executeBindingsOn handles, so a change
        // to the toolbar alone skips all view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {



                // The watchers are re-read only when the view model changes or on full refresh,
                // never when a field's value changes.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCodeWatcher
                            viewModelVerifyCodeWatcher = viewModel.getVerifyCodeWatcher();
                            // read viewModel.phoneWatcher
                            viewModelPhoneWatcher = viewModel.getPhoneWatcher();
                        }
                }
                // Example: typing in etPhone sets only 0x1. 0x1 & 0x31 is nonzero, so mobile is
                // re-read, while 0x1 & 0x34 and 0x1 & 0x38 are zero and the other two fields are
                // skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                        }
                        // Observes the current mobile field as local field 0, replacing any
                        // earlier one. A null field stops observation, and the text becomes null.
                        updateRegistration(0, viewModelMobile);


                        if (viewModelMobile != null) {
                            // read viewModel.mobile.get()
                            viewModelMobileGet = viewModelMobile.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.originalMobile
                            viewModelOriginalMobile = viewModel.getOriginalMobile();
                        }
                        // originalMobile is observed as local field 2, so a change to it sets 0x4
                        // and refreshes tvMobile.
                        updateRegistration(2, viewModelOriginalMobile);


                        if (viewModelOriginalMobile != null) {
                            // read viewModel.originalMobile.get()
                            viewModelOriginalMobileGet = viewModelOriginalMobile.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.verifyCode
                            viewModelVerifyCode = viewModel.getVerifyCode();
                        }
                        // verifyCode is observed as local field 3, so a change to it sets 0x8.
                        updateRegistration(3, viewModelVerifyCode);


                        if (viewModelVerifyCode != null) {
                            // read viewModel.verifyCode.get()
                            viewModelVerifyCodeGet = viewModelVerifyCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // When the text equals what the EditText already shows, the adapter leaves the view
            // untouched.
            TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the view model's watchers to the project's EditText helpers. This runs again
            // whenever 0x10 or 0x20 is set.
            EditTextBindingsKt.addTextChangedListener(this.etPhone, viewModelPhoneWatcher);
            EditTextBindingsKt.addTextChangedListener(this.etVerifyCode, viewModelVerifyCodeWatcher);
        }
        // Runs only on full refresh. The listeners and the title do not depend on the view model,
        // because the click callbacks look it up when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs a watcher whose only job is to call the inverse listener, which pushes the
            // typed text back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.ivClearPhone.setOnClickListener(mCallback296);
            this.ivClearVerifyCode.setOnClickListener(mCallback298);
            // Fixed toolbar title, set only here.
            this.toolbarContainer.setTitle("更换手机号");
            // Submit is wired through ViewBindingsKt.setAvoidDoubleClickListener instead of a
            // plain setOnClickListener like the other three.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback299);
            this.tvVerifyCode.setOnClickListener(mCallback297);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.etVerifyCode, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvMobile, viewModelOriginalMobileGet);
        }
        // Runs the toolbar binding's pending work, including the title set above, within this
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel.listener
        ChangeMobileNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel.listener
        ChangeMobileNav viewModelListener1 = null;
        // viewModel.listener
        ChangeMobileNav viewModelListener2 = null;
        // viewModel
        ChangeMobileVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull4 = false;



        // Reached from the four click listeners with their source id. The view model and its
        // listener are read at click time, and if either is null the click does nothing. Ids: 4 is
        // submit from tvSubmit, 2 is getVerifyCode from tvVerifyCode, 3 is clearVerifyCode from
        // ivClearVerifyCode, and 1 is clearPhone from ivClearPhone.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModelListener1 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull2 = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull2) {


                        viewModelListener1.submit();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {


                    viewModelListener2 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull4 = (viewModelListener2) != (null);
                    if (viewModelListenerJavaLangObjectNull4) {


                        viewModelListener2.getVerifyCode();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.clearVerifyCode();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {


                    viewModelListener2 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull3 = (viewModelListener2) != (null);
                    if (viewModelListenerJavaLangObjectNull3) {


                        viewModelListener2.clearPhone();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel.originalMobile
        flag 3 (0x8L): viewModel.verifyCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
