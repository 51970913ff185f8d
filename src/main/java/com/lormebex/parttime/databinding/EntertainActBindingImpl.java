/*
 * Binds the entertain_act layout: a title bar holding an included toolbar binding, a tab layout, a
 * view pager and a stored view model. Dirty bit 0x4 means a full rebind and 0x1 means the included
 * toolbar changed. invalidateAll and onFieldChange set these bits, and executeBindings takes and
 * clears them under the lock. On a full rebind it writes the toolbar title, and on every pass it
 * flushes the toolbar's own bindings. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the toolbar, so the two bindings stay in step.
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
import com.lormebex.parttime.ui.life.entertain.EntertainVM;

public class EntertainActBindingImpl extends EntertainActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the title bar, 2 the toolbar_single_title include
        // inside slot 1, 3 the pager and 4 the tabs. mapBindings builds the included binding for
        // slot 2 rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public EntertainActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EntertainActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, local id 0, which onFieldChange maps to the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (ToolbarSingleTitleBinding) bindings[2]
            , (ViewPager) bindings[3]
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
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own flags, so a full invalidation here also marks the
        // toolbar for a full rebind.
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
        // Pending work in the toolbar counts as pending here, because executeBindings flushes it
        // through executeBindingsOn.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (18 == variableId) {
            setViewModel((EntertainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EntertainVM ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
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
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone leaves the title as it is, since executeBindings tests only
                    // 0x4, but the pass still reaches executeBindingsOn.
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
        // Right after construction the flags are 0x4, so the fixed title string is written to the
        // toolbar once; a later toolbar change leaves only 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setTitle("\u6211\u7684\u5a31\u8469");
        }
        // Runs the toolbar's pending bindings after the title is set, so the new value is applied
        // in this same pass.
        executeBindingsOn(toolbarContainer);
    }
}
