/*
 * Builds the confirm-bill binding by collecting the layout's views in one pass over the inflated
 * tree and handing them to the base class. sViewsWithIds gives each view id a slot in a 31-entry
 * array, with slot 0 for the root. The private constructor picks the views out of that array by
 * position. A dirty-flag long, guarded by the instance lock, records whether a rebind is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings takes it and resets it.
 * setViewModel stores the view model into the base field.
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

public class ConfirmCBillManagerBindingImpl extends ConfirmCBillManagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for mapBindings. For example, R.id.white_back is put at 1, so
   * bindings[1] becomes whiteBack, the last base constructor argument. Slots must stay unique and
   * below the size passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.white_back, 1);
    sViewsWithIds.put(R.id.ns_bill, 2);
    sViewsWithIds.put(R.id.choose_pay_type, 3);
    sViewsWithIds.put(R.id.iv_ccb, 4);
    sViewsWithIds.put(R.id.tv_cbb_activity, 5);
    sViewsWithIds.put(R.id.select_ccb, 6);
    sViewsWithIds.put(R.id.iv_weixn, 7);
    sViewsWithIds.put(R.id.select_weixin, 8);
    sViewsWithIds.put(R.id.iv_alipay, 9);
    sViewsWithIds.put(R.id.select_alipay, 10);
    sViewsWithIds.put(R.id.iv_cloud_flash, 11);
    sViewsWithIds.put(R.id.tv_cloud_flash_activity, 12);
    sViewsWithIds.put(R.id.select_cloud_flash, 13);
    sViewsWithIds.put(R.id.iv_u, 14);
    sViewsWithIds.put(R.id.rv_goods, 15);
    sViewsWithIds.put(R.id.lay_coupon, 16);
    sViewsWithIds.put(R.id.tv_coupon, 17);
    sViewsWithIds.put(R.id.tv_discount, 18);
    sViewsWithIds.put(R.id.tv_discount_hint, 19);
    sViewsWithIds.put(R.id.papa_select, 20);
    sViewsWithIds.put(R.id.post_type, 21);
    sViewsWithIds.put(R.id.tv_delivery, 22);
    sViewsWithIds.put(R.id.tv_sum_price, 23);
    sViewsWithIds.put(R.id.price_show, 24);
    sViewsWithIds.put(R.id.active_price, 25);
    sViewsWithIds.put(R.id.activite_price_show, 26);
    sViewsWithIds.put(R.id.cl_post_type, 27);
    sViewsWithIds.put(R.id.settle_accounts, 28);
    sViewsWithIds.put(R.id.price_num_title, 29);
    sViewsWithIds.put(R.id.price_num_show, 30);
  }

  public ConfirmCBillManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to run before the base constructor, so its array is built here and passed on
    // through this(...). The size 31 covers the root at slot 0 plus the thirty id slots 1 to 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ConfirmCBillManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to its parameter's type in declaration order, so this list must follow the
    // base constructor's parameters one for one. Slot 0, the root, becomes layRoot. A local field
    // count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (TextView) bindings[25]
      , (TextView) bindings[26]
      , (ConstraintLayout) bindings[3]
      , (ConstraintLayout) bindings[27]
      , (TextView) bindings[9]
      , (TextView) bindings[4]
      , (TextView) bindings[11]
      , (ImageView) bindings[14]
      , (TextView) bindings[7]
      , (ConstraintLayout) bindings[16]
      , (ConstraintLayout) bindings[0]
      , (NestedScrollView) bindings[2]
      , (ImageView) bindings[20]
      , (TextView) bindings[21]
      , (TextView) bindings[30]
      , (TextView) bindings[29]
      , (TextView) bindings[24]
      , (RecyclerView) bindings[15]
      , (ImageView) bindings[10]
      , (ImageView) bindings[6]
      , (ImageView) bindings[13]
      , (ImageView) bindings[8]
      , (TextView) bindings[28]
      , (TextView) bindings[5]
      , (TextView) bindings[12]
      , (TextView) bindings[17]
      , (TextView) bindings[22]
      , (TextView) bindings[18]
      , (TextView) bindings[19]
      , (TextView) bindings[23]
      , (ImageView) bindings[1]
      );
    // Clears the root's tag, then setRootTag records this binding on the root view so it can later
    // be looked up from that view.
    this.layRoot.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
    // with 2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single dirty bit. Any nonzero value makes hasPendingBindings return true until
        // executeBindings resets it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock as every writer, so a concurrent reset by executeBindings is
        // seen consistently.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the one checked below leaves this false, so callers can tell the variable
    // does not belong to this layout.
    boolean variableSet = true;
    // 18 is the variable id of viewModel
    if (18 == variableId) {
      setViewModel((ConfirmBillVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConfirmBillVM ViewModel) {
    // Only stores the reference; no view is updated and no change is announced here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so change callbacks are ignored and never mark the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so an invalidate arriving between the read
    // and the reset cannot be lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
