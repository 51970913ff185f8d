/*
 * Binds a read-only resume screen to an OnlyViewResumeVM: twelve ObservableField properties of the
 * view model feed text views and a head image, and two clicks are passed on to the view model's
 * listener. Each observable is registered under a local field id from 0 to 11, and a change to it
 * sets the matching bit in mDirtyFlags. setViewModel sets bit 12 and invalidateAll sets bit 13. A
 * requested rebind runs executeBindings, which takes and clears the flags, re-reads only the dirty
 * properties, writes them to the views and then flushes the three included placeholder layouts.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.data.PersonalResume;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeNav;
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class OnlyViewResumeActBindingImpl extends OnlyViewResumeActBinding implements OnClickListener.Listener {

    /**
     * Include table read by mapBindings; its size of 51 must equal the slot count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings places each one at the fixed
     * slot given here (23 to 50) so the super constructor can pick it out of the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 19 hold the root and the views with expressions, 20 to 22 the included
        // bindings, and 23 to 50 the id-only views, which gives 51 in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The view at slot 5 contains one only_view_resume_null_layout whose binding is stored at
        // slot 20 and becomes mboundView5; the two calls below map 12 to 21 and 16 to 22 in the
        // same way.
        sIncludes.setIncludes(5, 
            new String[] {"only_view_resume_null_layout"},
            new int[] {20},
            new int[] {R.layout.only_view_resume_null_layout});
        sIncludes.setIncludes(12, 
            new String[] {"only_view_resume_null_layout"},
            new int[] {21},
            new int[] {R.layout.only_view_resume_null_layout});
        sIncludes.setIncludes(16, 
            new String[] {"only_view_resume_null_layout"},
            new int[] {22},
            new int[] {R.layout.only_view_resume_null_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_guideline, 23);
        sViewsWithIds.put(R.id.view_top_bg, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.fake_view_1, 27);
        sViewsWithIds.put(R.id.fake_view_2, 28);
        sViewsWithIds.put(R.id.lay_base_info, 29);
        sViewsWithIds.put(R.id.tv_base_desc, 30);
        sViewsWithIds.put(R.id.tv_head_image, 31);
        sViewsWithIds.put(R.id.lay_intent, 32);
        sViewsWithIds.put(R.id.tv_intent, 33);
        sViewsWithIds.put(R.id.lay_intent_info, 34);
        sViewsWithIds.put(R.id.tv_type_desc, 35);
        sViewsWithIds.put(R.id.tv_area_desc, 36);
        sViewsWithIds.put(R.id.tv_position_desc, 37);
        sViewsWithIds.put(R.id.tv_salary_desc, 38);
        sViewsWithIds.put(R.id.tv_date_desc, 39);
        sViewsWithIds.put(R.id.tv_state_desc, 40);
        sViewsWithIds.put(R.id.lay_education, 41);
        sViewsWithIds.put(R.id.tv_education, 42);
        sViewsWithIds.put(R.id.lay_education_info, 43);
        sViewsWithIds.put(R.id.tv_graduate_college_desc, 44);
        sViewsWithIds.put(R.id.tv_major_desc, 45);
        sViewsWithIds.put(R.id.tv_time_desc, 46);
        sViewsWithIds.put(R.id.lay_work, 47);
        sViewsWithIds.put(R.id.tv_work, 48);
        sViewsWithIds.put(R.id.rv_work, 49);
        sViewsWithIds.put(R.id.iv_like, 50);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bindings of the three included placeholder layouts, read from slots 21, 22 and 20; the
     * number in each name is the host slot where the layout is included.
     */
    @Nullable
    private final OnlyViewResumeNullLayoutBinding mboundView12;
    @Nullable
    private final OnlyViewResumeNullLayoutBinding mboundView16;
    @Nullable
    private final OnlyViewResumeNullLayoutBinding mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback375;
    /**
     * Both listeners are created once in the constructor and reused on every pass of
     * executeBindings, so rebinding never creates new listener objects.
     */
    @Nullable
    private final View.OnClickListener mCallback376;

    /**
     * mapBindings walks the view tree under root and fills a 51-slot array with the bound views,
     * the included bindings and the id-only views described by the two static tables.
     */
    public OnlyViewResumeActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below depend on the slot index that mapBindings chose for each view; reordering
     * the arguments would hand the wrong view to a field of the base class.
     */
    private OnlyViewResumeActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the local field count and must match the twelve observable registrations (ids
        // 0 to 11) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 12
            , (View) bindings[27]
            , (View) bindings[28]
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[50]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[41]
            , (ConstraintLayout) bindings[43]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[47]
            , (RecyclerView) bindings[49]
            , (Toolbar) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[36]
            , (TextView) bindings[30]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[39]
            , (TextView) bindings[42]
            , (TextView) bindings[13]
            , (TextView) bindings[44]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[45]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[37]
            , (TextView) bindings[9]
            , (TextView) bindings[38]
            , (TextView) bindings[11]
            , (TextView) bindings[40]
            , (TextView) bindings[15]
            , (TextView) bindings[46]
            , (TextView) bindings[26]
            , (TextView) bindings[6]
            , (TextView) bindings[35]
            , (TextView) bindings[48]
            , (View) bindings[23]
            , (View) bindings[24]
            );
        // mapBindings finds the bound views through their tags, so each tag is cleared once the
        // view has been located.
        this.ivHeadImage.setTag(null);
        this.layAdd1.setTag(null);
        this.layAdd2.setTag(null);
        this.layAdd3.setTag(null);
        this.layLike.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here because the base class does not
        // receive it, and its tag is cleared the same way.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding is registered as contained in this one; this class itself forwards
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to the three
        // includes.
        this.mboundView12 = (OnlyViewResumeNullLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView12);
        this.mboundView16 = (OnlyViewResumeNullLayoutBinding) bindings[22];
        setContainedBinding(this.mboundView16);
        this.mboundView5 = (OnlyViewResumeNullLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView5);
        this.tvAge.setTag(null);
        this.tvArea.setTag(null);
        this.tvCall.setTag(null);
        this.tvCollege.setTag(null);
        this.tvDate.setTag(null);
        this.tvGraduateCollege.setTag(null);
        this.tvLike.setTag(null);
        this.tvMajor.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSalary.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback375 = new OnClickListener(this, 1);
        mCallback376 = new OnClickListener(this, 2);
        // Runs last, after every field and callback is assigned, so the first pass of
        // executeBindings never sees a null view or listener.
        invalidateAll();
    }

    /**
     * Assigns bit 13 (0x2000) instead of OR-ing it in; because every group mask in executeBindings
     * contains 0x2000, that single bit still forces all twelve properties to be re-read and every
     * view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated before the rebind is requested, so their placeholder text
        // is applied again in the same pass.
        mboundView5.invalidateAll();
        mboundView12.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any of the three includes still has dirty flags;
     * mDirtyFlags is read under the same lock that every writer of the flags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18 (viewModel) and returns true for it; any other id leaves the
     * state unchanged and returns false, while an object of another type under id 18 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: viewModel
        if (18 == variableId) {
            setViewModel((OnlyViewResumeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which every group mask in executeBindings contains, so a new view
     * model, or null, makes all twelve properties be re-read and their registrations be renewed on
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable OnlyViewResumeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the viewModel variable changed before the rebind
        // is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index that
     * executeBindings gave to updateRegistration, so case n marks dirty bit 1 << n (case 6, the
     * resume field, marks 0x40). Returning true tells the base class that a rebind is needed; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignInDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMajor((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIndustry((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelResume((ObservableField<PersonalResume>) object, fieldId);
            case 7 :
                return onChangeViewModelCollege((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelArea((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMoreInfo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSalary((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelLikeText(ObservableField<String> ViewModelLikeText, int fieldId) {
        // Any other fieldId is a change to a sub-property that this binding does not track, so
        // nothing is marked and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking bit 1 (0x2) so that only the tvDate group is refreshed.
     */
    private boolean onChangeViewModelSignInDate(ObservableField<String> ViewModelSignInDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajor(ObservableField<String> ViewModelMajor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustry(ObservableField<String> ViewModelIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 only when the observable itself signals a change; the PersonalResume and its per
     * object are not registered here, so changes made inside them do not refresh the name, school
     * or photo.
     */
    private boolean onChangeViewModelResume(ObservableField<PersonalResume> ViewModelResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(ObservableField<String> ViewModelCollege, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(ObservableField<String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreInfo(ObservableField<String> ViewModelMoreInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(ObservableField<String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one consistent
        // reference even if setViewModel runs meanwhile.
        OnlyViewResumeVM viewModel = mViewModel;
        String viewModelLikeText = null;
        String viewModelSignInDate = null;
        String viewModelMajor = null;
        String viewModelState = null;
        String viewModelDate = null;
        String viewModelIndustry = null;
        String viewModelResumePerSchool = null;
        String viewModelResumePerName = null;
        String viewModelResumePerResumePhoto = null;
        String viewModelCollege = null;
        String viewModelArea = null;
        String viewModelMoreInfo = null;
        String viewModelSalary = null;
        String viewModelType = null;
        ObservableField<String> viewModelLikeText1 = null;
        ObservableField<String> viewModelSignInDate1 = null;
        ObservableField<String> viewModelMajor1 = null;
        ObservableField<String> viewModelState1 = null;
        ObservableField<String> viewModelDate1 = null;
        ObservableField<String> viewModelIndustry1 = null;
        ObservableField<PersonalResume> viewModelResume = null;
        PersonalResume viewModelResumeGet = null;
        PersonalResume.Per viewModelResumePer = null;
        ObservableField<String> viewModelCollege1 = null;
        ObservableField<String> viewModelArea1 = null;
        ObservableField<String> viewModelMoreInfo1 = null;
        ObservableField<String> viewModelSalary1 = null;
        ObservableField<String> viewModelType1 = null;

        // 0x3fff covers all fourteen flags; when none is set, no property is read and every view
        // write below is skipped as well, because each write checks a subset of these bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group mask joins one property bit with bits 12 and 13: 0x3001 is likeText (0x1)
            // plus viewModel (0x1000) plus full invalidation (0x2000). For example, if only salary
            // changes, dirtyFlags is 0x400, so only the 0x3400 group runs and only tvSalary is
            // written.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeText
                        viewModelLikeText1 = viewModel.getLikeText();
                    }
                    // Runs even when the field is null: index 0 then stops watching any previous
                    // likeText observable, and a non-null field is watched from now on so its
                    // changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelLikeText1);


                    // A null view model or null field leaves the local String null, and that null
                    // is what the setText call below writes to tvLike.
                    if (viewModelLikeText1 != null) {
                        // read viewModel.likeText.get()
                        viewModelLikeText = viewModelLikeText1.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInDate
                        viewModelSignInDate1 = viewModel.getSignInDate();
                    }
                    updateRegistration(1, viewModelSignInDate1);


                    if (viewModelSignInDate1 != null) {
                        // read viewModel.signInDate.get()
                        viewModelSignInDate = viewModelSignInDate1.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.major
                        viewModelMajor1 = viewModel.getMajor();
                    }
                    updateRegistration(2, viewModelMajor1);


                    if (viewModelMajor1 != null) {
                        // read viewModel.major.get()
                        viewModelMajor = viewModelMajor1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.getState();
                    }
                    updateRegistration(3, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate1 = viewModel.getDate();
                    }
                    updateRegistration(4, viewModelDate1);


                    if (viewModelDate1 != null) {
                        // read viewModel.date.get()
                        viewModelDate = viewModelDate1.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industry
                        viewModelIndustry1 = viewModel.getIndustry();
                    }
                    updateRegistration(5, viewModelIndustry1);


                    if (viewModelIndustry1 != null) {
                        // read viewModel.industry.get()
                        viewModelIndustry = viewModelIndustry1.get();
                    }
            }
            // The resume group walks viewModel, the resume field, the PersonalResume and its per
            // object; a null at any step leaves school, name and photo null, and the head image
            // and two text views then receive null.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resume
                        viewModelResume = viewModel.getResume();
                    }
                    updateRegistration(6, viewModelResume);


                    if (viewModelResume != null) {
                        // read viewModel.resume.get()
                        viewModelResumeGet = viewModelResume.get();
                    }


                    if (viewModelResumeGet != null) {
                        // read viewModel.resume.get().per
                        viewModelResumePer = viewModelResumeGet.getPer();
                    }


                    // All three values come from the same per object, so they are refreshed
                    // together under the single 0x40 bit.
                    if (viewModelResumePer != null) {
                        viewModelResumePerSchool = viewModelResumePer.getSchool();
                        viewModelResumePerName = viewModelResumePer.getName();
                        viewModelResumePerResumePhoto = viewModelResumePer.getResume_photo();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.college
                        viewModelCollege1 = viewModel.getCollege();
                    }
                    updateRegistration(7, viewModelCollege1);


                    if (viewModelCollege1 != null) {
                        // read viewModel.college.get()
                        viewModelCollege = viewModelCollege1.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea1 = viewModel.getArea();
                    }
                    updateRegistration(8, viewModelArea1);


                    if (viewModelArea1 != null) {
                        // read viewModel.area.get()
                        viewModelArea = viewModelArea1.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreInfo
                        viewModelMoreInfo1 = viewModel.getMoreInfo();
                    }
                    updateRegistration(9, viewModelMoreInfo1);


                    if (viewModelMoreInfo1 != null) {
                        // read viewModel.moreInfo.get()
                        viewModelMoreInfo = viewModelMoreInfo1.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary1 = viewModel.getSalary();
                    }
                    updateRegistration(10, viewModelSalary1);


                    if (viewModelSalary1 != null) {
                        // read viewModel.salary.get()
                        viewModelSalary = viewModelSalary1.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType1 = viewModel.getType();
                    }
                    updateRegistration(11, viewModelType1);


                    if (viewModelType1 != null) {
                        // read viewModel.type.get()
                        viewModelType = viewModelType1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {

            // Only the 0x40 resume group drives the head image, tvCollege and tvName;
            // loadHeadImage is passed the photo value even when it is null.
            ImageBindingsKt.loadHeadImage(this.ivHeadImage, viewModelResumePerResumePhoto);
            TextViewBindingAdapter.setText(this.tvCollege, viewModelResumePerSchool);
            TextViewBindingAdapter.setText(this.tvName, viewModelResumePerName);
        }
        // Bit 13 is set only by invalidateAll, so the click listeners and the three placeholder
        // texts are assigned on a full invalidation and not on each property change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.layLike.setOnClickListener(mCallback375);
            // Each include gets a fixed Chinese message saying that its section (education, work
            // experience or job intention) is empty.
            this.mboundView12.setText("暂无教育经历");
            this.mboundView16.setText("暂无工作经历");
            this.mboundView5.setText("暂无求职意向");
            // tvCall is wired through setAvoidDoubleClickListener while layLike gets a plain
            // listener; both end in _internalCallbackOnClick.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvCall, mCallback376);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvAge is filled from moreInfo; in the same way tvDate shows signInDate, tvTime shows
            // date and tvPosition shows industry.
            TextViewBindingAdapter.setText(this.tvAge, viewModelMoreInfo);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, viewModelArea);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelSignInDate);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.tvGraduateCollege, viewModelCollege);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.tvLike, viewModelLikeText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvMajor, viewModelMajor);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.tvPosition, viewModelIndustry);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvSalary, viewModelSalary);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewModelState);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, viewModelDate);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, viewModelType);
        }
        // The includes are executed last so that the placeholder text set above in this pass is
        // written to their views now.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OnlyViewResumeVM viewModel = mViewModel;
        // viewModel.getListener()
        OnlyViewResumeNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // sourceId matches the id given to each OnClickListener in the constructor: 1 (layLike)
        // calls addLike and 2 (tvCall) calls call; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If the view model or its listener is null when the click arrives, the click is
                // dropped without any effect.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.addLike();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null checks as case 1 apply, so a call click with no view model or no
                // listener is ignored.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.call();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeText
        flag 1 (0x2L): viewModel.signInDate
        flag 2 (0x4L): viewModel.major
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.industry
        flag 6 (0x40L): viewModel.resume
        flag 7 (0x80L): viewModel.college
        flag 8 (0x100L): viewModel.area
        flag 9 (0x200L): viewModel.moreInfo
        flag 10 (0x400L): viewModel.salary
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
