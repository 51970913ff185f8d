/*
 * Connects the company_job_act layout to CompanyJobActBinding and gives the included toolbar
 * binding a fixed title. The dirty mask has two bits: 0x1 is set when the toolbar binding reports
 * a change, and 0x2 is set by invalidateAll. executeBindings sets the title only when bit 0x2 is
 * present and runs the toolbar's own bindings on every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar binding as well.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;

public class CompanyJobActBindingImpl extends CompanyJobActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 5 slots. Slot 1, the layTitle LinearLayout, hosts the toolbar_single_title
        // include, whose binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
        // The tab layout and view pager have ids but no expressions, so they are mapped to indices
        // 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * The mask starts as all ones, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CompanyJobActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyJobActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observer slot, 0, belongs to the included toolbar binding.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (ToolbarSingleTitleBinding) bindings[2]
            , (ViewPager) bindings[4]
            );
        // layTitle and the root were found through their layout tags. Those tags are cleared now
        // that the views are held in fields.
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here. It is the one bit that makes executeBindings set the
                // toolbar title.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding tracks its own dirty state, so it needs its own invalidate call to
        // rebind.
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
        // Work is pending if this binding's mask is set or the toolbar binding has pending work of
        // its own.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding, and any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole binding changed
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 does not gate any step in executeBindings. It keeps
                        // hasPendingBindings true until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so changes made during the pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        // The title is set only after a full invalidate, not when the toolbar alone reports a
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setTitle("公司职位");
        }
        // Runs the toolbar's pending bindings on every pass, so a title set just above takes
        // effect in the same pass.
        executeBindingsOn(toolbarContainer);
    }
}
