/*
 * Builds the order_store_item binding by collecting the root layout and nine row views into a
 * ten-slot array. It passes the views to the base constructor in field order. There are no
 * variables or observed fields, so the single dirty bit only records whether the first, empty pass
 * has run.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Ten slots: the root and nine views found by id. The adapter fills the views; nothing is bound
 * from data.
 */
public class OrderStoreItemBindingImpl extends OrderStoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9; the constructor reads the views back by these numbers, so renumbering here
        // means changing its casts as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_order_item, 1);
        sViewsWithIds.put(R.id.tv_time_order_item, 2);
        sViewsWithIds.put(R.id.iv_order_item, 3);
        sViewsWithIds.put(R.id.tv_name_order_item, 4);
        sViewsWithIds.put(R.id.tv_price_order_item, 5);
        sViewsWithIds.put(R.id.tv_no_express_order_item, 6);
        sViewsWithIds.put(R.id.iv_copy_order_item, 7);
        sViewsWithIds.put(R.id.tv_cancel_order_item, 8);
        sViewsWithIds.put(R.id.tv_pay_order_item, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into the base's alphabetical order: iv_copy_order_item is slot 7
        // but goes first, and tv_time_order_item, slot 2, goes last.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1, and schedules a pass.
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
        boolean variableSet = true;
            // There are no variables, so nothing is stored and every id reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
