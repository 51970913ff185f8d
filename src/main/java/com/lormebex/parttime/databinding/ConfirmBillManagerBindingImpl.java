/*
 * Concrete binding for confirm_bill_manager: it maps thirty-six view ids to slots in a 37-entry
 * array, with slot 0 holding the root ConstraintLayout. It then passes those views to the base
 * class in that class's alphabetical parameter order. setVariable routes the viewModel id to
 * setViewModel. executeBindings reads no variables and writes no views, so the view model is only
 * stored for callers to read back through getViewModel. Dirty flags, guarded by synchronizing on
 * this, mark a pending rebind from invalidateAll until executeBindings clears them.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillVM;

public class ConfirmBillManagerBindingImpl extends ConfirmBillManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 36; slot 0 is kept for the root view, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.white_back, 1);
        sViewsWithIds.put(R.id.ns_bill, 2);
        sViewsWithIds.put(R.id.lay_user_info, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.go_change_address, 6);
        sViewsWithIds.put(R.id.choose_pay_type, 7);
        sViewsWithIds.put(R.id.iv_ccb, 8);
        sViewsWithIds.put(R.id.tv_cbb_activity, 9);
        sViewsWithIds.put(R.id.select_ccb, 10);
        sViewsWithIds.put(R.id.iv_weixn, 11);
        sViewsWithIds.put(R.id.select_weixin, 12);
        sViewsWithIds.put(R.id.iv_alipay, 13);
        sViewsWithIds.put(R.id.select_alipay, 14);
        sViewsWithIds.put(R.id.iv_cloud_flash, 15);
        sViewsWithIds.put(R.id.tv_cloud_flash_activity, 16);
        sViewsWithIds.put(R.id.select_cloud_flash, 17);
        sViewsWithIds.put(R.id.iv_u, 18);
        sViewsWithIds.put(R.id.rv_goods, 19);
        sViewsWithIds.put(R.id.lay_coupon, 20);
        sViewsWithIds.put(R.id.tv_coupon, 21);
        sViewsWithIds.put(R.id.tv_discount, 22);
        sViewsWithIds.put(R.id.tv_discount_hint, 23);
        sViewsWithIds.put(R.id.papa_select, 24);
        sViewsWithIds.put(R.id.post_type, 25);
        sViewsWithIds.put(R.id.tv_delivery, 26);
        sViewsWithIds.put(R.id.tv_sum_price, 27);
        sViewsWithIds.put(R.id.price_show, 28);
        sViewsWithIds.put(R.id.active_price, 29);
        sViewsWithIds.put(R.id.activite_price_show, 30);
        sViewsWithIds.put(R.id.tv_post_price, 31);
        sViewsWithIds.put(R.id.delivery_price, 32);
        sViewsWithIds.put(R.id.cl_post_type, 33);
        sViewsWithIds.put(R.id.settle_accounts, 34);
        sViewsWithIds.put(R.id.price_num_title, 35);
        sViewsWithIds.put(R.id.price_num_show, 36);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ConfirmBillManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover the thirty-six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ConfirmBillManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds, not from parameter order; for example, activePrice
        // (the first view parameter) takes slot 29, id active_price, and layRoot takes slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[33]
            , (TextView) bindings[32]
            , (ImageView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (ImageView) bindings[18]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (NestedScrollView) bindings[2]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[28]
            , (RecyclerView) bindings[19]
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[12]
            , (TextView) bindings[34]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[31]
            , (TextView) bindings[27]
            , (ImageView) bindings[1]
            );
        // layRoot is the root in slot 0; its tag is cleared before setRootTag stores this binding
        // on root for later bind lookups.
        this.layRoot.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings copies and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only for ids this layout does not declare, so a caller can
        // tell that a variable was ignored.
        boolean variableSet = true;
        // 18 is the generated binding id of the viewModel variable
        if (18 == variableId) {
            // A variable of another type throws ClassCastException here; null passes through and
            // clears the stored view model.
            setViewModel((ConfirmBillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmBillVM ViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so views
        // are left unchanged and getViewModel returns this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable is registered and no
        // change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, so an invalidation that arrives afterward
            // sets fresh bits; the copy goes unused because the layout has no binding expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
