/*
 * Binds a form layout to a ReleasePartVM through the Android data binding library. Fourteen
 * observable string fields of the view model fill the form's text views, and six edit fields write
 * typed text back into their fields. Eleven clickable views forward taps to the view model's
 * ReleasePartNav listener. Pending work is tracked as bits in mDirtyFlags: the field-change
 * handlers, setViewModel and invalidateAll set bits, then executeBindings takes and clears them,
 * re-reads only the fields whose masks match and pushes those values into views. Bit 16 stands for
 * a full refresh, and only a pass with that bit installs text watchers, click listeners and the
 * toolbar title. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Implements the abstract binding for this layout and also receives its click callbacks: every
 * OnClickListener created in the constructor carries a source id and calls back into
 * _internalCallbackOnClick with it. The view model sits in the inherited mViewModel field and is
 * read inside executeBindings or at the moment a watcher or click fires, so replacing it takes
 * effect without rebuilding any listener.
 */
public class CompanyReleasePartActBindingImpl extends CompanyReleasePartActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts; static because the layout structure is
     * the same for every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot numbers for views that carry no binding tag, so mapBindings can
     * still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to 54, the same slot count passed to mapBindings, so every index used in the
        // constructor, 0 through 53, fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The view in slot 1 contains the toolbar_single_title layout, and the binding object for
        // that include lands in slot 27; it is the only ToolbarSingleTitleBinding handed to the
        // parent constructor.
        sIncludes.setIncludes(1, new String[]{"toolbar_single_title"}, new int[]{27}, new int[]{R.layout.toolbar_single_title});
        // Views found only by id take slots 28 to 53; none of them appears in a binding expression
        // below, so they are passed to the parent as plain references and never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 28);
        sViewsWithIds.put(R.id.lay_job_name, 29);
        sViewsWithIds.put(R.id.tv_job_name_desc, 30);
        sViewsWithIds.put(R.id.iv_sex_arrow, 31);
        sViewsWithIds.put(R.id.iv_type_arrow, 32);
        sViewsWithIds.put(R.id.lay_amount, 33);
        sViewsWithIds.put(R.id.tv_amount_desc, 34);
        sViewsWithIds.put(R.id.tv_reward_desc, 35);
        sViewsWithIds.put(R.id.iv_reward_arrow, 36);
        sViewsWithIds.put(R.id.view_separator, 37);
        sViewsWithIds.put(R.id.iv_period_arrow, 38);
        sViewsWithIds.put(R.id.tv_deadline_desc, 39);
        sViewsWithIds.put(R.id.iv_deadline_arrow, 40);
        sViewsWithIds.put(R.id.view_separator1, 41);
        sViewsWithIds.put(R.id.iv_city_arrow, 42);
        sViewsWithIds.put(R.id.iv_area_arrow, 43);
        sViewsWithIds.put(R.id.tv_address_desc, 44);
        sViewsWithIds.put(R.id.iv_address_arrow, 45);
        sViewsWithIds.put(R.id.lay_map_container, 46);
        sViewsWithIds.put(R.id.map_view, 47);
        sViewsWithIds.put(R.id.lay_contact, 48);
        sViewsWithIds.put(R.id.tv_contact_desc, 49);
        sViewsWithIds.put(R.id.lay_mobile, 50);
        sViewsWithIds.put(R.id.tv_mobile_desc, 51);
        sViewsWithIds.put(R.id.lay_content, 52);
        sViewsWithIds.put(R.id.tv_content_desc, 53);
    }
    // views
    @NonNull
    private final ConstraintLayout layRoot;
    /**
     * Kept in this class rather than passed to the parent; it is the view in slot 11, and the
     * slot-11 inverse listener reads its text.
     */
    @NonNull
    private final android.widget.EditText etRewardCount;
    /**
     * The view in slot 18, also not passed to the parent; it only needs the city click listener,
     * set during a full-refresh pass.
     */
    @NonNull
    private final ConstraintLayout layCity;
    /**
     * Source id 8. Like every click listener below, it is built once in the constructor and set on
     * its view only when bit 16 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener ivLongTermClickListener;
    /**
     * Source id 7; it leads to the same changeDeadlineState call as ivLongTermClickListener, so
     * either view triggers the same action.
     */
    @Nullable
    private final android.view.View.OnClickListener tvLongTermClickListener;
    /**
     * Source id 3, which leads to chooseType.
     */
    @Nullable
    private final android.view.View.OnClickListener layTypeClickListener;
    /**
     * Source id 4, which leads to chooseRewardType.
     */
    @Nullable
    private final android.view.View.OnClickListener layRewardClickListener;
    /**
     * Source id 1, which leads to submit; it is attached through setAvoidDoubleClickListener
     * instead of setOnClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener tvSubmitClickListener;
    /**
     * Source id 5, which leads to choosePeriod.
     */
    @Nullable
    private final android.view.View.OnClickListener layPeriodClickListener;
    /**
     * Source id 2, which leads to chooseSex.
     */
    @Nullable
    private final android.view.View.OnClickListener laySexClickListener;
    /**
     * Source id 6, which leads to chooseDeadline.
     */
    @Nullable
    private final android.view.View.OnClickListener layDeadlineClickListener;
    /**
     * Source id 11, which leads to editAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener layAddressClickListener;
    /**
     * Source id 9, which leads to chooseCity; the text shown next to this row comes from
     * viewModel.province.
     */
    @Nullable
    private final android.view.View.OnClickListener layCityClickListener;
    /**
     * Source id 10, which leads to chooseArea.
     */
    @Nullable
    private final android.view.View.OnClickListener layAreaClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when etAmount's text changes and copies the text into viewModel.amount, the
        // reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel.amount
            android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            // mViewModel is copied to a local once, so the null check and the later calls act on
            // the same object. With no view model, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The ObservableField is fetched again on every change rather than cached, so the
                // write goes to whatever field object the view model holds now.
                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Setting the field notifies registration 10, which marks bit 0x400 and
                    // schedules a pass that writes the same text back. That loop stops there
                    // because the setText adapter returns early when the view already shows equal
                    // text.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the amount listener, for contact: etContact's text goes into
     * viewModel.contact, whose registration id is 0 and dirty bit 0x1.
     */
    private android.databinding.InverseBindingListener etContactandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // viewModel.contact
            android.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            // A null view model drops the edit silently; nothing is queued for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    // Skipped when getContact returns null, so the edited text is kept only in the
                    // view.
                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etContent's text into viewModel.content, registration 13, bit 0x2000, with the same
     * two null checks.
     */
    private android.databinding.InverseBindingListener etContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // The notification from this set marks bit 0x2000; the read mask 0x1a000 then
                    // re-reads content and writes it back to etContent.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMobile's text into viewModel.mobile, registration 8, bit 0x100.
     */
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // After this set, mask 0x18100 re-reads mobile and refreshes etMobile with the
                    // same text.
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The inverse listener for slot 11, tied to the private etRewardCount field. It writes into
     * viewModel.rewardCount, registration 5, bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rewardCount.get()
            //         is viewModel.rewardCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRewardCount);
            // localize variables for thread safety
            // viewModel.rewardCount
            android.databinding.ObservableField<java.lang.String> viewModelRewardCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rewardCount != null
            boolean viewModelRewardCountJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRewardCount = viewModel.getRewardCount();

                viewModelRewardCountJavaLangObjectNull = (viewModelRewardCount) != (null);
                if (viewModelRewardCountJavaLangObjectNull) {




                    // Only rewardCount is written here; the reward type shown in tvReward is a
                    // separate field that this listener never touches.
                    viewModelRewardCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvJobName's text into viewModel.jobName, registration 9, bit 0x200. tvJobName gets a
     * text watcher in executeBindings just like the edit fields, so job name is bound in both
     * directions.
     */
    private android.databinding.InverseBindingListener tvJobNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvJobName);
            // localize variables for thread safety
            // viewModel.jobName
            android.databinding.ObservableField<java.lang.String> viewModelJobName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobName = viewModel.getJobName();

                viewModelJobNameJavaLangObjectNull = (viewModelJobName) != (null);
                if (viewModelJobNameJavaLangObjectNull) {




                    viewModelJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, one per source in the flag mapping at the end of the class, guarded by
     * this object's monitor. The start value -1 has every bit set, but the constructor's
     * invalidateAll replaces it with 0x10000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks the view tree under root and fills a 54-slot
     * array from layout tags, the include table and the id table. That array is then handed to the
     * private constructor.
     */
    public CompanyReleasePartActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must equal the size used for sIncludes; a larger index in either table
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    /**
     * The order of steps matters. The parent gets the typed views first, then the tags mapBindings
     * relied on are cleared and the listener objects are created. Only at the end does
     * invalidateAll schedule the first pass, when every field it reads already exists.
     */
    private CompanyReleasePartActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding may register, matching the local field
        // ids 0 through 14 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[24]
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[25]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[32]
                , (ConstraintLayout) bindings[22]
                , (ConstraintLayout) bindings[33]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[48]
                , (ConstraintLayout) bindings[52]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[29]
                , (com.lormebex.parttime.ui.view.custom.MapContainer) bindings[46]
                , (ConstraintLayout) bindings[50]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (ConstraintLayout) bindings[6]
                , (com.amap.api.maps.MapView) bindings[47]
                , (NestedScrollView) bindings[28]
                , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[27]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[39]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[41]
        );
        // Clearing the tags after mapping frees each view's tag property; the root is tagged again
        // by setRootTag below so the binding can be found from its root view.
        this.etAmount.setTag(null);
        this.etContact.setTag(null);
        this.etContent.setTag(null);
        this.etMobile.setTag(null);
        this.ivLongTerm.setTag(null);
        this.layAddress.setTag(null);
        this.layArea.setTag(null);
        this.layDeadline.setTag(null);
        this.layPeriod.setTag(null);
        this.layReward.setTag(null);
        this.laySex.setTag(null);
        this.layTitle.setTag(null);
        this.layType.setTag(null);
        // Slot 0 is the root layout. It, the reward count field (slot 11) and the city row (slot
        // 18) are stored in this class's own fields because the parent does not receive them.
        this.layRoot = (ConstraintLayout) bindings[0];
        this.layRoot.setTag(null);
        this.etRewardCount = (android.widget.EditText) bindings[11];
        this.etRewardCount.setTag(null);
        this.layCity = (ConstraintLayout) bindings[18];
        this.layCity.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvJobName.setTag(null);
        this.tvLongTerm.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvReward.setTag(null);
        this.tvSex.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding as the root's tag; this must follow the setTag(null) calls so the
        // root's tag is not cleared again.
        setRootTag(root);
        // listeners
        layTypeClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        // Each number passed here is the case label in _internalCallbackOnClick. For example, 7
        // here and 8 on the next line both end in changeDeadlineState.
        tvLongTermClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        ivLongTermClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        layRewardClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        // Id 1 selects the submit branch.
        tvSubmitClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        layPeriodClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        laySexClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        layDeadlineClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // Id 11 is the highest source id; ids 9 and 10 below belong to the city and area rows.
        layAddressClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 11);
        layCityClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        layAreaClickListener = new com.lormebex.parttime.generated.callback.OnClickListener(this, 10);
        // Called last so the first pass sees a fully built object. It sets bit 16, which every
        // read mask contains, so all fields are read and all listeners installed.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR, so any pending partial bits are dropped. Bit 16 alone
            // already matches every mask in executeBindings except the toolbar bit 0x40, and the
            // toolbar is invalidated on its own on the next line.
            mDirtyFlags = 0x10000L;
        }
        toolbarContainer.invalidateAll();
        // Schedules the pass rather than running it now, so several invalidations before it runs
        // lead to a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the toolbar binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock executeBindings uses to clear the bits, so a pass in
            // progress is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar binding guards its own flags.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 18 goes to setViewModel and
     * returns true, even for a null value; any other id is ignored and returns false. A value of
     * the wrong type for id 18 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM) variable);
        } else {
            // Unknown ids leave the binding untouched and request no rebind.
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x8000 and schedules a pass. Every field mask contains
     * 0x8000, so that pass reads all fourteen fields from the new object and moves each
     * registration from the old ObservableField to the new one. With null, every registration is
     * dropped and every bound text view is given null.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel) {
        // Written before taking the lock. executeBindings copies mViewModel once near its start,
        // so a pass already running keeps the old object, and the bit set below makes the next
        // pass read the new one.
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORed in so bits set earlier by field changes are kept for the coming pass.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property-change observers of this binding that variable 18 changed.
        notifyPropertyChanged(18);
        // The parent's requestRebind is called directly; it schedules the pass instead of running
        // it here.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding too, so both bindings defer and resume
     * their passes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the registrations made with updateRegistration when an observed object changes;
     * localFieldId is the registration id and picks the handler. Ids 0 to 14 here must stay in
     * step with the updateRegistration calls in executeBindings and with the bit each handler
     * sets.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id; a mismatch would fail
        // with ClassCastException.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContact(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeViewModelAddress(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeViewModelPeriod(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeViewModelArea(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeViewModelProvince(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeViewModelRewardCount(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6:
                // Id 6 belongs to the included toolbar binding rather than to a view model field.
                return onChangeToolbarContainer(((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object), fieldId);
            case 7:
                return onChangeViewModelRewardType(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8:
                return onChangeViewModelMobile(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9:
                return onChangeViewModelJobName(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10:
                return onChangeViewModelAmount(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11:
                return onChangeViewModelSex(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 12:
                return onChangeViewModelDeadline(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13:
                return onChangeViewModelContent(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 14:
                return onChangeViewModelType(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        // An id outside 0 to 14 returns false, so no rebind is requested.
        return false;
    }

    /**
     * Every handler below follows one rule: only a change reported as BR._all sets the field's bit
     * and returns true, which asks for a rebind; any other property id returns false and changes
     * nothing. This one sets bit 0x1, read again through mask 0x18001.
     */
    private boolean onChangeViewModelContact(android.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 1, bit 0x2; mask 0x18002 then refreshes tvAddress.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 2, bit 0x4; mask 0x18004 then refreshes tvPeriod.
     */
    private boolean onChangeViewModelPeriod(android.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 3, bit 0x8; mask 0x18008 then refreshes tvArea.
     */
    private boolean onChangeViewModelArea(android.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 4, bit 0x10; mask 0x18010 then refreshes tvCity, which shows the province
     * value.
     */
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 5, bit 0x20; mask 0x18020 then refreshes etRewardCount.
     */
    private boolean onChangeViewModelRewardCount(android.databinding.ObservableField<java.lang.String> ViewModelRewardCount, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 6, bit 0x40. executeBindings reads no view model field for this bit because
     * 0x1ffbf leaves it out; only the final executeBindingsOn call deals with the toolbar.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 7, bit 0x80; mask 0x18080 then refreshes tvReward.
     */
    private boolean onChangeViewModelRewardType(android.databinding.ObservableField<java.lang.String> ViewModelRewardType, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 8, bit 0x100; mask 0x18100 then refreshes etMobile.
     */
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 9, bit 0x200; mask 0x18200 then refreshes tvJobName.
     */
    private boolean onChangeViewModelJobName(android.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 10, bit 0x400; mask 0x18400 then refreshes etAmount.
     */
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 11, bit 0x800; mask 0x18800 then refreshes tvSex.
     */
    private boolean onChangeViewModelSex(android.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 12, bit 0x1000; mask 0x19000 then refreshes tvDeadline.
     */
    private boolean onChangeViewModelDeadline(android.databinding.ObservableField<java.lang.String> ViewModelDeadline, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 13, bit 0x2000; mask 0x1a000 then refreshes etContent.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration 14, bit 0x4000, the highest field bit; mask 0x1c000 then refreshes tvType.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. For each field whose mask matches, it fetches the ObservableField,
     * registers it again under its id and reads its value. A second round of mask checks writes
     * those values into views, the bit-16 block installs listeners, and the toolbar binding runs
     * last. Example: when only viewModel.sex changes, dirtyFlags is 0x800, so only the two 0x18800
     * blocks run and only tvSex is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContact = null;
        java.lang.String viewModelPeriodGet = null;
        java.lang.String viewModelAreaGet = null;
        // Read once; every getter call in this pass uses this local, so the pass works from a
        // single view model even if setViewModel is called meanwhile.
        com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
        java.lang.String viewModelProvinceGet = null;
        java.lang.String viewModelRewardCountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
        java.lang.String viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelRewardTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRewardCount = null;
        android.databinding.ObservableField<java.lang.String> viewModelRewardType = null;
        java.lang.String viewModelJobNameGet = null;
        java.lang.String viewModelSexGet = null;
        java.lang.String viewModelDeadlineGet = null;
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeadline = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        android.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSex = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;

        // 0x1ffbf covers bits 0 to 16 except 0x40. A pass caused only by the toolbar therefore
        // skips all view model reads, since 0x40 & 0x1ffbf is 0.
        if ((dirtyFlags & 0x1ffbfL) != 0) {


            // Mask 0x18001 is the contact bit plus 0x8000 (view model replaced) plus 0x10000 (full
            // refresh); every field block below has the same shape with its own low bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // A null view model leaves the field reference null, which the next two steps
                    // handle.
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Called even when the field is null: it moves the listener for id 0 from the
                    // previously observed object to the current one, or removes it. That way later
                    // contact changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelContact);
                    // With a null field, viewModelContactGet stays null and etContact is later
                    // given null.
                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            // Address block, mask 0x18002, registration 1.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);
                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Period block, mask 0x18004, registration 2.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.getPeriod();
                    }
                    updateRegistration(2, viewModelPeriod);
                    if (viewModelPeriod != null) {
                        // read viewModel.period.get()
                        viewModelPeriodGet = viewModelPeriod.get();
                    }
            }
            // Area block, mask 0x18008, registration 3.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(3, viewModelArea);
                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            // Province block, mask 0x18010, registration 4; the value ends up in tvCity.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateRegistration(4, viewModelProvince);
                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
            }
            // Reward count block, mask 0x18020, registration 5; id 6 is skipped because it belongs
            // to the toolbar.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardCount
                        viewModelRewardCount = viewModel.getRewardCount();
                    }
                    updateRegistration(5, viewModelRewardCount);
                    if (viewModelRewardCount != null) {
                        // read viewModel.rewardCount.get()
                        viewModelRewardCountGet = viewModelRewardCount.get();
                    }
            }
            // Reward type block, mask 0x18080, registration 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardType
                        viewModelRewardType = viewModel.getRewardType();
                    }
                    updateRegistration(7, viewModelRewardType);
                    if (viewModelRewardType != null) {
                        // read viewModel.rewardType.get()
                        viewModelRewardTypeGet = viewModelRewardType.get();
                    }
            }
            // Mobile block, mask 0x18100, registration 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(8, viewModelMobile);
                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            // Job name block, mask 0x18200, registration 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.getJobName();
                    }
                    updateRegistration(9, viewModelJobName);
                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // Amount block, mask 0x18400, registration 10.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(10, viewModelAmount);
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // Sex block, mask 0x18800, registration 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.getSex();
                    }
                    updateRegistration(11, viewModelSex);
                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            // Deadline block: 0x1000 + 0x8000 + 0x10000 gives mask 0x19000, registration 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadline
                        viewModelDeadline = viewModel.getDeadline();
                    }
                    updateRegistration(12, viewModelDeadline);
                    if (viewModelDeadline != null) {
                        // read viewModel.deadline.get()
                        viewModelDeadlineGet = viewModelDeadline.get();
                    }
            }
            // Content block: 0x2000 + 0x18000 gives mask 0x1a000, registration 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(13, viewModelContent);
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Type block: 0x4000 + 0x8000 + 0x10000 gives mask 0x1c000, registration 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(14, viewModelType);
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Write phase: each setText uses the same mask as its read block, so a view is touched
        // only when its value was read again in this pass.
        if ((dirtyFlags & 0x18400L) != 0) {

            // On a full-refresh pass etAmount gets its text before its watcher is added below, so
            // this write cannot reach the amount inverse listener. The other edit fields are
            // written after their watchers are added, and their writes may trigger them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGet);
        }
        // In this class, bit 16 comes from invalidateAll. So the watchers, click listeners and
        // toolbar title are installed on the first pass and after each full invalidation, not on a
        // plain field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // so each text change simply calls etAmountandroidTextAttrChanged.onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            // The listener objects are fixed, so a later full refresh just sets each view's
            // listener to the same instance again.
            this.ivLongTerm.setOnClickListener(ivLongTermClickListener);
            this.layAddress.setOnClickListener(layAddressClickListener);
            this.layArea.setOnClickListener(layAreaClickListener);
            this.layDeadline.setOnClickListener(layDeadlineClickListener);
            this.layPeriod.setOnClickListener(layPeriodClickListener);
            this.layReward.setOnClickListener(layRewardClickListener);
            this.laySex.setOnClickListener(laySexClickListener);
            this.layType.setOnClickListener(layTypeClickListener);
            // The reward count watcher uses the slot-11 listener and the private etRewardCount
            // field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRewardCount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.layCity.setOnClickListener(layCityClickListener);
            // The title is a fixed string set on the included binding, not taken from the view
            // model.
            this.toolbarContainer.setTitle("发布兼职");
            // The watcher on tvJobName is what makes job name a two-way binding.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJobName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJobNameandroidTextAttrChanged);
            this.tvLongTerm.setOnClickListener(tvLongTermClickListener);
            // The submit view's listener goes through the project's setAvoidDoubleClickListener
            // binding function rather than plain setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, tvSubmitClickListener);
        }
        // Contact text, mask 0x18001; on a full refresh this runs after the contact watcher was
        // added above.
        if ((dirtyFlags & 0x18001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, viewModelContactGet);
        }
        // Content text, mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        // Mobile text, mask 0x18100.
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobileGet);
        }
        // Reward count text, mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRewardCount, viewModelRewardCountGet);
        }
        // Address text, mask 0x18002; tvAddress has no watcher, so this direction is one-way.
        if ((dirtyFlags & 0x18002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        // Area text, mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // tvCity displays viewModel.province, read under registration id 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Deadline text, mask 0x19000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, viewModelDeadlineGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // tvJobName receives viewModel.jobName here and sends edits back through its watcher.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Period text, mask 0x18004.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, viewModelPeriodGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // tvReward shows the reward type; the reward count is shown in etRewardCount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, viewModelRewardTypeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Sex text, mask 0x18800.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelSexGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Type text, mask 0x1c000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGet);
        }
        // Runs the toolbar binding's own pending work last, after its title may have been set
        // above in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches all eleven click callbacks by source id. Each case reads mViewModel and its
        // listener at click time, so a tap before either is set does nothing. The cases differ
        // only in the listener method called, and ids 7 and 8 call the same one.
        switch(sourceId) {
            // tvSubmit, id 1.
            case 1: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A fresh null check on every click, because the view model can be replaced or
                // cleared at any time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    // The navigation listener is also read per click, so a listener set on the
                    // view model after binding still receives taps.
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // The only branch that calls submit.
                        viewModelListener.submit();
                    }
                }
                break;
            }
            // laySex, id 2.
            case 2: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseSex();
                    }
                }
                break;
            }
            // layType, id 3.
            case 3: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseType();
                    }
                }
                break;
            }
            // layReward, id 4; chooseRewardType relates to the value shown in tvReward.
            case 4: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseRewardType();
                    }
                }
                break;
            }
            // layPeriod, id 5.
            case 5: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.choosePeriod();
                    }
                }
                break;
            }
            // layDeadline, id 6.
            case 6: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseDeadline();
                    }
                }
                break;
            }
            // tvLongTerm, id 7.
            case 7: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.changeDeadlineState();
                    }
                }
                break;
            }
            // ivLongTerm, id 8; the same call as id 7, so both views trigger changeDeadlineState.
            case 8: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.changeDeadlineState();
                    }
                }
                break;
            }
            // layCity, id 9; the text shown next to this row comes from the province field.
            case 9: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseCity();
                    }
                }
                break;
            }
            // layArea, id 10.
            case 10: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseArea();
                    }
                }
                break;
            }
            // layAddress, id 11; an id not listed falls through the switch and does nothing.
            case 11: {
                // viewModel
                com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editAddress();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.period
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.province
        flag 5 (0x20L): viewModel.rewardCount
        flag 6 (0x40L): toolbarContainer
        flag 7 (0x80L): viewModel.rewardType
        flag 8 (0x100L): viewModel.mobile
        flag 9 (0x200L): viewModel.jobName
        flag 10 (0x400L): viewModel.amount
        flag 11 (0x800L): viewModel.sex
        flag 12 (0x1000L): viewModel.deadline
        flag 13 (0x2000L): viewModel.content
        flag 14 (0x4000L): viewModel.type
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
