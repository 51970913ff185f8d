/*
 * Binds a personal resume screen's views to a PersonalResumeVM: the view tree is mapped into
 * fields once, and after that a 14-bit dirty mask records which of the view model's twelve
 * observable fields, the view model reference itself, or a full invalidation needs applying.
 * setViewModel or a change reported by a registered observable field sets bits and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the
 * affected fields, re-registers their observers and pushes the values into text views and the head
 * image. Three included add-layout bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one. Five section click listeners route through
 * numbered callbacks into _internalCallbackOnClick, which forwards to the view model's navigation
 * listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the five numbered click listeners built in
 * the constructor calls back into _internalCallbackOnClick on this object with its own id.
 */
public class PersonalResumeActBindingImpl extends PersonalResumeActBinding implements OnClickListener.Listener {

    /**
     * Describes the three included add-layout instances for mapBindings: the include containers
     * sit at slots 7, 15 and 20 of the binding array, and their child bindings are placed at slots
     * 21, 22 and 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 24 to 50 so mapBindings can place views that carry an id but
     * no binding expression; a number of them are still handed to the parent constructor as
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0 to 11 stand for the observable fields, bit 12 for the view model reference and bit 13
     * for a full invalidation. Every read and write happens under synchronized(this). The initial
     * -1 is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view sits at slot 0 of the binding array, and none of the parent's view parameters
     * receives it, so it is held here.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The child binding inside layAdd2 (container slot 15, binding slot 22); it receives the
     * education label and has no click listener of its own set here.
     */
    @Nullable
    private final PersonalResumeAddLayoutBinding layAdd2Binding;
    /**
     * The child binding inside layAdd3 (container slot 20, binding slot 23); its container layAdd3
     * is the view that gets clickAddWork.
     */
    @Nullable
    private final PersonalResumeAddLayoutBinding layAdd3Binding;
    /**
     * The child binding inside layAdd1 (container slot 7, binding slot 21); it receives the job
     * intention label.
     */
    @Nullable
    private final PersonalResumeAddLayoutBinding layAdd1Binding;
    /**
     * Each listener carries a fixed id (clickBaseInfo 1, clickIntent 2, clickEducation 3,
     * clickWork 4, clickAddWork 5) that picks the case in _internalCallbackOnClick. They are
     * attached to views in the bit 13 block of executeBindings.
     */
    @Nullable
    private final View.OnClickListener clickAddWork;
    @Nullable
    private final View.OnClickListener clickBaseInfo;
    @Nullable
    private final View.OnClickListener clickIntent;
    @Nullable
    private final View.OnClickListener clickEducation;
    @Nullable
    private final View.OnClickListener clickWork;

    static {
        // 51 slots, indices 0 to 50, which is the same count passed to mapBindings and covers the
        // highest slot used, 50 for rv_work.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // Container slot 7 includes personal_resume_add_layout, and its binding goes to slot 21;
        // the next two lines do the same for containers 15 and 20 with bindings 22 and 23.
        sIncludes.setIncludes(7, new String[] {"personal_resume_add_layout"}, new int[] {21}, new int[] {R.layout.personal_resume_add_layout});
        sIncludes.setIncludes(15, new String[] {"personal_resume_add_layout"}, new int[] {22}, new int[] {R.layout.personal_resume_add_layout});
        sIncludes.setIncludes(20, new String[] {"personal_resume_add_layout"}, new int[] {23}, new int[] {R.layout.personal_resume_add_layout});
        // Slots 24 to 50 follow the expression-bound views (1 to 20) and the included bindings (21
        // to 23), so every id gets a distinct slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_guideline, 24);
        sViewsWithIds.put(R.id.view_top_bg, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.fake_view_1, 28);
        sViewsWithIds.put(R.id.fake_view_2, 29);
        sViewsWithIds.put(R.id.tv_base_desc, 30);
        sViewsWithIds.put(R.id.iv_arrow, 31);
        sViewsWithIds.put(R.id.tv_company_ima, 32);
        sViewsWithIds.put(R.id.tv_intent, 33);
        sViewsWithIds.put(R.id.iv_arrow1, 34);
        sViewsWithIds.put(R.id.lay_intent_info, 35);
        sViewsWithIds.put(R.id.tv_type_desc, 36);
        sViewsWithIds.put(R.id.tv_area_desc, 37);
        sViewsWithIds.put(R.id.tv_position_desc, 38);
        sViewsWithIds.put(R.id.tv_salary_desc, 39);
        sViewsWithIds.put(R.id.tv_date_desc, 40);
        sViewsWithIds.put(R.id.tv_state_desc, 41);
        sViewsWithIds.put(R.id.tv_education, 42);
        sViewsWithIds.put(R.id.iv_arrow2, 43);
        sViewsWithIds.put(R.id.lay_education_info, 44);
        sViewsWithIds.put(R.id.tv_graduate_college_desc, 45);
        sViewsWithIds.put(R.id.tv_major_desc, 46);
        sViewsWithIds.put(R.id.tv_time_desc, 47);
        sViewsWithIds.put(R.id.tv_work, 48);
        sViewsWithIds.put(R.id.iv_arrow3, 49);
        sViewsWithIds.put(R.id.rv_work, 50);
    }

    /**
     * mapBindings walks the inflated root and fills a 51-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks fields out of it by slot.
     */
    public PersonalResumeActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private PersonalResumeActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the parent how many local observer slots to reserve, matching the ids 0 to
        // 11 that executeBindings passes to updateRegistration. The views after it must stay in
        // the order the parent constructor declares them, because each one is chosen purely by its
        // slot index.
        super(bindingComponent, root, 12
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[29]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[49]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[20]
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (android.support.constraint.ConstraintLayout) bindings[14]
                , (android.support.constraint.ConstraintLayout) bindings[44]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (android.support.constraint.ConstraintLayout) bindings[35]
                , (android.support.constraint.ConstraintLayout) bindings[19]
                , (android.support.v7.widget.RecyclerView) bindings[50]
                , (android.support.v7.widget.Toolbar) bindings[26]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[48]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[25]
                );
        // Clears the tag each expression-bound view carried so mapBindings could find it, which
        // returns the tag to ordinary use once mapping is done.
        this.ivHeadImage.setTag(null);
        this.layAdd1.setTag(null);
        this.layAdd2.setTag(null);
        this.layAdd3.setTag(null);
        this.layBaseInfo.setTag(null);
        this.layEducation.setTag(null);
        this.layIntent.setTag(null);
        this.layWork.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The included binding is taken from its slot and registered as a child with
        // setContainedBinding; the same is done for the other two.
        this.layAdd2Binding = (PersonalResumeAddLayoutBinding) bindings[22];
        setContainedBinding(this.layAdd2Binding);
        this.layAdd3Binding = (PersonalResumeAddLayoutBinding) bindings[23];
        setContainedBinding(this.layAdd3Binding);
        this.layAdd1Binding = (PersonalResumeAddLayoutBinding) bindings[21];
        setContainedBinding(this.layAdd1Binding);
        this.tvAge.setTag(null);
        this.tvArea.setTag(null);
        this.tvCollege.setTag(null);
        this.tvDate.setTag(null);
        this.tvGraduateCollege.setTag(null);
        this.tvMajor.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSalary.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        clickAddWork = new OnClickListener(this, 5);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick;
        // clickAddWork, created just above with id 5, ends in addWorkExperience.
        clickBaseInfo = new OnClickListener(this, 1);
        clickIntent = new OnClickListener(this, 2);
        clickEducation = new OnClickListener(this, 3);
        clickWork = new OnClickListener(this, 4);
        // Must come last: invalidateAll calls into the three included bindings, so those fields
        // must already be assigned, and it sets bit 13 so the first executeBindings performs the
        // one-time listener and label setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated before requestRebind so that the executeBindingsOn calls at
        // the end of executeBindings find them dirty as well.
        layAdd1Binding.invalidateAll();
        layAdd2Binding.invalidateAll();
        layAdd3Binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layAdd1Binding.hasPendingBindings()) {
            return true;
        }
        if (layAdd2Binding.hasPendingBindings()) {
            return true;
        }
        if (layAdd3Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layAdd1Binding.setLifecycleOwner(lifecycleOwner);
        layAdd2Binding.setLifecycleOwner(lifecycleOwner);
        layAdd3Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignInDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMajor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResume((android.databinding.ObservableField<com.lormebex.parttime.data.PersonalResume>) object, fieldId);
            case 6 :
                return onChangeViewModelCollege((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMoreInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id reported when the whole field value changes. The true result
     * is what tells the caller a rebind is needed; any other field id returns false and leaves the
     * mask alone. The other eleven handlers follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelSignInDate(android.databinding.ObservableField<java.lang.String> ViewModelSignInDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajor(android.databinding.ObservableField<java.lang.String> ViewModelMajor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(android.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustry(android.databinding.ObservableField<java.lang.String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A single bit, 0x20, covers both tvCollege and tvName, since both come from the resume's Per
     * object; replacing the resume value refreshes the two together.
     */
    private boolean onChangeViewModelResume(android.databinding.ObservableField<com.lormebex.parttime.data.PersonalResume> ViewModelResume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(android.databinding.ObservableField<java.lang.String> ViewModelCollege, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(android.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreInfo(android.databinding.ObservableField<java.lang.String> ViewModelMoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(android.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(android.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and each setter below is guarded by the same mask test as
        // the read that fills it. A null reaching a setter therefore means the model, the field or
        // the stored value was null when read.
        java.lang.String viewModelSignInDateGet = null;
        com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM viewModel = mViewModel;
        java.lang.String viewModelMajorGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.PersonalResume> viewModelResume = null;
        java.lang.String viewModelIndustryGet = null;
        java.lang.String viewModelCollegeGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelMoreInfoGet = null;
        java.lang.String viewModelSalaryGet = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelResumePerSchool = null;
        java.lang.String viewModelResumePerName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSignInDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelMajor = null;
        android.databinding.ObservableField<java.lang.String> viewModelState = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelIndustry = null;
        android.databinding.ObservableField<java.lang.String> viewModelCollege = null;
        android.databinding.ObservableField<java.lang.String> viewModelArea = null;
        android.databinding.ObservableField<java.lang.String> viewModelMoreInfo = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;

        // 0x3fff covers bits 0 to 13. If none of them is set, no field is read or re-registered,
        // and only the child bindings are executed at the end.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines bit 0 (signInDate), bit 12 (new model) and bit 13 (full
            // invalidation). After setViewModel, for example, the mask is 0x1000 and 0x1000 &
            // 0x3001 = 0x1000, so this block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signInDate
                    viewModelSignInDate = viewModel.getSignInDate();
                }
                // Points observer slot 0 at the field object now held by the model, so later set
                // calls on it reach onFieldChange. With no model the argument is null, which drops
                // the old registration. The same holds for slots 1 to 11 below.
                updateRegistration(0, viewModelSignInDate);


                if (viewModelSignInDate != null) {
                    // read viewModel.signInDate.get()
                    viewModelSignInDateGet = viewModelSignInDate.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.major
                    viewModelMajor = viewModel.getMajor();
                }
                updateRegistration(1, viewModelMajor);


                if (viewModelMajor != null) {
                    // read viewModel.major.get()
                    viewModelMajorGet = viewModelMajor.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(3, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.industry
                    viewModelIndustry = viewModel.getIndustry();
                }
                updateRegistration(4, viewModelIndustry);


                if (viewModelIndustry != null) {
                    // read viewModel.industry.get()
                    viewModelIndustryGet = viewModelIndustry.get();
                }
            }
            // The resume is unwrapped in steps, the field, then its value, then getPer(), with a
            // null check at each one; a null at any level leaves both school and name null.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resume
                    viewModelResume = viewModel.getResume();
                }
                updateRegistration(5, viewModelResume);


                // Declared inside the block because only school and name are needed after it; the
                // intermediate resume and Per objects are not used by any setter.
                com.lormebex.parttime.data.PersonalResume viewModelResumeGet = null;
                if (viewModelResume != null) {
                    // read viewModel.resume.get()
                    viewModelResumeGet = viewModelResume.get();
                }


                com.lormebex.parttime.data.PersonalResume.Per viewModelResumePer = null;
                if (viewModelResumeGet != null) {
                    // read viewModel.resume.get().getPer()
                    viewModelResumePer = viewModelResumeGet.getPer();
                }


                if (viewModelResumePer != null) {
                    // read viewModel.resume.get().getPer().getSchool()
                    viewModelResumePerSchool = viewModelResumePer.getSchool();
                    // read viewModel.resume.get().getPer().getName()
                    viewModelResumePerName = viewModelResumePer.getName();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.college
                    viewModelCollege = viewModel.getCollege();
                }
                updateRegistration(6, viewModelCollege);


                if (viewModelCollege != null) {
                    // read viewModel.college.get()
                    viewModelCollegeGet = viewModelCollege.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(7, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moreInfo
                    viewModelMoreInfo = viewModel.getMoreInfo();
                }
                updateRegistration(8, viewModelMoreInfo);


                if (viewModelMoreInfo != null) {
                    // read viewModel.moreInfo.get()
                    viewModelMoreInfoGet = viewModelMoreInfo.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salary
                    viewModelSalary = viewModel.getSalary();
                }
                updateRegistration(9, viewModelSalary);


                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.getHeadImage();
                }
                updateRegistration(10, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(11, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // Runs for bit 10 (head image), 12 or 13 and hands the possibly null image string to
        // loadHeadImage together with ivHeadImage.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHeadImage, viewModelHeadImageGet);
        }
        // Bit 13 alone guards this block, so listeners and labels are set after invalidateAll, not
        // when the view model or a field changes. Of the three add containers, layAdd3 is the one
        // given a listener. Its label is the work experience text, while layAdd2 gets education
        // and layAdd1 job intention.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.layAdd3.setOnClickListener(clickAddWork);
            this.layBaseInfo.setOnClickListener(clickBaseInfo);
            this.layEducation.setOnClickListener(clickEducation);
            this.layIntent.setOnClickListener(clickIntent);
            this.layWork.setOnClickListener(clickWork);
            this.layAdd2Binding.setText("添加教育经历");
            this.layAdd3Binding.setText("添加工作经历");
            this.layAdd1Binding.setText("添加求职意向");
        }
        // Each text view is set from the value read under the same mask. tvAge takes moreInfo,
        // tvPosition takes industry, tvDate takes signInDate and tvTime takes date.
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelMoreInfoGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        // School and name share the resume mask 0x3020, so these two views are always refreshed
        // together.
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollege, viewModelResumePerSchool);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelResumePerName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSignInDateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGraduateCollege, viewModelCollegeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, viewModelMajorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDateGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGet);
        }
        // The children are executed after this binding's own block, so labels set on them under
        // bit 13 are applied in the same pass.
        executeBindingsOn(layAdd1Binding);
        executeBindingsOn(layAdd2Binding);
        executeBindingsOn(layAdd3Binding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0){
        boolean viewModelNotNull = false;
        com.lormebex.parttime.ui.me.user.resume.PersonalResumeNav viewModelListener = null;
        com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM viewModel = mViewModel;
        switch(sourceId) {
            // Id 5 comes from clickAddWork, which is attached to layAdd3 under bit 13.
            case 5: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.addWorkExperience();
                    }
                }
                break;
            }
            // Id 1 comes from clickBaseInfo on layBaseInfo; the pattern repeats below for
            // layIntent (2), layEducation (3) and layWork (4).
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.viewBaseInfo();
                    }
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.addIntention();
                    }
                }
                break;
            }
            case 3: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.addEducationExperience();
                    }
                }
                break;
            }
            case 4: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.viewWorkExperience();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.signInDate
        flag 1 (0x2L): viewModel.major
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.industry
        flag 5 (0x20L): viewModel.resume
        flag 6 (0x40L): viewModel.college
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): viewModel.moreInfo
        flag 9 (0x200L): viewModel.salary
        flag 10 (0x400L): viewModel.headImage
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
