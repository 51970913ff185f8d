/*
 * Concrete header binding that finds the four id-bearing child views and the root ConstraintLayout
 * in one tree walk and hands them to the abstract parent. The layout declares no variables and
 * observes no fields, so setVariable, onFieldChange and executeBindings update no views. The only
 * mutable state is mDirtyFlags, guarded by this: invalidateAll sets it and executeBindings clears
 * it. hasPendingBindings stays true until one binding pass has run.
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
import android.widget.TextView;

import com.lormebex.parttime.R;

public class DailyTaskItemHeaderBindingImpl extends DailyTaskItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why mapBindings is asked for 5 slots for 4 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stick_1, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.view_more_click_area, 3);
        sViewsWithIds.put(R.id.group_more_click, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DailyTaskItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 in a single walk of the view tree; the private
        // constructor then casts each slot to the type the parent field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DailyTaskItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Group) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root so it no longer marks a bound view;
        // setRootTag then records this binding on the root for a later bind(view).
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single flag, 0x1, standing for the whole layout; plain assignment
                // instead of OR resets whatever was pending.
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
        // Accepts any id and stores nothing, since the layout has no variables to hold.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock that sets them, so a flag raised
            // during a pass is kept for the next one; nothing else follows because there are no
            // bound expressions.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
