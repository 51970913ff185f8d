/*
 * Connects a job-posting form layout to a ReleaseFullVM view model. It copies seventeen observable
 * string fields of the view model into text views, writes six of them back from user edits, and
 * sends sixteen click sources to methods of the view model's ReleaseFullNav listener.
 * setViewModel, invalidateAll and the field-change handlers each set a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The one-time wiring of text watchers, click listeners and the toolbar title runs only on a
 * pass that carries the bit set by invalidateAll. Invalidation, lifecycle owner, pending-state
 * checks and execution are all forwarded to the included toolbar binding.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullNav;
import com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM;

/**
 * Implements OnClickListener.Listener so that every click wrapper built in the constructor arrives
 * in _internalCallbackOnClick. Each wrapper carries a small integer id, and that id picks which
 * navigation method is called.
 */
public class CompanyReleaseFullActBindingImpl extends CompanyReleaseFullActBinding implements OnClickListener.Listener {

    /**
     * Records, for the layout handled by mapBindings, which binding slot holds an included layout
     * and which slot receives that layout's own binding object. The value is shared by every
     * instance of this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to fixed slots in the
     * bindings array. This lets mapBindings still hand those views to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 65 is the total slot count of the bindings array and must equal the count passed to
        // mapBindings in the public constructor. Slots 0 to 33 hold views found by their tags,
        // slot 34 holds the include, and slots 35 to 64 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // The view in slot 1, cast to a LinearLayout in the constructor, contains the
        // toolbar_single_title layout. That layout's binding is placed in slot 34 and reaches the
        // superclass from there.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {34},
            new int[] {R.layout.toolbar_single_title});
        // Each entry pairs a view id with the slot it will occupy. The slot numbers must stay
        // unique and below 65, or they collide with slots already used above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_job_name_desc, 35);
        sViewsWithIds.put(R.id.iv_sex_arrow, 36);
        sViewsWithIds.put(R.id.tv_age_desc, 37);
        sViewsWithIds.put(R.id.iv_age_arrow, 38);
        sViewsWithIds.put(R.id.iv_type_arrow, 39);
        sViewsWithIds.put(R.id.tv_amount_desc, 40);
        sViewsWithIds.put(R.id.iv_amount_arrow, 41);
        sViewsWithIds.put(R.id.tv_deadline_desc, 42);
        sViewsWithIds.put(R.id.iv_deadline_arrow, 43);
        sViewsWithIds.put(R.id.view_separator1, 44);
        sViewsWithIds.put(R.id.tv_day_desc, 45);
        sViewsWithIds.put(R.id.iv_experience_arrow, 46);
        sViewsWithIds.put(R.id.tv_welfare_desc, 47);
        sViewsWithIds.put(R.id.iv_welfare_arrow, 48);
        sViewsWithIds.put(R.id.iv_degree_arrow, 49);
        sViewsWithIds.put(R.id.tv_language_desc, 50);
        sViewsWithIds.put(R.id.iv_language_arrow, 51);
        sViewsWithIds.put(R.id.iv_marriage_arrow, 52);
        sViewsWithIds.put(R.id.iv_check_in_time_arrow, 53);
        sViewsWithIds.put(R.id.tv_mail_desc, 54);
        sViewsWithIds.put(R.id.iv_area_arrow, 55);
        sViewsWithIds.put(R.id.tv_area, 56);
        sViewsWithIds.put(R.id.iv_address_arrow, 57);
        sViewsWithIds.put(R.id.tv_address, 58);
        sViewsWithIds.put(R.id.lay_contact, 59);
        sViewsWithIds.put(R.id.tv_contact_desc, 60);
        sViewsWithIds.put(R.id.lay_mobile, 61);
        sViewsWithIds.put(R.id.tv_mobile_desc, 62);
        sViewsWithIds.put(R.id.lay_content, 63);
        sViewsWithIds.put(R.id.tv_content_desc, 64);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    /**
     * boundView0 is slot 0, the layout root. The twelve other ConstraintLayouts are kept only in
     * this class and serve as click targets wired in the setup block of executeBindings. None of
     * the thirteen is passed to the superclass constructor.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView10;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView16;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView18;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView20;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView22;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView24;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView26;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView29;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView30;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView4;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView6;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * The click wrappers are created once in the constructor and never replaced, so each setup
     * pass gives a view the same listener object again. The number in a field name is not its
     * source id: mCallback75 carries id 1 and mCallback90 carries id 16.
     */
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etContact's text changes, once setTextWatcher in the setup block has
        // attached it. If the view model or its contact field is null at that moment, the edit is
        // dropped. The view then shows text that the model does not hold.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            ReleaseFullVM viewModel = mViewModel;
            // viewModel.contact
            android.databinding.ObservableField<java.lang.String> viewModelContact = null;

            // The null test is done on the local copy taken above, so the later getContact call
            // works on the same object that was checked.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 1. onChangeViewModelContact then marks 0x2 and a
                    // rebind writes the same text back into etContact.
                    // TextViewBindingAdapter.setText leaves a view alone when its text has not
                    // changed, which keeps this round trip from looping.
                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the contact listener, here for etContent and viewModel.content. The
     * set at the end comes back through registration slot 15 and marks bit 0x8000.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            ReleaseFullVM viewModel = mViewModel;



            // A missing view model means the typed content is kept only in the view. It is not
            // queued for a view model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDay's text into viewModel.day. The resulting change notice comes back through slot
     * 3 and bit 0x8, so only the etDay setText block of executeBindings runs again.
     */
    private InverseBindingListener etDayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.day.get()
            //         is viewModel.day.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDay);
            // localize variables for thread safety
            // viewModel
            ReleaseFullVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.day != null
            boolean viewModelDayJavaLangObjectNull = false;
            // viewModel.day
            android.databinding.ObservableField<java.lang.String> viewModelDay = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDay = viewModel.getDay();

                viewModelDayJavaLangObjectNull = (viewModelDay) != (null);
                if (viewModelDayJavaLangObjectNull) {




                    viewModelDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMobile's text into viewModel.mobile, with registration slot 9 and bit 0x200
     * carrying the notice back. Slot 8 belongs to the toolbar, so the string slots go from 7
     * straight to 9.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReleaseFullVM viewModel = mViewModel;
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from tvJobName into viewModel.jobName, using slot 10 and bit 0x400. It only
     * sees text changes made after the setup pass has attached it; text present before that is not
     * copied.
     */
    private InverseBindingListener tvJobNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobName.get()
            //         is viewModel.jobName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvJobName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReleaseFullVM viewModel = mViewModel;
            // viewModel.jobName
            android.databinding.ObservableField<java.lang.String> viewModelJobName = null;
            // viewModel.jobName != null
            boolean viewModelJobNameJavaLangObjectNull = false;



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
     * Two-way path from tvMail into viewModel.mail, using slot 16 and bit 0x10000. The mail slot's
     * mask in executeBindings is 0xd0000, that bit plus the view-model and setup bits.
     */
    private InverseBindingListener tvMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mail.get()
            //         is viewModel.mail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReleaseFullVM viewModel = mViewModel;
            // viewModel.mail != null
            boolean viewModelMailJavaLangObjectNull = false;
            // viewModel.mail
            android.databinding.ObservableField<java.lang.String> viewModelMail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMail = viewModel.getMail();

                viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
                if (viewModelMailJavaLangObjectNull) {




                    viewModelMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 17 match the local field ids of onFieldChange, from 0x1 for reward to 0x20000 for
     * type, with 0x100 for the toolbar. Bit 18 (0x40000) marks a new view model and bit 19
     * (0x80000) asks for the full setup pass. Every read and write of this field happens under
     * synchronized(this). The all-ones start value is replaced by 0x80000 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks the root's view tree and fills a 65-slot array using sIncludes and
     * sViewsWithIds. The private constructor then picks views out of that array by slot.
     */
    public CompanyReleaseFullActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot in the layout. A mismatch throws
     * ClassCastException while the binding is being built.
     */
    private CompanyReleaseFullActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable registration slots, 0 to 17, used by onFieldChange and
        // updateRegistration. It is a separate number from the variable id 18 handled in
        // setVariable.
        super(bindingComponent, root, 18
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[59]
            , (android.support.constraint.ConstraintLayout) bindings[63]
            , (android.support.constraint.ConstraintLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[44]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views. The
        // boundView layouts kept only in this class are cleared the same way below.
        this.etContact.setTag(null);
        this.etContent.setTag(null);
        this.etDay.setTag(null);
        this.etMobile.setTag(null);
        this.ivFaceToFace.setTag(null);
        this.layTitle.setTag(null);
        // Slot 0 and the other boundView slots (4, 6, 8, 10, 16, 18, 20, 22, 24, 26, 29, 30) are
        // the only indices below 34 not given to the superclass, so they are stored here.
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.support.constraint.ConstraintLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView16 = (android.support.constraint.ConstraintLayout) bindings[16];
        this.boundView16.setTag(null);
        this.boundView18 = (android.support.constraint.ConstraintLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView20 = (android.support.constraint.ConstraintLayout) bindings[20];
        this.boundView20.setTag(null);
        this.boundView22 = (android.support.constraint.ConstraintLayout) bindings[22];
        this.boundView22.setTag(null);
        this.boundView24 = (android.support.constraint.ConstraintLayout) bindings[24];
        this.boundView24.setTag(null);
        this.boundView26 = (android.support.constraint.ConstraintLayout) bindings[26];
        this.boundView26.setTag(null);
        this.boundView29 = (android.support.constraint.ConstraintLayout) bindings[29];
        this.boundView29.setTag(null);
        this.boundView30 = (android.support.constraint.ConstraintLayout) bindings[30];
        this.boundView30.setTag(null);
        this.boundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.boundView8.setTag(null);
        this.tvAge.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCheckInTime.setTag(null);
        this.tvDegree.setTag(null);
        this.tvExperience.setTag(null);
        this.tvFaceToFace.setTag(null);
        this.tvJobName.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvMail.setTag(null);
        this.tvMarriage.setTag(null);
        this.tvSalary.setTag(null);
        this.tvSex.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvType.setTag(null);
        this.tvWelfare.setTag(null);
        // setRootTag attaches this binding object to the root view, so the binding can later be
        // found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 5);
        // The second argument is the id that _internalCallbackOnClick switches on. mCallback82 (id
        // 8) and mCallback81 (id 7) both end in changeRewardState.
        mCallback82 = new OnClickListener(this, 8);
        mCallback83 = new OnClickListener(this, 9);
        mCallback89 = new OnClickListener(this, 15);
        mCallback77 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 6);
        mCallback78 = new OnClickListener(this, 4);
        mCallback81 = new OnClickListener(this, 7);
        mCallback87 = new OnClickListener(this, 13);
        mCallback86 = new OnClickListener(this, 12);
        mCallback90 = new OnClickListener(this, 16);
        mCallback76 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 14);
        mCallback75 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 10);
        mCallback85 = new OnClickListener(this, 11);
        // Starts the first binding pass. invalidateAll sets only 0x80000, which every mask in
        // executeBindings includes, so that pass fills all seventeen texts and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing into them. Any pending field bits are dropped, which
     * loses nothing because 0x80000 alone makes every block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The toolbar is invalidated as well, so its own bindings run again when executeBindingsOn
        // reaches it at the end of the pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists while this binding has any dirty bit or the included toolbar reports its
     * own. The toolbar is checked after this binding's lock has been released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only variable id 18 is accepted, and the object is cast to ReleaseFullVM, so another
        // type under that id throws ClassCastException. Any other id returns false, which tells
        // the caller that the variable does not belong to this layout.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40000 is in every field mask and in the 0xffeff guard. The next pass therefore
            // rereads all seventeen fields and registers on the new model's observables, but it
            // does not re-enter the 0x80000 setup block.
            mDirtyFlags |= 0x40000L;
        }
        // Listeners watching this binding hear about property 18, the same id that setVariable
        // accepts, before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The included toolbar receives the same lifecycle owner, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable this binding registered reports a change. localFieldId is the slot
     * that was given to updateRegistration, and each case casts to that slot's type. Example:
     * viewModel.sex.set(...) arrives as slot 14, and onChangeViewModelSex sets 0x4000. Returning
     * true means a dirty bit was set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReward((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDegree((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckInTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMarriage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExperience((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWelfare((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLanguage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when set replaces its whole value. Any other
     * id leaves the flags as they are and returns false.
     */
    private boolean onChangeViewModelReward(android.databinding.ObservableField<java.lang.String> ViewModelReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0xc0002 and the guard, so it leads to the contact read and the
     * etContact setText alone.
     */
    private boolean onChangeViewModelContact(android.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegree(android.databinding.ObservableField<java.lang.String> ViewModelDegree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the day read and the etDay setText through mask 0xc0008.
     */
    private boolean onChangeViewModelDay(android.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInTime(android.databinding.ObservableField<java.lang.String> ViewModelCheckInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarriage(android.databinding.ObservableField<java.lang.String> ViewModelMarriage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperience(android.databinding.ObservableField<java.lang.String> ViewModelExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the one bit left out of the 0xffeff guard in executeBindings. A toolbar change
     * alone therefore rereads no view-model field; its only effect is the executeBindingsOn call
     * at the end of the pass.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested by mask 0xc0200, which drives the mobile read and etMobile's text.
     */
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobName(android.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWelfare(android.databinding.ObservableField<java.lang.String> ViewModelWelfare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(android.databinding.ObservableField<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(android.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mask 0xc8000, the content read and etContent's text.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMail(android.databinding.ObservableField<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 plus 0xc0000 gives 0xe0000, the mask for the type read and tvType's text.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. First it reads each ObservableField whose own bit, the view-model bit
     * or the setup bit is set, and registers on it. It then writes those values into the views and
     * attaches the one-time listeners if the setup bit is set. Last, it runs the toolbar's own
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // that lands during this pass sets a fresh bit and leads to another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. A setViewModel during the pass only
        // affects the next one, which its 0x40000 bit schedules.
        ReleaseFullVM viewModel = mViewModel;
        ObservableField<String> viewModelReward = null;
        String viewModelRewardGet = null;
        ObservableField<String> viewModelContact = null;
        String viewModelContactGet = null;
        ObservableField<String> viewModelDegree = null;
        String viewModelDegreeGet = null;
        ObservableField<String> viewModelDay = null;
        String viewModelDayGet = null;
        ObservableField<String> viewModelCheckInTime = null;
        String viewModelCheckInTimeGet = null;
        ObservableField<String> viewModelAge = null;
        String viewModelAgeGet = null;
        ObservableField<String> viewModelMarriage = null;
        String viewModelMarriageGet = null;
        ObservableField<String> viewModelExperience = null;
        String viewModelExperienceGet = null;
        ObservableField<String> viewModelMobile = null;
        String viewModelMobileGet = null;
        ObservableField<String> viewModelJobName = null;
        String viewModelJobNameGet = null;
        ObservableField<String> viewModelWelfare = null;
        String viewModelWelfareGet = null;
        ObservableField<String> viewModelLanguage = null;
        String viewModelLanguageGet = null;
        ObservableField<String> viewModelAmount = null;
        String viewModelAmountGet = null;
        ObservableField<String> viewModelSex = null;
        String viewModelSexGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelMail = null;
        String viewModelMailGet = null;
        ObservableField<String> viewModelType = null;
        String viewModelTypeGet = null;

        // 0xffeff covers bits 0 to 19 except 0x100, the toolbar bit. Example: with only 0x100 set,
        // 0x100 & 0xffeff is 0, so the pass skips every field read and goes on to the view writes,
        // none of which match.
        if ((dirtyFlags & 0xffeffL) != 0) {


                // Each field mask is that field's own bit plus 0xc0000 (new view model or setup).
                // Example: after viewModel.reward.set(...) only 0x1 is set. Then 0x1 & 0xc0001 is
                // nonzero and reward is reread, while 0x1 & 0xc0002 is 0 and contact is skipped.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reward
                            viewModelReward = viewModel.getReward();
                        }
                        // updateRegistration runs even when the view model or the field is null.
                        // It replaces whatever slot 0 watched before with the current observable,
                        // or with nothing, so a replaced field no longer marks this binding dirty.
                        updateRegistration(0, viewModelReward);


                        // If the field is null, viewModelRewardGet stays null, and that null is
                        // what setText later receives for tvSalary.
                        if (viewModelReward != null) {
                            // read viewModel.reward.get()
                            viewModelRewardGet = viewModelReward.get();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contact
                            viewModelContact = viewModel.getContact();
                        }
                        updateRegistration(1, viewModelContact);


                        if (viewModelContact != null) {
                            // read viewModel.contact.get()
                            viewModelContactGet = viewModelContact.get();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.degree
                            viewModelDegree = viewModel.getDegree();
                        }
                        updateRegistration(2, viewModelDegree);


                        if (viewModelDegree != null) {
                            // read viewModel.degree.get()
                            viewModelDegreeGet = viewModelDegree.get();
                        }
                }
                if ((dirtyFlags & 0xc0008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.day
                            viewModelDay = viewModel.getDay();
                        }
                        updateRegistration(3, viewModelDay);


                        if (viewModelDay != null) {
                            // read viewModel.day.get()
                            viewModelDayGet = viewModelDay.get();
                        }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkInTime
                            viewModelCheckInTime = viewModel.getCheckInTime();
                        }
                        updateRegistration(4, viewModelCheckInTime);


                        if (viewModelCheckInTime != null) {
                            // read viewModel.checkInTime.get()
                            viewModelCheckInTimeGet = viewModelCheckInTime.get();
                        }
                }
                if ((dirtyFlags & 0xc0020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.age
                            viewModelAge = viewModel.getAge();
                        }
                        updateRegistration(5, viewModelAge);


                        if (viewModelAge != null) {
                            // read viewModel.age.get()
                            viewModelAgeGet = viewModelAge.get();
                        }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marriage
                            viewModelMarriage = viewModel.getMarriage();
                        }
                        updateRegistration(6, viewModelMarriage);


                        if (viewModelMarriage != null) {
                            // read viewModel.marriage.get()
                            viewModelMarriageGet = viewModelMarriage.get();
                        }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.experience
                            viewModelExperience = viewModel.getExperience();
                        }
                        updateRegistration(7, viewModelExperience);


                        if (viewModelExperience != null) {
                            // read viewModel.experience.get()
                            viewModelExperienceGet = viewModelExperience.get();
                        }
                }
                // There is no block for slot 8 between experience and mobile. The toolbar is never
                // read from the view model, and its bit matters only for its own pass.
                if ((dirtyFlags & 0xc0200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                        }
                        updateRegistration(9, viewModelMobile);


                        if (viewModelMobile != null) {
                            // read viewModel.mobile.get()
                            viewModelMobileGet = viewModelMobile.get();
                        }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobName
                            viewModelJobName = viewModel.getJobName();
                        }
                        updateRegistration(10, viewModelJobName);


                        if (viewModelJobName != null) {
                            // read viewModel.jobName.get()
                            viewModelJobNameGet = viewModelJobName.get();
                        }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.welfare
                            viewModelWelfare = viewModel.getWelfare();
                        }
                        updateRegistration(11, viewModelWelfare);


                        if (viewModelWelfare != null) {
                            // read viewModel.welfare.get()
                            viewModelWelfareGet = viewModelWelfare.get();
                        }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.language
                            viewModelLanguage = viewModel.getLanguage();
                        }
                        updateRegistration(12, viewModelLanguage);


                        if (viewModelLanguage != null) {
                            // read viewModel.language.get()
                            viewModelLanguageGet = viewModelLanguage.get();
                        }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                        updateRegistration(13, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sex
                            viewModelSex = viewModel.getSex();
                        }
                        updateRegistration(14, viewModelSex);


                        if (viewModelSex != null) {
                            // read viewModel.sex.get()
                            viewModelSexGet = viewModelSex.get();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        updateRegistration(15, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0xd0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mail
                            viewModelMail = viewModel.getMail();
                        }
                        updateRegistration(16, viewModelMail);


                        if (viewModelMail != null) {
                            // read viewModel.mail.get()
                            viewModelMailGet = viewModelMail.get();
                        }
                }
                // Type is the last of the seventeen reads; after this block every local that was
                // needed holds either the current value or null.
                if ((dirtyFlags & 0xe0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        updateRegistration(17, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // All view writes come after all reads. etContact's text is written before the setup block
        // below attaches its watcher. On the first pass, that write does not go through
        // etContactandroidTextAttrChanged. The other five two-way views are written after their
        // watchers exist.
        if ((dirtyFlags & 0xc0002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, viewModelContactGet);
        }
        // Setup block, entered only on passes that carry 0x80000: once after construction and
        // again after each invalidateAll. A plain setViewModel does not re-attach anything,
        // because the inverse listeners and click callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x80000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDay, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDayandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            // ivFaceToFace (id 8) and tvFaceToFace (id 7) both lead to changeRewardState.
            this.ivFaceToFace.setOnClickListener(mCallback82);
            this.boundView10.setOnClickListener(mCallback79);
            this.boundView16.setOnClickListener(mCallback83);
            this.boundView18.setOnClickListener(mCallback84);
            this.boundView20.setOnClickListener(mCallback85);
            this.boundView22.setOnClickListener(mCallback86);
            this.boundView24.setOnClickListener(mCallback87);
            this.boundView26.setOnClickListener(mCallback88);
            this.boundView29.setOnClickListener(mCallback89);
            this.boundView30.setOnClickListener(mCallback90);
            this.boundView4.setOnClickListener(mCallback76);
            this.boundView6.setOnClickListener(mCallback77);
            this.boundView8.setOnClickListener(mCallback78);
            // The toolbar title is a fixed string set here in the setup block. It is not taken
            // from the view model.
            this.toolbarContainer.setTitle("发布职位");
            this.tvFaceToFace.setOnClickListener(mCallback81);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJobName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJobNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMailandroidTextAttrChanged);
            this.tvSalary.setOnClickListener(mCallback80);
            // Submit (id 1) is attached through ViewBindingsKt.setAvoidDoubleClickListener instead
            // of a plain setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback75);
        }
        // The remaining text writes each test their own mask, so after a single field change
        // exactly one of them runs.
        if ((dirtyFlags & 0xc8000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDay, viewModelDayGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelAgeGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInTime, viewModelCheckInTimeGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, viewModelDegreeGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, viewModelExperienceGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, viewModelLanguageGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, viewModelMailGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarriage, viewModelMarriageGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // tvSalary shows the reward field, while a click on it (id 6) calls chooseSalary.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, viewModelRewardGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelSexGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelfare, viewModelWelfareGet);
        }
        // Runs the included toolbar's pending bindings at the end of every pass, including
        // toolbar-only passes and passes where its title was just set above.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper in the constructor. Each case
        // reads mViewModel and its listener at click time. A click before a view model exists, or
        // while getListener returns null, does nothing. A listener set later is used without any
        // rebind. Ids with no case are ignored.
        switch(sourceId) {
            // Id 1, from tvSubmit.
            case 1: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.submit();
                    }
                }
                break;
            }
            // Id 2, from boundView4.
            case 2: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseSex();
                    }
                }
                break;
            }
            // Id 3, from boundView6.
            case 3: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseAge();
                    }
                }
                break;
            }
            // Id 4, from boundView8.
            case 4: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseType();
                    }
                }
                break;
            }
            // Id 5, from boundView10.
            case 5: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseAmount();
                    }
                }
                break;
            }
            // Id 6, from tvSalary.
            case 6: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseSalary();
                    }
                }
                break;
            }
            // Ids 7 and 8 run the same method: 7 comes from tvFaceToFace and 8 from ivFaceToFace.
            case 7: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.changeRewardState();
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.changeRewardState();
                    }
                }
                break;
            }
            // Id 9, from boundView16.
            case 9: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseExperience();
                    }
                }
                break;
            }
            // Id 10, from boundView18.
            case 10: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseWelfare();
                    }
                }
                break;
            }
            // Id 11, from boundView20.
            case 11: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseDegree();
                    }
                }
                break;
            }
            // Id 12, from boundView22.
            case 12: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseLanguage();
                    }
                }
                break;
            }
            // Id 13, from boundView24.
            case 13: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseMarriageState();
                    }
                }
                break;
            }
            // Id 14, from boundView26.
            case 14: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseCheckInTime();
                    }
                }
                break;
            }
            // Id 15, from boundView29.
            case 15: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.chooseArea();
                    }
                }
                break;
            }
            // Id 16, from boundView30, is the last click source. Adding a source takes a new
            // wrapper with a new id in the constructor, a listener call in the setup block of
            // executeBindings and a case here.
            case 16: {
                // localize variables for thread safety
                ReleaseFullVM viewModel = mViewModel;
                if (viewModel != null) {
                    ReleaseFullNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.editAddress();
                    }
                }
                break;
            }
        }
    }
}
