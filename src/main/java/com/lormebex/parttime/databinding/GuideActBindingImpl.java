/*
 * Builds the concrete binding for guide_act. A static table maps each view id to a slot,
 * mapBindings fills a ten-slot array from the view tree, and the private constructor hands the
 * slots to the parent as typed views. No expression is bound, so the dirty-flag methods only track
 * whether a rebind was requested. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class GuideActBindingImpl extends GuideActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root view, so ids start at slot 1, and the array size of 10
        // passed to mapBindings must cover slots 0 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_guide, 1);
        sViewsWithIds.put(R.id.lay_dot, 2);
        sViewsWithIds.put(R.id.cl_protocol, 3);
        sViewsWithIds.put(R.id.read_protocol, 4);
        sViewsWithIds.put(R.id.tv_agreetext, 5);
        sViewsWithIds.put(R.id.tv_protocol_s, 6);
        sViewsWithIds.put(R.id.tv_ji, 7);
        sViewsWithIds.put(R.id.tv_protocol_p, 8);
        sViewsWithIds.put(R.id.tv_enter, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public GuideActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, because the parent constructor
        // needs the found views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GuideActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: for example, clProtocol comes
        // from slot 3 (cl_protocol) and vpGuide from slot 1 (vp_guide). A cast throws
        // ClassCastException if a view's type in the layout no longer matches.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root once it has been mapped; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so the first rebind is requested as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit used here. The lock stops
                // a concurrent executeBindings from clearing the flag halfway through.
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

    /**
     * Returns true for any id and stores nothing, since the layout declares no variable to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags as one step under the lock. No view needs updating, so
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists that could change, and no rebind is
        // ever requested from here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
