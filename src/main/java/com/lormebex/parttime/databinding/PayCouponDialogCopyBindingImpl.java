/*
 * Concrete binding for the pay_coupon_dialog_copy layout. The public constructor has mapBindings
 * walk the inflated tree into a 16-slot array, with sViewsWithIds placing each view that has an id
 * at a fixed index, and then hands those views to the parent's final fields. The layout declares
 * no variables and no observed fields, so a rebind has nothing to apply: invalidateAll sets the
 * dirty flag and requests a rebind, and executeBindings clears it again.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lormebex.parttime.R;

public class PayCouponDialogCopyBindingImpl extends PayCouponDialogCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 0 is kept for the root ConstraintLayout, so views with ids start at 1. Each index
        // here must match the bindings[] slot the private constructor reads; for example,
        // ll_dialog at 1 becomes llDialog.
        sViewsWithIds.put(R.id.ll_dialog, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.tv_type_coupon, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_single_price, 5);
        sViewsWithIds.put(R.id.tv_reduce, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_goods_num, 9);
        sViewsWithIds.put(R.id.ed_tel, 10);
        sViewsWithIds.put(R.id.tv_title_price_num, 11);
        sViewsWithIds.put(R.id.tv_price_num, 12);
        sViewsWithIds.put(R.id.click_pay, 13);
        sViewsWithIds.put(R.id.ll_rv, 14);
        sViewsWithIds.put(R.id.rv_jcoupon, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PayCouponDialogCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the 15 views mapped above. sIncludes is null because
        // no included binding layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PayCouponDialogCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false. The arguments follow the parent constructor's parameter order, not index
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the data binding library can find the
        // binding again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
        // The layout declares no variables, so nothing is stored for any id.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings report false; there are
            // no expressions to apply afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs before the constructor body, and
     * invalidateAll there then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
