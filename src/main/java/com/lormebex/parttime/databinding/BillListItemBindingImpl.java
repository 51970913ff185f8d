/*
 * Maps the views of bill_list_item into a ten-slot array, passes nine of them to the base class,
 * and keeps the ConstraintLayout root, slot 0, in a field of its own. No variables or expressions
 * are declared. The dirty-flag methods therefore only track whether a pass is pending, and
 * executeBindings clears that state without updating any view.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class BillListItemBindingImpl extends BillListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indexes 1 to 9 in layout order, and index 0 is left for the root.
        sViewsWithIds.put(R.id.yph_title, 1);
        sViewsWithIds.put(R.id.rv_pic, 2);
        sViewsWithIds.put(R.id.rv_child, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_price_all, 7);
        sViewsWithIds.put(R.id.tv_num_hint, 8);
        sViewsWithIds.put(R.id.tv_go_pay, 9);
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public BillListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus nine ids. For example, R.id.tv_go_pay lands at index 9 and
        // becomes tvGoPay, the third constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }
    private BillListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no id but is always slot 0. Its layout tag is cleared, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole value, so hasPendingBindings reports true until the next
                // pass.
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
        // Reports success for any id without storing anything, because this layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a flag raised concurrently after this
        // point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so changes elsewhere never mark this binding dirty.
        return false;
    }
}
