/*
 * Implements the account screen binding. It maps the inflated views into an index array, pushes
 * four AccountVM observables into three TextViews and one text colour, and turns clicks on three
 * rows into AccountNav calls. A long bitmask, mDirtyFlags, records what changed: setViewModel,
 * invalidateAll and the onChange handlers set bits under a lock, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the mask, then refreshes only the views whose
 * bits are set. While reading each observable it re-registers it under a local field id, so later
 * changes arrive through onFieldChange. The toolbar child gets forwarded invalidation, pending
 * checks, lifecycle owner and execution.
 */
package com.lormebex.parttime.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.lormebex.parttime.R;

public class AccountActBindingImpl extends AccountActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array size passed to mapBindings. Slot 1, the title LinearLayout,
        // holds the included toolbar_single_title layout, whose binding is placed in slot 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {8},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Views that only carry an id and have no binding expression get the fixed slots 9 to 12,
        // which the constructor casts back to ivArrow, ivMail, tvMail and ivMobile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.iv_mail, 10);
        sViewsWithIds.put(R.id.tv_mail, 11);
        sViewsWithIds.put(R.id.iv_mobile, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * TextView at slot 3 that shows viewModel.verifyName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public AccountActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-entry array with the bound views; the private
        // constructor then hands out those entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the view tags that mapBindings used to locate the bound views.
        this.layBindMobile.setTag(null);
        this.layTitle.setTag(null);
        this.layVerifyId.setTag(null);
        this.layVerifyMail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvId.setTag(null);
        this.tvMobile.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback367 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings sets the listeners and the
        // title as well as every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings (0x77, 0x61, 0x62, 0x64,
                // 0x70) contains 0x40, so each block still runs. For example, 0x40 & 0x61 = 0x40,
                // which is not 0.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the child toolbar also counts, so a caller waiting on this binding waits
        // for the toolbar too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves everything unchanged and returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.common.account.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.common.account.AccountVM ViewModel) {
        // Bit 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x70), so a new model, or null,
        // refreshes all four values. The listeners and title, guarded by 0x40 only, are not
        // touched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those used with updateRegistration in executeBindings: 0 mobile, 1
        // verifyName, 2 verifyStatus, 4 verifyTextColor. Id 3 is the toolbar binding. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyTextColor((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only field id 0, meaning the whole observable changed, sets bit 0x1 and returns true so
        // a rebind follows. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyName(android.databinding.ObservableField<java.lang.String> ViewModelVerifyName, int fieldId) {
        // Same rule as for mobile, marking bit 0x2 for verifyName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatus(android.databinding.ObservableField<java.lang.String> ViewModelVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextColor(android.databinding.ObservableInt ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet = null;
        com.lormebex.parttime.ui.me.common.account.AccountVM viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyNameGet = null;
        android.databinding.ObservableInt viewModelVerifyTextColor = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyName = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;

        // 0x77 is the union of the four value masks; when only the toolbar bit 0x8 is dirty, no
        // model value is read.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 combines the mobile bit 0x1, the viewModel bit 0x20 and the invalidateAll bit
            // 0x40. A change to mobile alone (0x1) therefore re-reads only this value.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Runs even when the observable is null, so a listener left on a previous
                    // model's field is dropped and the current one, if any, is watched instead.
                    updateRegistration(0, viewModelMobile);


                    // With a null model or observable the string stays null, and the TextView is
                    // then given null text.
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyName
                        viewModelVerifyName = viewModel.getVerifyName();
                    }
                    updateRegistration(1, viewModelVerifyName);


                    if (viewModelVerifyName != null) {
                        // read viewModel.verifyName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyNameGet = viewModelVerifyName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyStatus
                        viewModelVerifyStatus = viewModel.getVerifyStatus();
                    }
                    updateRegistration(2, viewModelVerifyStatus);


                    if (viewModelVerifyStatus != null) {
                        // read viewModel.verifyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet = viewModelVerifyStatus.get();
                    }
            }
            // With a null model or observable the colour stays 0, a fully transparent ARGB value,
            // and that is what setTextColor receives.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTextColor
                        viewModelVerifyTextColor = viewModel.getVerifyTextColor();
                    }
                    updateRegistration(4, viewModelVerifyTextColor);


                    if (viewModelVerifyTextColor != null) {
                        // read viewModel.verifyTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet = viewModelVerifyTextColor.get();
                    }
            }
        }
        // The listeners and the fixed toolbar title depend on nothing observable, so they are set
        // only when 0x40 is dirty, which is after construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layBindMobile.setOnClickListener(mCallback369);
            this.layVerifyId.setOnClickListener(mCallback367);
            this.layVerifyMail.setOnClickListener(mCallback368);
            this.toolbarContainer.setTitle("账号绑定");
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the same mask as the read block above, so the local holds the freshly read
            // value whenever this runs.
            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvId, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvId.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvMobile, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet);
        }
        // Runs the toolbar's pending bindings in this same pass, after its title may have been set
        // above.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 id row, 2 mail
        // row, 3 mobile row.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.common.account.AccountVM viewModel = mViewModel;



                // A click before a model is set, or while the model has no listener, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull = false;
                    // read viewModel.getListener()
                    com.lormebex.parttime.ui.me.common.account.AccountNav viewModelGetListener = viewModel.getListener();


                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        // Only the id row passes data to the listener, namely the model's tag.
                        viewModelGetListener.verifyId(viewModel.getTag());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.common.account.AccountVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull = false;
                    // read viewModel.getListener()
                    com.lormebex.parttime.ui.me.common.account.AccountNav viewModelGetListener = viewModel.getListener();


                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        // The mail row calls bindEMail with no arguments.
                        viewModelGetListener.bindEMail();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.common.account.AccountVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull = false;
                    // read viewModel.getListener()
                    com.lormebex.parttime.ui.me.common.account.AccountNav viewModelGetListener = viewModel.getListener();


                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        // The mobile row calls bindMobile with no arguments.
                        viewModelGetListener.bindMobile();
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
        flag 1 (0x2L): viewModel.verifyName
        flag 2 (0x4L): viewModel.verifyStatus
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel.verifyTextColor
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
