/*
 * Binds the views of one inflated layout to a CompanyVM. The constructor fills 91 view slots and
 * builds 29 click callbacks. executeBindings then copies counters and member fields from
 * viewModel.data into text views and attaches the click listeners. The shared state is
 * mDirtyFlags, a bit set guarded by synchronized(this): 0x1 means the observed data field changed,
 * 0x2 means a new view model, 0x4 means full invalidation. Setters set bits and request a rebind;
 * executeBindings takes and clears them. Clicks reach _internalCallbackOnClick, which maps each
 * source id to one method of the view model's listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Implements the callback Listener interface so that the 29 OnClickListener objects built in the
 * constructor can all report back to the single _internalCallbackOnClick method with their own
 * source id.
 */
public class CompanyFragBindingImpl extends CompanyFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; it is handed to mapBindings only
     * to say so.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array, for views that carry an id but no
     * binding expression. Only slots 40 to 90 are listed here; slots 0 to 39 are found through the
     * views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_top lands in slot 40, the value the constructor casts and passes as the last
        // argument to super.
        sViewsWithIds.put(R.id.view_top, 40);
        sViewsWithIds.put(R.id.srl_user, 41);
        sViewsWithIds.put(R.id.msv_user, 42);
        sViewsWithIds.put(R.id.scroll_view, 43);
        sViewsWithIds.put(R.id.iv_menu, 44);
        sViewsWithIds.put(R.id.iv_attractive_tip, 45);
        sViewsWithIds.put(R.id.view_separator, 46);
        sViewsWithIds.put(R.id.tv_balance_desc, 47);
        sViewsWithIds.put(R.id.tv_money_desc, 48);
        sViewsWithIds.put(R.id.tv_release_desc, 49);
        sViewsWithIds.put(R.id.view_separator2, 50);
        sViewsWithIds.put(R.id.iv_ad, 51);
        sViewsWithIds.put(R.id.iv_agent, 52);
        sViewsWithIds.put(R.id.tv_agent, 53);
        sViewsWithIds.put(R.id.tv_agent_desc, 54);
        sViewsWithIds.put(R.id.tv_collection, 55);
        sViewsWithIds.put(R.id.tv_search_resume, 56);
        // group_interview and group_download sit in slots 57 and 58, so the first two super
        // arguments, bindings[58] then bindings[57], are these two Group views in reverse order.
        sViewsWithIds.put(R.id.group_interview, 57);
        sViewsWithIds.put(R.id.group_download, 58);
        sViewsWithIds.put(R.id.iv_recruit, 59);
        sViewsWithIds.put(R.id.iv_interview, 60);
        sViewsWithIds.put(R.id.tv_interview_desc, 61);
        sViewsWithIds.put(R.id.iv_browse, 62);
        sViewsWithIds.put(R.id.iv_collect, 63);
        sViewsWithIds.put(R.id.iv_download, 64);
        sViewsWithIds.put(R.id.iv_be_browsed, 65);
        sViewsWithIds.put(R.id.iv_company_check, 66);
        sViewsWithIds.put(R.id.tv_company_check, 67);
        sViewsWithIds.put(R.id.view_separator5, 68);
        sViewsWithIds.put(R.id.my_record_title, 69);
        sViewsWithIds.put(R.id.ll_icon_g, 70);
        sViewsWithIds.put(R.id.ima_floder, 71);
        sViewsWithIds.put(R.id.title_floder, 72);
        sViewsWithIds.put(R.id.ima_order, 73);
        sViewsWithIds.put(R.id.title_order, 74);
        sViewsWithIds.put(R.id.ima_yupa, 75);
        sViewsWithIds.put(R.id.title_yupa, 76);
        sViewsWithIds.put(R.id.ima_hexiao, 77);
        sViewsWithIds.put(R.id.title_hexiao, 78);
        sViewsWithIds.put(R.id.view_separator3, 79);
        sViewsWithIds.put(R.id.tv_resume, 80);
        sViewsWithIds.put(R.id.tv_resume_desc, 81);
        sViewsWithIds.put(R.id.view_separator4, 82);
        sViewsWithIds.put(R.id.iv_icon_ccb, 83);
        sViewsWithIds.put(R.id.iv_small_address, 84);
        sViewsWithIds.put(R.id.iv_small_icon1, 85);
        sViewsWithIds.put(R.id.iv_addr, 86);
        sViewsWithIds.put(R.id.iv_small_icon2, 87);
        sViewsWithIds.put(R.id.iv_small_icon3, 88);
        sViewsWithIds.put(R.id.iv_contact_arrow, 89);
        sViewsWithIds.put(R.id.iv_small_icon4, 90);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView14 comes from bindings[14] and is used only to hold mCallback14, whose source id
     * 11 calls searchResume().
     */
    @NonNull
    private final ConstraintLayout mboundView14;
    /**
     * mboundView26 to mboundView29 come from bindings[26] to bindings[29] and carry mCallback21 to
     * mCallback24, which map to floder(), order(), jumpEntertain() and hexiaoList().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * mboundView30 is bound from bindings[30] and only receives mCallback25, which ends in
     * editResume().
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field is final and assigned once in the constructor. The number in its name is
     * three more than the source id it is built with; for example, mCallback15 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree and returns an array of 91 slots, indices 0 to 90.
     * That matches the highest index, 90, used in sViewsWithIds and in the casts below.
     */
    public CompanyFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array is built exactly once, by the public constructor, before
     * any field is read from it.
     */
    private CompanyFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root is the number of observable fields this binding watches. It matches the
        // single local field id 0, used for viewModel.data in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Group) bindings[58]
            , (Group) bindings[57]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[31]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[90]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[70]
            , (com.kennyc.view.MultiStateView) bindings[42]
            , (android.widget.TextView) bindings[69]
            , (com.lormebex.parttime.ui.view.custom.LuxuryCircleProgress) bindings[32]
            , (NestedScrollView) bindings[43]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[40]
            );
        // Views found through their layout tags have those tags cleared here once they are
        // resolved, which leaves the tags free for other use.
        this.ivEmptyFile.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivScan.setTag(null);
        this.layAccountBind.setTag(null);
        this.layAddr.setTag(null);
        this.layAddress.setTag(null);
        this.layAgent.setTag(null);
        this.layContact.setTag(null);
        this.layFeedback.setTag(null);
        this.layNew.setTag(null);
        this.laySettings.setTag(null);
        this.layYuefan.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is kept privately because it has no
        // binding expression of its own.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.progress.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBeBrowsedDesc.setTag(null);
        this.tvBrowseDesc.setTag(null);
        this.tvCollectDesc.setTag(null);
        this.tvDownloadDesc.setTag(null);
        this.tvEdit.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvRecruitDesc.setTag(null);
        this.tvRelease.setTag(null);
        this.viewBalance.setTag(null);
        this.viewBeBrowsed.setTag(null);
        this.viewBrowse.setTag(null);
        this.viewCollect.setTag(null);
        this.viewDetail.setTag(null);
        this.viewDownload.setTag(null);
        this.viewInterview.setTag(null);
        this.viewMoney.setTag(null);
        this.viewRecruit.setTag(null);
        this.viewRelease.setTag(null);
        // Ties this binding to the root view, so the root can later be mapped back to this binding
        // object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 24);
        // Every callback is created with this binding as its listener and an id in 1..29, which is
        // exactly the range the switch in _internalCallbackOnClick handles. No two callbacks share
        // an id.
        mCallback15 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 12);
        mCallback30 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 27);
        mCallback16 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 13);
        mCallback28 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 25);
        mCallback32 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 29);
        mCallback9 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 28);
        mCallback25 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 22);
        mCallback13 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 23);
        mCallback7 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 20);
        mCallback11 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 16);
        mCallback6 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 21);
        mCallback5 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 14);
        mCallback21 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 18);
        mCallback29 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 26);
        mCallback4 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 17);
        mCallback10 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 19);
        mCallback18 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 15);
        // Runs last so the first binding pass sees fully built views and callbacks. It sets bit
        // 0x4, which selects both the listener block and the text block in executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. It replaces mDirtyFlags, which starts out as all ones from its
     * field initializer, with 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: executeBindings tests with masks
                // 0x7 and 0x4, so 0x4 alone runs every block. For example, 0x4 & 0x7 = 0x4 and 0x4
                // & 0x4 = 0x4, both non-zero.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than running it on this thread.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, from a setter or a data change until
     * the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in the setters and in onChangeViewModelData, so the
            // read sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when a layout variable is set by its numeric id. Only id 18, the
     * viewModel variable, is recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast assumes the caller passes a CompanyVM or null; any other type raises
        // ClassCastException before the view model is stored.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.CompanyVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x2. This refreshes only the text block, not the
     * listeners: the listeners look up mViewModel on every click, so they already follow the new
     * value.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.CompanyVM ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 18 is the same variable id accepted by setVariable, so observers of that property
        // hear about the new view model.
        notifyPropertyChanged(18);
        // Calls the base class directly so that no override of requestRebind runs on this path.
        super.requestRebind();
    }

    /**
     * Called when an observed object registered under a local field id reports a change. Id 0 is
     * the only one registered, by updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with
                // viewModel.getData(), an ObservableField of CompanyCenterData.
                return onChangeViewModelData((ObservableField<com.lormebex.parttime.data.CompanyCenterData>) object, fieldId);
        }
        // A change from an unknown field id is ignored, and returning false tells the caller no
        // rebind is needed.
        return false;
    }
    /**
     * Turns a change of the observed data holder into dirty bit 0x1. The return value decides
     * whether a rebind follows.
     */
    private boolean onChangeViewModelData(ObservableField<com.lormebex.parttime.data.CompanyCenterData> ViewModelData, int fieldId) {
        // Property id 0 is the catch-all id. An ObservableField uses it when its value is replaced
        // with set(), so any new CompanyCenterData lands here.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any 0x2 or 0x4 bits that are still pending. Data arriving right
                    // after setViewModel therefore still gets a full text refresh.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule executeBindings.
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, reads the view model chain
     * with null checks, then writes only to the views whose blocks the bits select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, so a missing view model, data value or member falls through
        // to null text rather than throwing.
        java.lang.String viewModelDataBrowseDesc = null;
        java.lang.String viewModelDataLookJob = null;
        java.lang.String viewModelDataBeBrowsedDesc = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through this pass.
        com.lormebex.parttime.ui.me.company.CompanyVM viewModel = mViewModel;
        java.lang.String viewModelDataIssueJob = null;
        java.lang.String viewModelDataRecruitDesc = null;
        java.lang.String viewModelDataLookResume = null;
        java.lang.String viewModelDataMemberCompanyPrice = null;
        java.lang.String viewModelDataCollectDesc = null;
        java.lang.String viewModelDataDownResume = null;
        java.lang.String viewModelDataDownloadDesc = null;
        com.lormebex.parttime.data.CompanyCenterData viewModelDataGet = null;
        java.lang.String viewModelDataColResume = null;
        com.lormebex.parttime.data.CompanyCenterData.Member viewModelDataMember = null;
        java.lang.String viewModelDataApplyJob = null;
        java.lang.String viewModelDataMemberUsername = null;
        java.lang.String viewModelDataMemberWalletPrice = null;
        ObservableField<com.lormebex.parttime.data.CompanyCenterData> viewModelData = null;

        // Mask 0x7 covers the data change (0x1), a new view model (0x2) and full invalidation
        // (0x4); any of them re-reads the whole data chain.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves observation of slot 0 to the current data holder. Observation follows a
                // replaced holder, and passing null when there is no view model drops it.
                updateRegistration(0, viewModelData);


                // An empty holder leaves viewModelDataGet null. The counter strings below are
                // still formatted in that case.
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // All seven counters and the member object come from this one snapshot. When it is
                // null, every one of them stays null.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().look_resume
                    viewModelDataLookResume = viewModelDataGet.getLook_resume();
                    // read viewModel.data.get().look_job
                    viewModelDataLookJob = viewModelDataGet.getLook_job();
                    // read viewModel.data.get().apply_job
                    viewModelDataApplyJob = viewModelDataGet.getApply_job();
                    // read viewModel.data.get().member
                    viewModelDataMember = viewModelDataGet.getMember();
                    // read viewModel.data.get().issue_job
                    viewModelDataIssueJob = viewModelDataGet.getIssue_job();
                    // read viewModel.data.get().col_resume
                    viewModelDataColResume = viewModelDataGet.getCol_resume();
                    // read viewModel.data.get().down_resume
                    viewModelDataDownResume = viewModelDataGet.getDown_resume();
                }


                // format the counters into their description strings
                viewModelDataBrowseDesc = this.tvBrowseDesc.getResources().getString(R.string.company_browse, viewModelDataLookResume);
                // getString fills the format argument with String.format, which writes a null
                // counter as the text "null". The five description strings are therefore never
                // null, even before any data arrives.
                viewModelDataBeBrowsedDesc = this.tvBeBrowsedDesc.getResources().getString(R.string.company_be_browsed, viewModelDataLookJob);
                viewModelDataRecruitDesc = this.tvRecruitDesc.getResources().getString(R.string.company_recruit, viewModelDataApplyJob);
                viewModelDataCollectDesc = this.tvCollectDesc.getResources().getString(R.string.company_collect, viewModelDataColResume);
                viewModelDataDownloadDesc = this.tvDownloadDesc.getResources().getString(R.string.company_download, viewModelDataDownResume);


                // Username and the two price strings come from the nested member. Without a member
                // they stay null while the counters above may still be filled.
                if (viewModelDataMember != null) {
                    // read viewModel.data.get().member.username
                    viewModelDataMemberUsername = viewModelDataMember.getUsername();
                    // read viewModel.data.get().member.wallet_price
                    viewModelDataMemberWalletPrice = viewModelDataMember.getWallet_price();
                    // read viewModel.data.get().member.company_price
                    viewModelDataMemberCompanyPrice = viewModelDataMember.getCompany_price();
                }
        }
        // Runs only on full invalidation (bit 0x4), which the constructor triggers once. Listeners
        // and the fixed view states are therefore set in the first pass and not rebuilt when data
        // or the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes a constant true, so ivEmptyFile gets the same visibility setting on every
            // full pass whatever the data holds.
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.ivEmptyFile, true);
            // ivHeadImage, ivScan and most view* and tv* targets get a plain click listener. The
            // lay* rows instead go through setAvoidDoubleClickListener.
            this.ivHeadImage.setOnClickListener(mCallback9);
            this.ivScan.setOnClickListener(mCallback5);
            // Each lay* row is wired through the project's setAvoidDoubleClickListener binding
            // with its own callback; for example, layAccountBind gets mCallback28, source id 25,
            // which ends in bindAccount().
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layAccountBind, mCallback28);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layAddr, mCallback29);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layAddress, mCallback27);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layAgent, mCallback13);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layContact, mCallback31);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layFeedback, mCallback30);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layNew, mCallback26);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.laySettings, mCallback32);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layYuefan, mCallback6);
            // The unnamed container views are wired by their slot numbers: slot 14 to id 11, slots
            // 26 to 29 to ids 18 to 21, and slot 30 to id 22.
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView26.setOnClickListener(mCallback21);
            this.mboundView27.setOnClickListener(mCallback22);
            this.mboundView28.setOnClickListener(mCallback23);
            this.mboundView29.setOnClickListener(mCallback24);
            this.mboundView30.setOnClickListener(mCallback25);
            // The progress view gets constant arguments, true for setHideResumeProgress and 0 for
            // setResumeProgress, so its state does not depend on the view model.
            com.lormebex.parttime.binding.ProgressBindingsKt.setHideResumeProgress(this.progress, true);
            // Order matters only in that both calls reach the same progress view; neither value is
            // re-applied when data changes.
            com.lormebex.parttime.binding.ProgressBindingsKt.setResumeProgress(this.progress, 0);
            this.tvEdit.setOnClickListener(mCallback8);
            this.tvName.setOnClickListener(mCallback7);
            this.viewBalance.setOnClickListener(mCallback10);
            this.viewBeBrowsed.setOnClickListener(mCallback20);
            this.viewBrowse.setOnClickListener(mCallback17);
            this.viewCollect.setOnClickListener(mCallback18);
            this.viewDetail.setOnClickListener(mCallback4);
            this.viewDownload.setOnClickListener(mCallback19);
            this.viewInterview.setOnClickListener(mCallback16);
            this.viewMoney.setOnClickListener(mCallback11);
            this.viewRecruit.setOnClickListener(mCallback15);
            this.viewRelease.setOnClickListener(mCallback12);
        }
        // Same mask as the read block above, so every value read there is written here in the same
        // pass, with no stale mix between the two blocks.
        if ((dirtyFlags & 0x7L) != 0) {

            // tvBalance shows the member's wallet_price and tvMoney shows company_price; both come
            // out null whenever the member is absent.
            TextViewBindingAdapter.setText(this.tvBalance, viewModelDataMemberWalletPrice);
            // The four descriptive counters go through setTextColorful with every optional
            // argument null; only the formatted text itself varies.
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvBeBrowsedDesc, viewModelDataBeBrowsedDesc, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvBrowseDesc, viewModelDataBrowseDesc, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvCollectDesc, viewModelDataCollectDesc, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvDownloadDesc, viewModelDataDownloadDesc, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null);
            // tvMoney gets company_price, while tvBalance above got wallet_price; the two fields
            // are easy to confuse when editing.
            TextViewBindingAdapter.setText(this.tvMoney, viewModelDataMemberCompanyPrice);
            TextViewBindingAdapter.setText(this.tvName, viewModelDataMemberUsername);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvRecruitDesc, viewModelDataRecruitDesc, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.String)null);
            // tvRelease shows the raw issue_job counter, unlike the browse, collect and download
            // counters, which are first wrapped in a format string.
            TextViewBindingAdapter.setText(this.tvRelease, viewModelDataIssueJob);
        }
    }

    /**
     * Single dispatch point for all 29 click callbacks. sourceId is the id each OnClickListener
     * was built with, and callbackArg_0 is the clicked view, which no case uses.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lormebex.parttime.ui.me.company.CompanyVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.lormebex.parttime.ui.me.company.CompanyNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Ids outside 1..29 match no case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback4 on viewDetail. Each case re-reads mViewModel at click
            // time, so a click before setViewModel, or while getListener() returns null, does
            // nothing.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // This null check stays inside the view-model check, so getListener() is only
                    // called on a non-null view model.
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewDetail();
                    }
                }
                break;
            }
            // Id 2 comes from mCallback5 on ivScan and calls scan(), with the same two null checks
            // as every other case.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.scan();
                    }
                }
                break;
            }
            // Id 3 comes from mCallback6 on layYuefan, attached with the double-click guard, and
            // calls yufan().
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.yufan();
                    }
                }
                break;
            }
            // Id 4 comes from mCallback7 on tvName and calls editInfo(); ids 5 and 6 call the same
            // method from two more views.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editInfo();
                    }
                }
                break;
            }
            // Id 5 comes from mCallback8 on tvEdit and also ends in editInfo().
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editInfo();
                    }
                }
                break;
            }
            // Id 6 comes from mCallback9 on ivHeadImage. It is the third and last path into
            // editInfo().
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editInfo();
                    }
                }
                break;
            }
            // Id 7 comes from mCallback10 on viewBalance and calls viewBalance(), next to the
            // tvBalance wallet figure.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewBalance();
                    }
                }
                break;
            }
            // Id 8 comes from mCallback11 on viewMoney and calls viewMoney().
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewMoney();
                    }
                }
                break;
            }
            // Id 9 comes from mCallback12 on viewRelease and calls viewRelease().
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewRelease();
                    }
                }
                break;
            }
            // Id 10 comes from mCallback13 on layAgent and calls contact(); id 28, from
            // layContact, calls the same method.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.contact();
                    }
                }
                break;
            }
            // Id 11 comes from mCallback14 on the unnamed container in slot 14 and calls
            // searchResume().
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.searchResume();
                    }
                }
                break;
            }
            // Id 12 comes from mCallback15 on viewRecruit and calls viewRecruit().
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewRecruit();
                    }
                }
                break;
            }
            // Id 13 comes from mCallback16 on viewInterview and calls viewInterview().
            case 13: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewInterview();
                    }
                }
                break;
            }
            // Id 14 comes from mCallback17 on viewBrowse and calls viewBrowse().
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewBrowse();
                    }
                }
                break;
            }
            // Id 15 comes from mCallback18 on viewCollect and calls viewCollect().
            case 15: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewCollect();
                    }
                }
                break;
            }
            // Id 16 comes from mCallback19 on viewDownload and calls viewDownload().
            case 16: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewDownload();
                    }
                }
                break;
            }
            // Id 17 comes from mCallback20 on viewBeBrowsed and calls viewBeBrowsed().
            case 17: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.viewBeBrowsed();
                    }
                }
                break;
            }
            // Id 18 comes from mCallback21 on the LinearLayout in slot 26 and calls floder().
            case 18: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.floder();
                    }
                }
                break;
            }
            // Id 19 comes from mCallback22 on the LinearLayout in slot 27 and calls order().
            case 19: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.order();
                    }
                }
                break;
            }
            // Id 20 comes from mCallback23 on the LinearLayout in slot 28 and calls
            // jumpEntertain().
            case 20: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.jumpEntertain();
                    }
                }
                break;
            }
            // Id 21 comes from mCallback24 on the LinearLayout in slot 29 and calls hexiaoList().
            case 21: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.hexiaoList();
                    }
                }
                break;
            }
            // Id 22 comes from mCallback25 on the TextView in slot 30 and calls editResume().
            case 22: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editResume();
                    }
                }
                break;
            }
            // Id 23 comes from mCallback26 on layNew, attached with the double-click guard, and
            // calls postCcbEncryption().
            case 23: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.postCcbEncryption();
                    }
                }
                break;
            }
            // Id 24 comes from mCallback27 on layAddress and calls goAdressManager(), while
            // layAddr below uses id 26.
            case 24: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.goAdressManager();
                    }
                }
                break;
            }
            // Id 25 comes from mCallback28 on layAccountBind and calls bindAccount().
            case 25: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.bindAccount();
                    }
                }
                break;
            }
            // Id 26 comes from mCallback29 on layAddr and calls addr().
            case 26: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.addr();
                    }
                }
                break;
            }
            // Id 27 comes from mCallback30 on layFeedback and calls feedback().
            case 27: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.feedback();
                    }
                }
                break;
            }
            // Id 28 comes from mCallback31 on layContact and calls contact(), the second path into
            // that method after id 10.
            case 28: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.contact();
                    }
                }
                break;
            }
            // Id 29 is the highest id, from mCallback32 on laySettings, and calls settings().
            case 29: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.settings();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
