/*
 * Resolves the interest_item views into the base-class fields and binds no data. The eleven child
 * views are found through sViewsWithIds. The constructor passes them to the base, clears the
 * root's tag and calls invalidateAll. setVariable, onFieldChange and executeBindings follow the
 * binding protocol but have nothing to apply, so a binding pass only clears the dirty flag.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class InterestItemBindingImpl extends InterestItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a slot from 1 to 11 in the bindings array, with slot 0 reserved for the
        // root; if a slot number changes, the matching index in the constructor's casts must
        // change too.
        sViewsWithIds.put(R.id.title_name, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.c1, 6);
        sViewsWithIds.put(R.id.tv_price_info1_ic, 7);
        sViewsWithIds.put(R.id.tv_price_info1, 8);
        sViewsWithIds.put(R.id.tv_sold1, 9);
        sViewsWithIds.put(R.id.tv_old_price, 10);
        sViewsWithIds.put(R.id.tv_show_price, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public InterestItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InterestItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: c1 is slot 6,
        // ivLocation 3, ivPic 5, textView4 2, and so on.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, so invalidateAll sets it and the scheduled pass just
                // clears it.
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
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
        // Clearing the flag is the whole pass; afterwards hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
