/*
 * Binds the education-entry screen to a FillEducationVM. Three observable strings (collegeText,
 * majorText and date) fill tvCollege, etMajor and tvDate, and edits in etMajor are written back to
 * majorText. Taps on the college, major and date rows and on the submit text go to the view
 * model's listener. Each observed field owns one dirty bit, so executeBindings refreshes only the
 * text whose field bit, the view model bit or the one-time bit is set. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class FillEducationActBindingImpl extends FillEducationActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; slot 1, layTitle, holds the toolbar_single_title include, whose binding
        // lands in slot 9.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow icons and tvMajor have no bound expressions and are reached by id, in slots 10
        // to 13.
        sViewsWithIds.put(R.id.iv_college_arrow, 10);
        sViewsWithIds.put(R.id.tv_major, 11);
        sViewsWithIds.put(R.id.iv_major_arrow, 12);
        sViewsWithIds.put(R.id.iv_date_arrow, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMajorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.majorText.get()
            //         is viewModel.majorText.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMajor);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM viewModel = mViewModel;
            // viewModel.majorText
            android.databinding.ObservableField<java.lang.String> viewModelMajorText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.majorText != null
            boolean viewModelMajorTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorText = viewModel.getMajorText();
                viewModelMajorTextJavaLangObjectNull = (viewModelMajorText) != (null);
                if (viewModelMajorTextJavaLangObjectNull) {




                    viewModelMajorText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        
        
    /**
     * Pending work bits, as listed in the mapping below. Every bit stays set until the
     * constructor's invalidateAll narrows them to 0x20, and the field is read and written only
     * under this binding's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collegeText
        flag 1 (0x2L): viewModel.majorText
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public FillEducationActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 14 slots: the root goes to slot 0, the tagged views to their
        // layout slots, and the sViewsWithIds views to slots 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FillEducationActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is collegeText, 1 majorText, 2 date and 3 the toolbar
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.etMajor.setTag(null);
        this.layCollege.setTag(null);
        this.layDate.setTag(null);
        this.layMajor.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollege.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback334 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback335 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback333 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing: 0x20 is in masks 0x31, 0x32 and
                // 0x34, so one pass re-reads all three fields and also reruns the one-time setup.
                mDirtyFlags = 0x20L;
        }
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled, through setViewModel; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three field masks but is not 0x20. Example: dirty 0x10 passes
            // 0x31, 0x32 and 0x34, while 0x10 & 0x20 is 0, so every text refreshes without
            // repeating the listener setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot that was passed to updateRegistration; a true result requests a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollegeText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMajorText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollegeText(android.databinding.ObservableField<java.lang.String> ViewModelCollegeText, int fieldId) {
        // Field id 0 is the whole-object notification an ObservableField sends when it is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorText(android.databinding.ObservableField<java.lang.String> ViewModelMajorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x8 lies outside every mask in executeBindings; the include refreshes itself through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed atomically, so a field set during the view updates leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollegeTextGet = null;
        java.lang.String viewModelMajorTextGet = null;
        com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM viewModel = mViewModel;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCollegeText = null;
        android.databinding.ObservableField<java.lang.String> viewModelMajorText = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x37 is every bit except the toolbar's. It only gates the reads below, each of which is
        // then checked against its own narrower mask.
        if ((dirtyFlags & 0x37L) != 0) {


            // Each field is read and re-registered only under its own mask. Example: if only date
            // changed, dirty is 0x4. Since 0x4 & 0x31 and 0x4 & 0x32 are 0, slots 0 and 1 keep
            // their observers untouched, while 0x34 matches and only tvDate is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collegeText
                        viewModelCollegeText = viewModel.getCollegeText();
                    }
                    // This points slot 0 at the current collegeText field, so a field that has
                    // been replaced stops triggering rebinds. With a null model the slot observes
                    // nothing and the text stays null.
                    updateRegistration(0, viewModelCollegeText);


                    if (viewModelCollegeText != null) {
                        // read viewModel.collegeText.get()
                        viewModelCollegeTextGet = viewModelCollegeText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.majorText
                        viewModelMajorText = viewModel.getMajorText();
                    }
                    updateRegistration(1, viewModelMajorText);


                    if (viewModelMajorText != null) {
                        // read viewModel.majorText.get()
                        viewModelMajorTextGet = viewModelMajorText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // In the first pass this runs before the inverse listener is installed below, so the
            // initial text is not written back into majorText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMajor, viewModelMajorTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This one-time setup installs the inverse listener on etMajor, attaches the three row
            // callbacks and sets a fixed toolbar title. The submit view gets its callback through
            // setAvoidDoubleClickListener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMajor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMajorandroidTextAttrChanged);
            this.layCollege.setOnClickListener(mCallback333);
            this.layDate.setOnClickListener(mCallback335);
            this.layMajor.setOnClickListener(mCallback334);
            this.toolbarContainer.setTitle("教育经历");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback332);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollege, viewModelCollegeTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // The include's pending bindings run last, after its title may have been set above.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM viewModel = mViewModel;
        // viewModel.listener
        com.lormebex.parttime.ui.me.user.resume.education.FillEducationNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Each branch re-reads the view model and its listener at click time, and does nothing if
        // either is null.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.save();
                    }
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseCollege();
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseMajor();
                    }
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.chooseDate();
                    }
                }
                break;
            }
        }
    }

    /**
     * Created once in the constructor with source id 4, and handed to layDate by the one-time
     * setup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
}
