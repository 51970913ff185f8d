/*
 * Binds the user profile screen to a UserVM: job counts, user name, resume progress, an
 * empty-resume marker and balance text flow from the view model into views, and taps on 28 views
 * flow back to the view model's navigation listeners. The constructor picks views out of a 68-slot
 * array, builds one click listener per tappable view, each with its own source id, and schedules a
 * full rebind. setViewModel and the three observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * values and updates only the matching views. Taps return through _internalCallbackOnClick, which
 * reads mViewModel at tap time and calls a UserNav or DailyTaskNav method.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Implementing the callback Listener lets every click listener built in the constructor report to
 * this one instance, which then tells taps apart by the integer source id each listener was built
 * with.
 */
public class NewUserFragBindingImpl extends NewUserFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts, so mapBindings has no nested
     * binding to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its fixed index in the bindings array, for the views that
     * mapBindings must find by id. Every index here falls in 36–67. The lower indices are the
     * views whose tags the constructor clears after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null is passed straight to mapBindings in the public constructor.
        sIncludes = null;
        // Each put pairs a view id with an index that the private constructor reads back with a
        // matching cast. Changing one side without the other hands the wrong view to a field, or
        // fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 36 to 67 run in order, one per entry, and 67 is the highest, which is why
        // mapBindings is asked for 68 slots.
        sViewsWithIds.put(R.id.srl_user, 36);
        sViewsWithIds.put(R.id.msv_user, 37);
        sViewsWithIds.put(R.id.appbar, 38);
        sViewsWithIds.put(R.id.iv_menu, 39);
        sViewsWithIds.put(R.id.iv_attractive_tip, 40);
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.scroll_view, 42);
        sViewsWithIds.put(R.id.view_separator2, 43);
        sViewsWithIds.put(R.id.view_guide_anchor, 44);
        sViewsWithIds.put(R.id.iv_part, 45);
        sViewsWithIds.put(R.id.tv_part_desc, 46);
        sViewsWithIds.put(R.id.iv_full, 47);
        sViewsWithIds.put(R.id.tv_full_desc, 48);
        sViewsWithIds.put(R.id.iv_applied, 49);
        sViewsWithIds.put(R.id.tv_applied_desc, 50);
        sViewsWithIds.put(R.id.iv_task, 51);
        sViewsWithIds.put(R.id.tv_task_desc, 52);
        sViewsWithIds.put(R.id.view_separator_daily_task, 53);
        sViewsWithIds.put(R.id.tv_stick_daily_task, 54);
        sViewsWithIds.put(R.id.tv_daily_task, 55);
        sViewsWithIds.put(R.id.lay_daily_task, 56);
        sViewsWithIds.put(R.id.view_separator3, 57);
        sViewsWithIds.put(R.id.tv_stick_1, 58);
        sViewsWithIds.put(R.id.view_separator_freshman_task, 59);
        sViewsWithIds.put(R.id.iv_icon_ccb, 60);
        sViewsWithIds.put(R.id.iv_order, 61);
        sViewsWithIds.put(R.id.iv_small_address, 62);
        sViewsWithIds.put(R.id.iv_small_get_momeny, 63);
        sViewsWithIds.put(R.id.iv_small_icon2, 64);
        sViewsWithIds.put(R.id.iv_small_icon3, 65);
        sViewsWithIds.put(R.id.iv_contact_arrow, 66);
        sViewsWithIds.put(R.id.iv_small_icon4, 67);
    }
    // dirty flags: 0x1 mData, 0x2 emptyResume, 0x4 balance, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Slot 20 is kept here instead of being passed to the base class. It gets the click listener
     * with source id 15, which leads to viewBalance().
     */
    @NonNull
    private final android.view.View mLayBalance;
    /**
     * Slot 26 is kept here like mLayBalance. Its click listener has source id 21, which leads to
     * editResume().
     */
    @NonNull
    private final android.widget.TextView mTvEditResume;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener layNewClickListener;
    /**
     * Source id 10. A tap reaches case 10 of the dispatcher and calls yufan() on the UserNav
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener layYuefanClickListener;
    /**
     * Source id 25. A tap calls getShareMoney() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener layGetMomenyClickListener;
    /**
     * Source id 11. A tap calls viewPart() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener viewPartClickListener;
    /**
     * Source id 23. A tap calls viewBalance(), the same method that ids 5, 6 and 15 reach.
     */
    @Nullable
    private final android.view.View.OnClickListener layOrderClickListener;
    /**
     * Source id 26. A tap calls feedback() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener layFeedbackClickListener;
    /**
     * Source id 4. A tap calls editInfo(), as id 9 on ivEdit also does.
     */
    @Nullable
    private final android.view.View.OnClickListener tvNameClickListener;
    /**
     * Source id 20. A tap calls editResume(), shared with ids 19 and 21.
     */
    @Nullable
    private final android.view.View.OnClickListener tvResumeDescClickListener;
    /**
     * Source id 7. This is the only listener whose case reads getListener2() and calls goStore()
     * on a DailyTaskNav instead of a UserNav.
     */
    @Nullable
    private final android.view.View.OnClickListener textView2ClickListener;
    /**
     * Source id 19. A tap calls editResume().
     */
    @Nullable
    private final android.view.View.OnClickListener tvResumeClickListener;
    /**
     * Source id 9. A tap calls editInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener ivEditClickListener;
    /**
     * Source id 21. It is set on the TextView held in mTvEditResume and calls editResume().
     */
    @Nullable
    private final android.view.View.OnClickListener mTvEditResumeClickListener;
    /**
     * Source id 8. A tap calls viewMessage() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener ivMessageClickListener;
    /**
     * Source id 2. A tap calls changeBaseInfo(), shared with ids 1 and 3.
     */
    @Nullable
    private final android.view.View.OnClickListener tvCompanyImaClickListener;
    /**
     * Source id 14. A tap calls viewTask() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener viewTaskClickListener;
    /**
     * Source id 5. A tap calls viewBalance().
     */
    @Nullable
    private final android.view.View.OnClickListener tvBalanceDescClickListener;
    /**
     * Source id 17. A tap calls order() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener icOrderClickListener;
    /**
     * Source id 3. A tap calls changeBaseInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener viewMeEditHeadBgClickListener;
    /**
     * Source id 18. A tap calls jumpEntertain() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener icYupaClickListener;
    /**
     * Source id 6. A tap calls viewBalance().
     */
    @Nullable
    private final android.view.View.OnClickListener tvBalanceClickListener;
    /**
     * Source id 24. A tap calls goAddressManager() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener layAddressClickListener;
    /**
     * Source id 12. A tap calls viewFull() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener viewFullClickListener;
    /**
     * Source id 27. A tap calls contact() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener layContactClickListener;
    /**
     * Source id 15. It is set on the plain View in mLayBalance and calls viewBalance().
     */
    @Nullable
    private final android.view.View.OnClickListener mLayBalanceClickListener;
    /**
     * Source id 13. A tap calls viewSupply() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener viewAppliedClickListener;
    /**
     * Source id 1. A tap calls changeBaseInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener ivHeadImageClickListener;
    /**
     * Source id 16. A tap calls favourite() on the UserNav listener.
     */
    @Nullable
    private final android.view.View.OnClickListener myFavouriteClickListener;
    /**
     * Source id 28, the highest id. A tap calls settings() on the UserNav listener. The ids of the
     * 28 listeners cover 1 to 28 with no gaps or repeats.
     */
    @Nullable
    private final android.view.View.OnClickListener laySettingsClickListener;



    /**
     * Scans root once with mapBindings into a 68-element array, using sViewsWithIds to place
     * id-only views, then delegates so that every view is picked out by fixed index.
     */
    public NewUserFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 68 must exceed the largest index used below, 67. A smaller count would leave
        // later indices out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands most views to the base class in the order of its
     * constructor's parameters. It keeps slots 0, 20 and 26 for itself.
     */
    private NewUserFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching localFieldId 0, 1
        // and 2 in onFieldChange and in the updateRegistration calls of executeBindings. Each cast
        // throws ClassCastException at construction if the layout puts a view of another type at
        // that index.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[47]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[51]
            , (android.support.constraint.ConstraintLayout) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[34]
            , (android.support.constraint.ConstraintLayout) bindings[56]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (com.kennyc.view.MultiStateView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (com.lormebex.parttime.ui.view.custom.LuxuryCircleProgress) bindings[28]
            , (android.support.v4.widget.NestedScrollView) bindings[42]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag is set to null once the view has been located. The same is done
        // for every view this class binds or gives a listener.
        this.icOrder.setTag(null);
        this.icYupa.setTag(null);
        this.ivEdit.setTag(null);
        this.ivEmptyFile.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivMeHeadBg.setTag(null);
        this.ivMessage.setTag(null);
        this.layAddress.setTag(null);
        this.layContact.setTag(null);
        this.layFeedback.setTag(null);
        this.layGetMomeny.setTag(null);
        this.layNew.setTag(null);
        this.layOrder.setTag(null);
        this.laySettings.setTag(null);
        this.layYuefan.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is held only so its tag can be cleared.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 20 is typed as a plain View, so only View methods such as setting a click listener
        // apply to it.
        this.mLayBalance = (android.view.View) bindings[20];
        this.mLayBalance.setTag(null);
        // Slot 26 is a TextView that is given a click listener but no bound text.
        this.mTvEditResume = (android.widget.TextView) bindings[26];
        this.mTvEditResume.setTag(null);
        this.myFavourite.setTag(null);
        this.progress.setTag(null);
        this.textView2.setTag(null);
        this.tvAppliedCount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceDesc.setTag(null);
        this.tvCompanyIma.setTag(null);
        this.tvFullCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPartCount.setTag(null);
        this.tvResume.setTag(null);
        this.tvResumeDesc.setTag(null);
        this.tvTaskCount.setTag(null);
        this.viewApplied.setTag(null);
        this.viewFull.setTag(null);
        this.viewMeEditHeadBg.setTag(null);
        this.viewPart.setTag(null);
        this.viewTask.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        layNewClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 22);
        // Each listener holds this binding and a distinct source id. The id alone picks the switch
        // case in _internalCallbackOnClick, so reusing an id would send two views to the same
        // action. The listeners are only installed on views later, in the full-rebind pass.
        layYuefanClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 10);
        layGetMomenyClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 25);
        viewPartClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 11);
        layOrderClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 23);
        layFeedbackClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 26);
        tvNameClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        tvResumeDescClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 20);
        textView2ClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        tvResumeClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 19);
        ivEditClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        mTvEditResumeClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 21);
        ivMessageClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        tvCompanyImaClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        viewTaskClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 14);
        tvBalanceDescClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        icOrderClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 17);
        viewMeEditHeadBgClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        icYupaClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 18);
        tvBalanceClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        layAddressClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 24);
        viewFullClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 12);
        layContactClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 27);
        mLayBalanceClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 15);
        viewAppliedClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 13);
        ivHeadImageClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        myFavouriteClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 16);
        laySettingsClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 28);
        // Replaces the initial all-ones value of mDirtyFlags with 0x10 and requests a rebind.
        // Every mask in executeBindings includes 0x10, so the first pass reads all values,
        // registers all three observables and installs every click listener.
        invalidateAll();
    }

    /**
     * Forces everything to be rebound on the next pass. Bit 0x10 alone is enough, because each
     * section of executeBindings tests a mask that contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits. Nothing is lost,
                // because 0x10 already selects every section those bits would have selected.
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views are not touched inside this call.
        requestRebind();
    }

    /**
     * Reports true as long as any dirty bit is set. That includes a viewModel change (0x8) that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that executeBindings uses to take and clear it,
            // so a half-finished clear is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; only the view model id 18 is accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.UserVM) variable);
        }
        else {
            // Any other id leaves this binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x8. Bit 0x8 is in masks 0x19, 0x1a and 0x1c but not in
     * 0x10. The next pass therefore re-reads mData, emptyResume and balance and moves all three
     * registrations to the new model, but does not reinstall click listeners. Those listeners read
     * mViewModel only at tap time.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.UserVM ViewModel) {
        // Assigned outside the lock. executeBindings and each click case copy it into a local
        // once, so each of them works with a single consistent model for the whole call.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 18 is the same id that setVariable accepts, so observers of this binding learn that
        // the viewModel variable changed.
        notifyPropertyChanged(18);
        // Schedules executeBindings. Several setter calls before it runs are merged into one pass,
        // because they only OR bits into mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Receives change events from the three observables registered in executeBindings.
     * localFieldId is the slot given to updateRegistration. Example: calling emptyResume.set(true)
     * arrives as localFieldId 1 with fieldId 0, sets bit 0x2, and returns true so a rebind
     * follows. An unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.lormebex.parttime.data.UserData>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyResume((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the ObservableField holding the UserData. Replacing its value marks bit 0x1, which
     * is tested only by mask 0x19.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.lormebex.parttime.data.UserData> ViewModelMData, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the ObservableBoolean for an empty resume. A change marks bit 0x2, which is tested
     * only by mask 0x1a.
     */
    private boolean onChangeViewModelEmptyResume(android.databinding.ObservableBoolean ViewModelEmptyResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the ObservableField holding the balance text. A change marks bit 0x4, which is
     * tested only by mask 0x1c.
     */
    private boolean onChangeViewModelBalance(android.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It takes the dirty bits, re-reads the view-model values whose section
     * mask overlaps those bits, and then writes only to the views whose mask overlaps. Example:
     * with only 0x4 set, 0x4 & 0x19 and 0x4 & 0x1a are both zero, so only balance is read and only
     * tvBalance is updated.
     */
    @Override
    protected void executeBindings() {
        // Every local starts as null or false. A missing view model, observable or UserData
        // therefore flows into the views as null text and a false emptyResume, not as an
        // exception.
        long dirtyFlags = 0;
        java.lang.String viewModelBalanceJavaLangString = null;
        java.lang.String viewModelMDataFavJob = null;
        boolean viewModelEmptyResumeGet = false;
        java.lang.String viewModelMDataTask = null;
        java.lang.String viewModelMDataApplyJob = null;
        java.lang.String viewModelMDataPartCol = null;
        android.databinding.ObservableBoolean viewModelEmptyResume = null;
        java.lang.Integer viewModelMDataResumeIntegrity = null;
        java.lang.String viewModelMDataMemberUsernameJavaLangString = null;
        com.lormebex.parttime.data.UserData.Resume viewModelMDataResume = null;
        com.lormebex.parttime.data.UserData mData = null;
        com.lormebex.parttime.data.UserData.Member viewModelMDataMember = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.UserData> viewModelMData = null;
        java.lang.String viewModelMDataPartColJavaLangString = null;
        java.lang.String viewModelMDataTaskJavaLangString = null;
        java.lang.String viewModelMDataApplyJobJavaLangString = null;
        java.lang.String viewModelMDataFavJobJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> viewModelBalance = null;

        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and causes another pass, instead of being wiped out
        // by a clear at the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps every section of this pass on the same model, even if
        // setViewModel runs meanwhile.
        com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;





        // 0x1f covers all five bits, so this guard skips every read section when nothing at all is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full rebind (0x10), viewModel (0x08) and mData (0x01). The UserData
            // fields are re-read only when one of these changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.getMData();
                    }
                    // Points observable slot 0 at the current mData field, so its later changes
                    // reach onFieldChange with localFieldId 0. The call is made even when
                    // viewModelMData is null, so the slot always follows the current model.
                    updateRegistration(0, viewModelMData);


                    // Each step of viewModel.mData.get() is null-checked separately. A model that
                    // has no UserData yet leaves all six counts and sub-objects null.
                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        mData = viewModelMData.get();
                    }


                    // Six values are taken from the same UserData object in a single pass, so the
                    // counts shown together always come from one snapshot.
                    if (mData != null) {
                        // read viewModel.mData.get().fav_job
                        viewModelMDataFavJob = mData.getFav_job();
                        // read viewModel.mData.get().task
                        viewModelMDataTask = mData.getTask();
                        // read viewModel.mData.get().member
                        viewModelMDataMember = mData.getMember();
                        // read viewModel.mData.get().apply_job
                        viewModelMDataApplyJob = mData.getApply_job();
                        // read viewModel.mData.get().resume
                        viewModelMDataResume = mData.getResume();
                        // read viewModel.mData.get().part_col
                        viewModelMDataPartCol = mData.getPart_col();
                    }



                // All four count strings are formatted from R.string.me_common_count on every pass
                // through this section, including when mData is null and the arguments are null.
                // Each view's own Resources is used to look up the string.
                viewModelMDataFavJobJavaLangString = (tvFullCount.getResources().getString(R.string.me_common_count, viewModelMDataFavJob));
                viewModelMDataTaskJavaLangString = (tvTaskCount.getResources().getString(R.string.me_common_count, viewModelMDataTask));
                viewModelMDataApplyJobJavaLangString = (tvAppliedCount.getResources().getString(R.string.me_common_count, viewModelMDataApplyJob));
                viewModelMDataPartColJavaLangString = (tvPartCount.getResources().getString(R.string.me_common_count, viewModelMDataPartCol));


                // username is read only when member is present. Otherwise tvName receives null.
                if (viewModelMDataMember != null) {
                    // read viewModel.mData.get().member.username
                    viewModelMDataMemberUsernameJavaLangString = viewModelMDataMember.getUsername();
                }


                // integrity is a boxed Integer and stays null when resume is absent. That null is
                // passed on unchanged to setResumeProgress.
                if (viewModelMDataResume != null) {
                    // read viewModel.mData.get().resume.integrity
                    viewModelMDataResumeIntegrity = viewModelMDataResume.getIntegrity();
                }
            }
            // 0x1a combines full rebind, viewModel and emptyResume (0x02).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyResume
                        viewModelEmptyResume = viewModel.getEmptyResume();
                    }
                    // Moves observable slot 1 to the current emptyResume, so its set() calls raise
                    // bit 0x2.
                    updateRegistration(1, viewModelEmptyResume);


                    // When the view model or its observable is missing, the value stays false, and
                    // both views driven by it receive false.
                    if (viewModelEmptyResume != null) {
                        // read viewModel.emptyResume.get()
                        viewModelEmptyResumeGet = viewModelEmptyResume.get();
                    }
            }
            // 0x1c combines full rebind, viewModel and balance (0x04).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    // Moves observable slot 2 to the current balance field, so its changes raise
                    // bit 0x4.
                    updateRegistration(2, viewModelBalance);


                    // The balance text may still be null here, and it is passed as null to
                    // tvBalance.
                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceJavaLangString = viewModelBalance.get();
                    }
            }
        }
        // Only the full-rebind bit enters this section. The listeners and the background image
        // depend on no view-model value, so setViewModel and the observable changes never re-run
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each prebuilt listener is installed through the app's setAvoidDoubleClickListener
            // adapter, not through View.setOnClickListener directly. Any behaviour added on top of
            // the plain listener comes from that adapter.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.icOrder, icOrderClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.icYupa, icYupaClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivEdit, ivEditClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivHeadImage, ivHeadImageClickListener);
            // The head background gets a fixed drawable resource through the app's image adapter,
            // so it is loaded once per full rebind.
            com.lormebex.parttime.binding.ImageBindingsKt.loadIntImage(this.ivMeHeadBg, R.drawable.me_bg);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivMessage, ivMessageClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layAddress, layAddressClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layContact, layContactClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layFeedback, layFeedbackClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layGetMomeny, layGetMomenyClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layNew, layNewClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layOrder, layOrderClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.laySettings, laySettingsClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layYuefan, layYuefanClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mLayBalance, mLayBalanceClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mTvEditResume, mTvEditResumeClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.myFavourite, myFavouriteClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.textView2, textView2ClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvBalance, tvBalanceClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvBalanceDesc, tvBalanceDescClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCompanyIma, tvCompanyImaClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvName, tvNameClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvResume, tvResumeClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvResumeDesc, tvResumeDescClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.viewApplied, viewAppliedClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.viewFull, viewFullClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.viewMeEditHeadBg, viewMeEditHeadBgClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.viewPart, viewPartClickListener);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.viewTask, viewTaskClickListener);
        }
        // This section runs before the 0x19 section. On a pass where both are dirty, such as the
        // first one, setHideResumeProgress touches progress before setResumeProgress does.
        // Swapping the two sections would change which call acts on progress last.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same boolean drives both the visibility helper for ivEmptyFile and the hide
            // helper for the progress view.
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.ivEmptyFile, viewModelEmptyResumeGet);
            com.lormebex.parttime.binding.ProgressBindingsKt.setHideResumeProgress(this.progress, viewModelEmptyResumeGet);
        }
        // The UserData views are written only when that data, the model or the full-rebind bit
        // changed. Example: a balance-only change (0x4) leaves these five views alone.
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the resume's integrity, which may be null, as the progress value for the
            // resume.
            com.lormebex.parttime.binding.ProgressBindingsKt.setResumeProgress(this.progress, viewModelMDataResumeIntegrity);
            // All four counts use setTextColorful with identical extra arguments, so they differ
            // only in the formatted string each one receives.
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvAppliedCount, viewModelMDataApplyJobJavaLangString, 1, null, null);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvFullCount, viewModelMDataFavJobJavaLangString, 1, null, null);
            // The plain TextView adapter is used for the name, so a null username reaches the view
            // as null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMDataMemberUsernameJavaLangString);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvPartCount, viewModelMDataPartColJavaLangString, 1, null, null);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextColorful(this.tvTaskCount, viewModelMDataTaskJavaLangString, 1, null, null);
        }
        // Runs on full rebind, a model change or a balance change. A balance-only change reaches
        // no other view.
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvBalance shows the raw string from the observable, with no formatting applied.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id its listener was built with. Every case follows the
        // same pattern. It copies mViewModel into a local, checks it for null, reads the
        // navigation listener, checks that for null, then calls one method. A tap before a view
        // model or listener exists does nothing. An id without a case falls through the switch
        // silently.
        switch(sourceId) {
            // Id 22, from layNew, is the only source that calls postCcbEncryption().
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // The null check on the local copy, not on the field, means a concurrent
                // setViewModel(null) cannot pass the check and then fail at the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The listener is fetched at tap time, so a listener replaced on the view
                    // model takes effect on the next tap without any rebind.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.postCcbEncryption();
                    }
                }
                break;
            }
            // Id 10 comes from layYuefan and calls yufan(), with the same two null guards as the
            // other cases.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.yufan();
                    }
                }
                break;
            }
            // Id 25 comes from layGetMomeny and calls getShareMoney().
            case 25: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.getShareMoney();
                    }
                }
                break;
            }
            // Id 11 comes from viewPart and calls the listener's viewPart().
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewPart();
                    }
                }
                break;
            }
            // Id 23 comes from layOrder. This case calls viewBalance(), not order(). order() is
            // reached only through id 17 on icOrder.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewBalance();
                    }
                }
                break;
            }
            // Id 26 comes from layFeedback and calls feedback().
            case 26: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.feedback();
                    }
                }
                break;
            }
            // Id 4 comes from tvName and calls editInfo(), the same target as id 9.
            case 4: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.editInfo();
                    }
                }
                break;
            }
            // Id 20 comes from tvResumeDesc. It is one of three sources (19, 20, 21) that call
            // editResume().
            case 20: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.editResume();
                    }
                }
                break;
            }
            // Id 21 comes from the TextView kept in mTvEditResume and calls editResume().
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.editResume();
                    }
                }
                break;
            }
            // Id 7 comes from textView2. Unlike every other case, it reads getListener2(), a
            // DailyTaskNav. If that second listener is null the tap is ignored even when the
            // UserNav listener is set.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener2
                com.lormebex.parttime.ui.me.user.daily_task.DailyTaskNav viewModelListener2 = null;
                // viewModel.listener2 != null
                boolean viewModelListener2JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener2 = viewModel.getListener2();

                    viewModelListener2JavaLangObjectNull = (viewModelListener2) != (null);
                    if (viewModelListener2JavaLangObjectNull) {



                        // goStore() is the only DailyTaskNav method reached from this binding.
                        viewModelListener2.goStore();
                    }
                }
                break;
            }
            // Id 19 comes from tvResume and calls editResume().
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.editResume();
                    }
                }
                break;
            }
            // Id 28 comes from laySettings and calls settings().
            case 28: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.settings();
                    }
                }
                break;
            }
            // Id 14 comes from viewTask and calls the listener's viewTask().
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewTask();
                    }
                }
                break;
            }
            // Id 9 comes from ivEdit and calls editInfo().
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.editInfo();
                    }
                }
                break;
            }
            // Id 17 comes from icOrder and is the only source that calls order().
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.order();
                    }
                }
                break;
            }
            // Id 16 comes from myFavourite and calls favourite().
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.favourite();
                    }
                }
                break;
            }
            // Id 1 comes from ivHeadImage. It is one of three sources (1, 2, 3) that call
            // changeBaseInfo().
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.changeBaseInfo();
                    }
                }
                break;
            }
            // Id 13 comes from viewApplied and calls viewSupply(). The method name differs from
            // the view name, so search by the id when tracing this tap.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewSupply();
                    }
                }
                break;
            }
            // Id 8 comes from ivMessage and calls viewMessage().
            case 8: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewMessage();
                    }
                }
                break;
            }
            // Id 12 comes from viewFull and calls the listener's viewFull().
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewFull();
                    }
                }
                break;
            }
            // Id 15 comes from the View kept in mLayBalance and calls viewBalance(). Ids 5, 6, 15
            // and 23 all lead to this method.
            case 15: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewBalance();
                    }
                }
                break;
            }
            // Id 24 comes from layAddress and calls goAddressManager().
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.goAddressManager();
                    }
                }
                break;
            }
            // Id 3 comes from viewMeEditHeadBg and calls changeBaseInfo().
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.changeBaseInfo();
                    }
                }
                break;
            }
            // Id 6 comes from tvBalance and calls viewBalance().
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewBalance();
                    }
                }
                break;
            }
            // Id 27 comes from layContact and calls contact().
            case 27: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.contact();
                    }
                }
                break;
            }
            // Id 18 comes from icYupa and calls jumpEntertain().
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.jumpEntertain();
                    }
                }
                break;
            }
            // Id 2 comes from tvCompanyIma and calls changeBaseInfo().
            case 2: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.changeBaseInfo();
                    }
                }
                break;
            }
            // Id 5 comes from tvBalanceDesc and calls viewBalance(). It is the last case, and
            // after it the switch ends with no default branch.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.user.UserNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.user.UserVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.viewBalance();
                    }
                }
                break;
            }
        }
    }
}
