/*
 * Turns an inflated task_act_copy view tree into a binding, then shows a banner image and a fixed
 * title. The public constructor runs mapBindings over the root with nine slots and the
 * sViewsWithIds table. The private constructor then casts each slot into the base fields: slot 0
 * is the CoordinatorLayout root, slots 1 and 2 are the banner and title, and slots 3 to 8 are
 * found by id. invalidateAll sets bit 0x1 and requests a rebind. executeBindings then takes the
 * flags and clears them under the object lock, and if the bit was set it loads
 * R.drawable.make_money_banner and sets the title literal.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskActCopyBindingImpl extends TaskActCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 3 to 8 only. Slots 0 to 2 (root, banner, title) are not listed, and
        // the constructor clears the tags of exactly those three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stick_1, 3);
        sViewsWithIds.put(R.id.tv_make_money, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.srl_task, 6);
        sViewsWithIds.put(R.id.msv_task, 7);
        sViewsWithIds.put(R.id.rv_task, 8);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public TaskActCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering indexes 0 through 8; it must exceed the
        // largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskActCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MultiStateView) bindings[7]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[6]
            , (Toolbar) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Tags are cleared only after the views have been captured into fields.
        this.ivBanner.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first executeBindings pass the 0x1 test, so the
        // banner and title are filled without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value is replaced by the only
                // bit this class tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so this always returns false
        // and never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock invalidateAll uses. An invalidation
        // that arrives after the clear sets the bit again, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x1, so the test passes and both views
        // are set. A later call with no new invalidateAll sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                ImageBindingsKt.loadIntImage(this.ivBanner, R.drawable.make_money_banner);
            TextViewBindingAdapter.setText(this.tvTitle, "轻松赚钱");
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * body runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
