/*
 * Binds the user info screen to a UserInfoVM and sends taps on its rows back to the view model's
 * listener. The constructor casts the 15 mapped views, including the included toolbar binding,
 * into fields, builds four click callbacks and marks everything dirty. Setting the view model, or
 * a change to its userInfo observable, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under a lock, reads photo, mobile and username
 * from the current UserSimpleInfo, and writes them into the head image and two text views. The
 * toolbar binding follows along for invalidation, pending checks, lifecycle owner and execution.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.data.UserSimpleInfo;

public class UserInfoActBindingImpl extends UserInfoActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 1 (layTitle) includes toolbar_single_title, whose binding object
     * is placed in bindings[9].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Views that have ids but no binding expressions get slots 10 to 14 so the superclass can
        // still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_arrow, 10);
        sViewsWithIds.put(R.id.iv_nickname_arrow, 11);
        sViewsWithIds.put(R.id.iv_mobile_arrow, 12);
        sViewsWithIds.put(R.id.iv_password_arrow, 13);
        sViewsWithIds.put(R.id.tv_password, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id from 1 to 4 that is passed back to
     * _internalCallbackOnClick; the numeric suffixes differ from those ids, e.g. mCallback302 has
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public UserInfoActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns a 15-entry array indexed by slot, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserInfoActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for viewModel.userInfo and slot 1
        // for toolbarContainer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags the layout used to mark bound views, once the views have been found.
        this.ivHeadImage.setTag(null);
        this.layHeadImage.setTag(null);
        this.layMobile.setTag(null);
        this.layNickname.setTag(null);
        this.layPassword.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback302 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback303 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings runs every branch, including the one-time listener and
        // title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in; 0x8 is inside mask 0xd as well, so the next
                // pass still re-reads userInfo as well as reapplying listeners and title.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this layout still has work; otherwise the answer depends on the
            // toolbar binding.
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
        // 18 is the id of the viewModel variable; any other id returns false so the caller knows
        // the variable was not accepted here.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.info.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.info.UserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside mask 0xd, so the next pass re-reads userInfo from the new
            // model and moves observation onto its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar has its own binding, so it has to be given the lifecycle owner separately.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((ObservableField<UserSimpleInfo>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(ObservableField<UserSimpleInfo> ViewModelUserInfo, int fieldId) {
        // fieldId 0 is the all-properties id that an ObservableField reports when its value is
        // set; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Flag 0x2 is outside both masks checked in executeBindings, so it causes no work here;
        // the toolbar's own changes run through executeBindingsOn.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock so that changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoPhoto = null;
        java.lang.String viewModelUserInfoUsername = null;
        com.lormebex.parttime.ui.me.user.info.UserInfoVM viewModel = mViewModel;
        ObservableField<UserSimpleInfo> viewModelUserInfo = null;
        java.lang.String viewModelUserInfoMoblie = null;
        com.lormebex.parttime.data.UserSimpleInfo viewModelUserInfoGet = null;

        // 0xd is 0x1, 0x4 and 0x8 combined: the userInfo value changed, the view model was
        // replaced, or everything was invalidated. E.g. after setViewModel the flags hold 0x4, and
        // 0x4 & 0xd is non-zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when the field is null, so that slot 0 always tracks the current
                // model's field and not a previous one.
                updateRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.get()
                    viewModelUserInfoGet = viewModelUserInfo.get();
                }


                // If the model, its field or the field's value is null, all three strings stay
                // null and the views are set from null.
                if (viewModelUserInfoGet != null) {
                    // read viewModel.userInfo.get().moblie
                    viewModelUserInfoMoblie = viewModelUserInfoGet.getMoblie();
                    // read viewModel.userInfo.get().username
                    viewModelUserInfoUsername = viewModelUserInfoGet.getUsername();
                    // read viewModel.userInfo.get().photo
                    viewModelUserInfoPhoto = viewModelUserInfoGet.getPhoto();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHeadImage, viewModelUserInfoPhoto);
            TextViewBindingAdapter.setText(this.tvMobile, viewModelUserInfoMoblie);
            TextViewBindingAdapter.setText(this.tvNickname, viewModelUserInfoUsername);
        }
        // The listeners and the toolbar title never change, so they are set only on full
        // invalidation, after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layHeadImage.setOnClickListener(mCallback302);
            this.layMobile.setOnClickListener(mCallback304);
            this.layNickname.setOnClickListener(mCallback303);
            this.layPassword.setOnClickListener(mCallback305);
            toolbarContainer.setTitle("我的信息");
        }
        // Runs the toolbar's pending bindings in the same pass, whatever the flags were.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.info.UserInfoNav viewModelListener2 = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull2 = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull3 = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.info.UserInfoNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull1 = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.info.UserInfoNav viewModelListener1 = null;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.info.UserInfoNav viewModelListener3 = null;
        // viewModel
        com.lormebex.parttime.ui.me.user.info.UserInfoVM viewModel = mViewModel;



        // Source ids come from the callbacks built in the constructor: 1 head image row, 2
        // nickname, 3 mobile, 4 password. Each case reads the listener at tap time and does
        // nothing if the view model or its listener is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeImage();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.listener
                    viewModelListener1 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull1 = (viewModelListener1) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull1) {


                        viewModelListener1.changeNickname();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.listener
                    viewModelListener2 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull2 = (viewModelListener2) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull2) {


                        viewModelListener2.changeMobile();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {


                    // viewModel.listener
                    viewModelListener3 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull3 = (viewModelListener3) != (null);
                    // viewModel.listener != null
                    if (viewModelListenerJavaLangObjectNull3) {


                        viewModelListener3.changePwd();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
