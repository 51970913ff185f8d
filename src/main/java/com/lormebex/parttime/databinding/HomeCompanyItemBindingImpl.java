/*
 * Concrete binding for home_company_item. A static table assigns slots 1 to 10 to the layout's
 * view ids, mapBindings fills an eleven-slot array from the root, and the private constructor
 * passes the slots to the parent in field order. No expression is bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear a one-bit dirty flag under the
 * binding's lock.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class HomeCompanyItemBindingImpl extends HomeCompanyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below 11, the array size given to mapBindings; slot 0 is kept for
        // the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_small_icon, 1);
        sViewsWithIds.put(R.id.view_select, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.group_select, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.iv_category, 9);
        sViewsWithIds.put(R.id.tv_category, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeCompanyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views have to be found before the parent constructor runs, which is why this
        // constructor chains to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeCompanyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument pairs a slot with a field: for example, groupSelect is slot 4
        // (group_select) and viewSelect is slot 2 (view_select). If the table changes, these
        // indexes must change with it, or a cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (Group) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's lookup tag after mapping. setRootTag then stores this binding on
        // root, and invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit in use, so
                // hasPendingBindings reports a pending rebind.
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
        // Accepts every id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read-and-clear happens atomically under the lock; no view is updated afterwards,
            // because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so no observable field is registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
