/*
 * Carries salary text both ways between the two edit fields and the view model's minSalary and
 * maxSalary observables. Going out, executeBindings reads each field under its own mask and writes
 * its text to the matching EditText. Coming back, a text watcher on each EditText calls an inverse
 * listener that writes the typed text into the field. Field changes reach onFieldChange through
 * the registrations made in executeBindings; each sets a bit in mDirtyFlags and triggers the next
 * rebind. The watchers are attached only on a full pass, which the constructor forces through
 * invalidateAll, so edits flow back only after the first executeBindings.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Binds layout_option_more, the "more" filter panel of the full-time list. The two salary fields
 * are two-way bound to the view model's minSalary and maxSalary; the rest is set up in code.
 */
public class LayoutOptionMoreBindingImpl extends LayoutOptionMoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2, the two edit fields, are absent here because mapBindings finds them by
        // their binding tags. Slot 0 is the root.
        sViewsWithIds.put(R.id.rv_option_left, 3);
        sViewsWithIds.put(R.id.rv_option_right, 4);
        sViewsWithIds.put(R.id.lay_salary, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.tv_salary_confirm, 8);
        sViewsWithIds.put(R.id.tv_reset, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMaxandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of etMax. The text is stored into maxSalary only when both the view
        // model and the field exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.maxSalary.get()
            //         is viewModel.maxSalary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMax);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maxSalary
            android.databinding.ObservableField<java.lang.String> viewModelMaxSalary = null;
            // viewModel.maxSalary != null
            boolean viewModelMaxSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaxSalary = viewModel.getMaxSalary();

                viewModelMaxSalaryJavaLangObjectNull = (viewModelMaxSalary) != (null);
                if (viewModelMaxSalaryJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x2 and rebinds.
                    // TextViewBindingAdapter.setText leaves etMax alone when its text already
                    // matches, so the round trip ends there.
                    viewModelMaxSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etMinandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the maxSalary listener for etMin and minSalary, whose change sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.minSalary.get()
            //         is viewModel.minSalary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMin);
            // localize variables for thread safety
            // viewModel
            com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.minSalary
            android.databinding.ObservableField<java.lang.String> viewModelMinSalary = null;
            // viewModel.minSalary != null
            boolean viewModelMinSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinSalary = viewModel.getMinSalary();

                viewModelMinSalaryJavaLangObjectNull = (viewModelMinSalary) != (null);
                if (viewModelMinSalaryJavaLangObjectNull) {




                    viewModelMinSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutOptionMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOptionMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables: 0 is viewModel.minSalary and 1 is viewModel.maxSalary.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags of the two edit fields and the root. setRootTag then stores this
        // binding on the root.
        this.etMax.setTag(null);
        this.etMin.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all three masks, 0xf, 0xd and 0xe. A full pass therefore
                // refreshes both fields and attaches both watchers again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 matches what setViewModel announces. Any other id returns false and leaves the
        // view model unchanged.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.fulltime.FullTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.fulltime.FullTimeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xd and 0xe but not in 0x8. Both texts are re-read from the new view
            // model, while the watchers stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinSalary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxSalary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinSalary(android.databinding.ObservableField<java.lang.String> ViewModelMinSalary, int fieldId) {
        // Only a notification for the whole object, as sent when the field's value is set, marks
        // the minimum dirty.
        if (fieldId == com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSalary(android.databinding.ObservableField<java.lang.String> ViewModelMaxSalary, int fieldId) {
        if (fieldId == com.lormebex.parttime.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinSalaryGet = null;
        // Read once so both branches and both registrations refer to the same view model.
        com.lormebex.parttime.ui.fulltime.FullTimeVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelMinSalary = null;
        android.databinding.ObservableField<java.lang.String> viewModelMaxSalary = null;
        java.lang.String viewModelMaxSalaryGet = null;

        // 0xf is the union of the two inner masks, so any set bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8. For example, when only minSalary changes, flags 0x1
            // pass here, but 0x1 & 0xe = 0, so maxSalary is neither re-read nor registered again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minSalary
                        viewModelMinSalary = viewModel.getMinSalary();
                    }
                    // Slot 0 follows whichever minSalary object is current. With no view model it
                    // gets null and stops listening.
                    updateRegistration(0, viewModelMinSalary);


                    if (viewModelMinSalary != null) {
                        // read viewModel.minSalary.get()
                        viewModelMinSalaryGet = viewModelMinSalary.get();
                    }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8, the maxSalary counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSalary
                        viewModelMaxSalary = viewModel.getMaxSalary();
                    }
                    updateRegistration(1, viewModelMaxSalary);


                    if (viewModelMaxSalary != null) {
                        // read viewModel.maxSalary.get()
                        viewModelMaxSalaryGet = viewModelMaxSalary.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMax, viewModelMaxSalaryGet);
        }
        // Watchers are attached only when bit 0x8 is set, that is, on the first pass and after
        // invalidateAll. The null before, on and after callbacks mean only the inverse listener
        // runs. On a full pass etMax gets its text before its watcher exists, while etMin is
        // written after, so only etMin's first write can reach its inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMax, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMin, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinandroidTextAttrChanged);
        }
        // etMin is refreshed under the same 0xd mask that re-read minSalary. With no view model it
        // receives null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMin, viewModelMinSalaryGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minSalary
        flag 1 (0x2L): viewModel.maxSalary
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
