/*
 * Concrete binding for pay_coupon_dialog that locates the layout's views and passes them to the
 * base class, with no expressions to evaluate. Slot 0 of the twelve-slot bindings array is the
 * root LinearLayout, and slots 1 to 11 come from the id table, so each bind pass only clears the
 * dirty flag. The dirty-flag protocol matches the item binding: invalidateAll sets bit 0 under the
 * lock and requests a rebind, and executeBindings takes and clears the flags.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public class PayCouponDialogBindingImpl extends PayCouponDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index the constructor casts by; changing a number here without
        // changing the matching cast would assign views to the wrong fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ima, 1);
        sViewsWithIds.put(R.id.tv_price_num, 2);
        sViewsWithIds.put(R.id.select, 3);
        sViewsWithIds.put(R.id.select_num, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.rv_jcoupon, 6);
        sViewsWithIds.put(R.id.tv_single_price, 7);
        sViewsWithIds.put(R.id.tv_reduce, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.click_pay, 11);
    }

    public PayCouponDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 plus the eleven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayCouponDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // llDialog is slot 0, the root, so clearing its mapping tag is the only cleanup needed.
        this.llDialog.setTag(null);
        setRootTag(root);
        // Still called so that hasPendingBindings reports true until the first pass runs, even
        // though that pass sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so the id and the value are both ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no change notification is expected here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock; with no bound expressions, nothing else
        // happens in the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Its all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
