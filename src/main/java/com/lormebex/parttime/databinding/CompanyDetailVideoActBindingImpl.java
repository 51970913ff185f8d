/*
 * Maps the root ConstraintLayout and six views with ids into slots 0 to 6, and hands the six views
 * to the parent's public fields. The layout has no expressions, so the dirty flag only marks the
 * initial pass: invalidateAll sets 0x2, hasPendingBindings reports it, and executeBindings clears
 * it. setVariable accepts id 18 as the view model. Storing it requests no rebind and notifies no
 * observers, since nothing here reads it.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CompanyDetailVideoActBindingImpl extends CompanyDetailVideoActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table: close 1, cl_video 2, surface_view 3, progress_bar 4,
        // seek_bar 5, submit 6. The constructor casts each slot to the matching view type, so the
        // table and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.close, 1);
        sViewsWithIds.put(com.lormebex.parttime.R.id.cl_video, 2);
        sViewsWithIds.put(com.lormebex.parttime.R.id.surface_view, 3);
        sViewsWithIds.put(com.lormebex.parttime.R.id.progress_bar, 4);
        sViewsWithIds.put(com.lormebex.parttime.R.id.seek_bar, 5);
        sViewsWithIds.put(com.lormebex.parttime.R.id.submit, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public CompanyDetailVideoActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0 plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyDetailVideoActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.SurfaceView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings true until executeBindings runs
                // and clears it.
                mDirtyFlags = 0x2L;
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
        // Any id other than 18 is rejected and returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.company.detail.CompanyDetailVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.company.detail.CompanyDetailVideoVM ViewModel) {
        // Only the field is assigned. No dirty bit is set and requestRebind is not called, so no
        // pass is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With 0 observable slots there is never a field to report, so every change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flag under the lock. There are no views to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
