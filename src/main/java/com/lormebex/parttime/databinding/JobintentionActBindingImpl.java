/*
 * Keeps the city line of the job intention screen in step with the view model's location field and
 * gives the included toolbar its fixed title. A new view model, a change to the location field and
 * a change to the toolbar each set one bit in mDirtyFlags and ask for a rebind. executeBindings
 * then copies and clears the bits and uses masks to choose which views to refresh. The location
 * field is registered again on each refresh, so a later change to it sets bit 0x2. The toolbar
 * binding is invalidated, checked and given a lifecycle owner together with this one, and is
 * rebound at the end of every pass.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.jobintention.JobIntentionVM;

/**
 * Shows viewModel.location in the city line and sets the fixed toolbar title.
 */
public class JobintentionActBindingImpl extends JobintentionActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. The entry at index 0 says the toolbar layout is
        // included inside the root and that its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the city text, is not listed here. mapBindings finds that view by its binding
        // tag instead.
        sViewsWithIds.put(R.id.rv_part_type, 3);
        sViewsWithIds.put(R.id.rv_pay_type, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public JobintentionActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobintentionActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the toolbar binding and 1 for viewModel.location,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ToolbarSingleTitleBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x8 is set. Mask 0xe includes it, so a full pass re-reads
                // the location and also sets the title again.
                mDirtyFlags = 0x8L;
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
        // A pending toolbar rebind counts as pending here too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setViewModel announces, so the generic setter and the typed one
        // have the same effect. Any other id returns false.
        if (18 == variableId) {
            setViewModel((JobIntentionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JobIntentionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xe, so the next pass re-reads location from the new view
            // model (0x4 & 0xe = 0x4). It lies outside 0x8, so the title is not written again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding follow the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLocation((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a notification for the whole object marks it dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1. The toolbar is refreshed by
                    // executeBindingsOn at the end of every pass instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, setting the location field leaves flags at 0x2, and 0x2 & 0xe
                    // != 0, so the city text is refreshed.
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
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        JobIntentionVM viewModel = mViewModel;
        java.lang.String viewModelLocationGet = null;
        ObservableField<java.lang.String> viewModelLocation = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                // Registering the current field, even a null one, moves slot 1's listener to it. A
                // field held by an earlier view model then stops reaching this binding.
                updateRegistration(1, viewModelLocation);


                // With no view model or no field, the value stays null, and null is what setText
                // receives.
                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLocationGet);
        }
        // Only a full invalidation reaches this branch. The title is written on the first pass and
        // after invalidateAll, but not after a view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.toolbarContainer.setTitle("求职意向");
        }
        // Runs the toolbar's own pending bindings after this one, so its title shows in the same
        // pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel.location
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
