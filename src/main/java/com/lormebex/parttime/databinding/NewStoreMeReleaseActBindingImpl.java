/*
 * Binds the new_store_me_release_act layout, whose only data work is to give the included toolbar
 * a fixed title. Static tables tell mapBindings where the toolbar include and the three views with
 * ids sit among six slots. Invalidation, pending checks, the lifecycle owner and execution are
 * each passed on to the toolbar binding, so the two refresh together. executeBindings sets the
 * title only after an invalidation, then always runs the toolbar's pending bindings.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import com.lormebex.parttime.BR;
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

public class NewStoreMeReleaseActBindingImpl extends NewStoreMeReleaseActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 layTitle, 2 the toolbar binding, 3 srl_goods, 4 msv_goods
        // and 5 rv_goods; the casts in the private constructor depend on this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar_single_title include sits inside the view in slot 1, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_goods, 3);
        sViewsWithIds.put(R.id.msv_goods, 4);
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is set when the toolbar reports that all its fields changed, and bit 0x2 is set by
     * invalidateAll; the constructor replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewStoreMeReleaseActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewStoreMeReleaseActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is the toolbar binding, which is why onFieldChange routes id 0
        // to onChangeToolbarContainer.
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
        // Invalidates the child as well, so the toolbar's own bindings rerun on the next
        // executeBindingsOn.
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
        // Pending work in the toolbar counts as pending for this binding even when its own flags
        // are zero.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only BR._all marks this binding dirty; a change to a single toolbar field returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables: every id is reported as set and the value is not
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set on the first pass and after each invalidateAll, but not when only bit
        // 0x1 is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarContainer.setTitle("我的发布");
        }
        // Runs on every pass, whatever bits were taken, so the toolbar's pending work always
        // executes along with this binding.
        executeBindingsOn(toolbarContainer);
    }
}
