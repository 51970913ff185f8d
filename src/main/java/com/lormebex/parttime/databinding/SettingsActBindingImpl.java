/*
 * Binds the settings screen layout to a SettingsVM. It fills the cache-size and mobile-number text
 * views from the view model's observable fields, sets the title of an included toolbar binding,
 * and routes eight click targets to methods of the view model's SettingsNav listener. State
 * changes arrive through setViewModel, onFieldChange and invalidateAll, and each of these only
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits and updates just the views whose bits are set. Clicks go from the OnClickListener callbacks
 * to _internalCallbackOnClick, which looks up the listener at click time.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.data.UserSimpleInfo;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.common.settings.SettingsNav;
import com.lormebex.parttime.ui.me.common.settings.SettingsVM;

/**
 * Implements OnClickListener.Listener so each of the eight callback objects can hand its click
 * back here along with its own source id.
 */
public class SettingsActBindingImpl extends SettingsActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set of pending-work bits, guarded by synchronized (this): 0x1 means cacheSize changed, 0x2
     * userInfo changed, 0x4 toolbar binding changed, 0x8 view model replaced and 0x10 full rebind
     * requested. It starts at -1, but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Eight click callbacks, each built with a source id from 1 to 8: 1 the notice row, 2 the
     * mobile row, 3 the password row, 4 the clear-cache row, 5 layDelyou, 6 the logout text, 7
     * tvProtocolS and 8 tvProtocolP. The number in a field name is not its source id.
     */
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback115;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback111;

    static {
        // There are nineteen binding slots in all. Slot 1, the layTitle LinearLayout, contains the
        // toolbar_single_title layout, whose binding is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_single_title"},
                new int[]{12},
                new int[]{R.layout.toolbar_single_title});
        // Views that are known only by id and have no bound expressions go into slots 13 to 18, so
        // the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mobile_arrow, 13);
        sViewsWithIds.put(R.id.iv_password_arrow, 14);
        sViewsWithIds.put(R.id.tv_password, 15);
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.cl_protocol, 17);
        sViewsWithIds.put(R.id.tv_sysb, 18);
    }

    public SettingsActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SettingsActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for viewModel.cacheSize, 1 for viewModel.userInfo
        // and 2 for the included toolbar binding, matching the cases of onFieldChange. The casts
        // must follow the slot numbers set up above; for example, slot 12 is the toolbar binding.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[17]
                , (ImageView) bindings[16]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (ToolbarSingleTitleBinding) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[18]
        );
        // Clears the tags that mapBindings used to locate these bound views.
        this.layClearCache.setTag(null);
        this.layDelyou.setTag(null);
        this.layMobile.setTag(null);
        this.layNotice.setTag(null);
        this.layPassword.setTag(null);
        this.layTitle.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, because the base class
        // receives no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCache.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMobile.setTag(null);
        this.tvProtocolP.setTag(null);
        this.tvProtocolS.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 8);
        mCallback116 = new OnClickListener(this, 6);
        mCallback114 = new OnClickListener(this, 4);
        mCallback112 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings pass, driven by bit 0x10,
        // can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x10 on its own is enough because every mask that
            // executeBindings uses to refresh this layout's own views includes it.
            mDirtyFlags = 16L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, because executeBindings drives its
        // rebind.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18: viewModel variable id
        if (18 == variableId) {
            setViewModel((SettingsVM) variable);
        } else {
            // Any other id is not a variable of this layout; returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsVM ViewModel) {
        // The new view model's observables are not registered here. executeBindings does that
        // through updateRegistration when it sees bit 0x8.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 18 is the same viewModel id used in setVariable. Observers of this binding are told the
        // variable changed before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding uses the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for cacheSize, 1 for
        // userInfo, 2 for the toolbar. Returning true makes the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCacheSize((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelUserInfo((ObservableField<UserSimpleInfo>) object, fieldId);
            case 2:
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCacheSize(ObservableField<String> ViewModelCacheSize, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports for its whole value after set, marks
        // bit 0x1. Any other id changes nothing and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserInfo(ObservableField<UserSimpleInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Marks bit 0x4, which hasPendingBindings sees. The toolbar's own views are refreshed by
        // executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being written then sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCacheSizeGet = null;
        String viewModelUserInfoMoblie = null;
        // Read once, so the whole pass works from a single view model reference.
        SettingsVM viewModel = mViewModel;
        UserSimpleInfo viewModelUserInfoGet = null;
        ObservableField<String> viewModelCacheSize = null;
        ObservableField<UserSimpleInfo> viewModelUserInfo = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so any change that affects either text view enters this
        // block. Only 0x4 on its own skips it.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a cacheSize change, a replaced view model or a full rebind. For example,
            // after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so the cache text is
            // read again. After only a userInfo change (0x2) the result is 0 and this part is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // Points slot 0 at the current cacheSize observable, so later set calls on it
                    // reach onFieldChange case 0. This runs with a null value when viewModel is
                    // null.
                    updateRegistration(0, viewModelCacheSize);


                // Every step of the chain is null-checked, so a null view model or field leaves
                // the text null.
                if (viewModelCacheSize != null) {
                    // read viewModel.cacheSize.get()
                    viewModelCacheSizeGet = viewModelCacheSize.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Slot 1 follows the current userInfo observable in the same way slot 0
                    // follows cacheSize.
                    updateRegistration(1, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.get()
                    viewModelUserInfoGet = viewModelUserInfo.get();
                }


                // getMoblie is read only when the user info exists; a null UserSimpleInfo leaves
                // the mobile text null.
                if (viewModelUserInfoGet != null) {
                    // read viewModel.userInfo.get().moblie
                    viewModelUserInfoMoblie = viewModelUserInfoGet.getMoblie();
                }
            }
        }
        // Only a full rebind sets 0x10. Click listeners and the fixed toolbar title are therefore
        // set on the first pass and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layClearCache.setOnClickListener(mCallback114);
            this.layDelyou.setOnClickListener(mCallback115);
            this.layMobile.setOnClickListener(mCallback112);
            this.layNotice.setOnClickListener(mCallback111);
            this.layPassword.setOnClickListener(mCallback113);
            // Sets the title on the included binding; the toolbar's views update when
            // executeBindingsOn runs below.
            this.toolbarContainer.setTitle("系统设置");
            this.tvLogout.setOnClickListener(mCallback116);
            this.tvProtocolP.setOnClickListener(mCallback118);
            this.tvProtocolS.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read above, so the text is written only in passes
            // that fetched a value.
            TextViewBindingAdapter.setText(this.tvCache, viewModelCacheSizeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shares the 0x1a mask with the userInfo read, for the same reason.
            TextViewBindingAdapter.setText(this.tvMobile, viewModelUserInfoMoblie);
        }
        // Runs on every pass, letting the included toolbar apply its own pending changes, such as
        // the title set above, in the same pass.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        SettingsNav viewModelListener = null;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel
        SettingsVM viewModel = null;


        // sourceId is the number each callback was built with. The view model and its listener are
        // fetched at click time, so a listener that is swapped in later is the one called.
        switch (sourceId) {
            case 1: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If the view model or its listener is null, the click is dropped without error;
                // the same guard repeats in every case.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.noticeSettings();
                    }
                }
                break;
            }
            case 2: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changeMobile();
                    }
                }
                break;
            }
            case 3: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.changePwd();
                    }
                }
                break;
            }
            case 4: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.clearCache();
                    }
                }
                break;
            }
            case 5: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.delyou();
                    }
                }
                break;
            }
            case 6: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.logout();
                    }
                }
                break;
            }
            case 7: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.protocols();
                    }
                }
                break;
            }
            case 8: {
                // viewModel

                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.protocolp();
                    }
                }
                break;
            }
        }
    }
}
