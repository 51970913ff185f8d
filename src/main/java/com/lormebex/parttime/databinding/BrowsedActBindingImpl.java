/*
 * Drives the browsed_act binding: the constructor maps six slots, including the toolbar's own
 * binding created from an include, and each bind pass sets the toolbar title and then runs the
 * toolbar's pending bindings. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed down to the toolbar binding, which keeps parent and child in step. Dirty bit 0x2 means a
 * full refresh and 0x1 a change reported by the toolbar binding.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrowsedActBindingImpl extends BrowsedActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 (layTitle) holds one include of toolbar_single_title, whose binding
        // is stored in slot 2 and then cast to ToolbarSingleTitleBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_job, 3);
        sViewsWithIds.put(R.id.msv_job, 4);
        sViewsWithIds.put(R.id.rv_job, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public BrowsedActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BrowsedActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for the toolbar binding, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (MultiStateView) bindings[4]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (ToolbarSingleTitleBinding) bindings[2]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the toolbar would keep stale values after a full refresh, since this class
        // only sets its title.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set; this binding stores no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // 0: change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is a fixed string, so it is set only on a full refresh; a pass with only
            // 0x1 set skips it.
            this.toolbarContainer.setTitle("谁看过我");
        }
        // Runs on every pass whatever the flags, so pending toolbar changes are applied after the
        // title is set.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): toolbarContainer
            flag 1 (0x2L): null
        flag mapping end*/
}
