/*
 * Binds common_multi_view_empty_short by mapping its root ConstraintLayout and three id'd views
 * into the parent's fields once, at construction. With no variables or observed fields to track,
 * the single dirty flag only marks that a rebind was requested, and executeBindings resets it
 * without writing to any view.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class CommonMultiViewEmptyShortBindingImpl extends CommonMultiViewEmptyShortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root occupies slot 0, and iv_error, tv_error and tv_reload occupy slots 1, 2 and 3,
        // which is the order the private constructor casts them in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_error, 1);
        sViewsWithIds.put(R.id.tv_error, 2);
        sViewsWithIds.put(R.id.tv_reload, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommonMultiViewEmptyShortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four entries: the root and the three views found by id. There are
        // no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonMultiViewEmptyShortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists. Setting it overrides the all-ones initial value and marks
                // a full pass.
                mDirtyFlags = 0x1L;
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
        // No variable is declared for this layout, so any id is accepted and the value is
        // discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, and no view write follows because the
            // layout has no binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
