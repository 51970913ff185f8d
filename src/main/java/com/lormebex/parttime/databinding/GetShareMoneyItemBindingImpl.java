/*
 * Concrete binding for get_share_money_item that collects the layout's views into an
 * index-addressed array, hands them to the parent constructor, and writes a formatted string into
 * tvReward. A single dirty bit in mDirtyFlags, read and written while synchronized on this,
 * records that a rebind is pending. invalidateAll sets that bit and schedules a rebind, and
 * executeBindings clears it and writes the text. The class declares no variables and observes no
 * fields, so only invalidation triggers work.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class GetShareMoneyItemBindingImpl extends GetShareMoneyItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because the
     * root and tvReward are located by their binding tags instead, which the constructor then
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_select, 2);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_select, 3);
        sViewsWithIds.put(com.lormebex.parttime.R.id.group_select, 4);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_title, 5);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_get_momey, 6);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_company, 7);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_date, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public GetShareMoneyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9 because slots run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GetShareMoneyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, for example slot 1
        // becomes tvReward and slot 5 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.support.constraint.Group) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Binding tags are only needed while mapBindings finds these views, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvReward.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first binding pass writes tvReward's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and it is the one executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports pending work even before the
            // first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // read tvReward.getResources().getString(R.string.hour, 13)
            java.lang.String tvRewardResourcesGetStringRStringHour = tvReward.getResources().getString(R.string.hour, 13);

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, tvRewardResourcesGetStringRStringHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
