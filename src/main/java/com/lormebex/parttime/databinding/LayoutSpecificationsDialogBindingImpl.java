/*
 * Concrete binding for layout_specifications_dialog. A static table assigns fifteen view ids to
 * slots 1 to 15, and the constructor maps the inflated tree into a sixteen-slot array. Each slot
 * is cast to its view type and passed to the abstract parent. With no variables declared, the
 * dirty-flag long only tracks whether a rebind pass is pending after invalidateAll, and
 * executeBindings clears it under the instance lock.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LayoutSpecificationsDialogBindingImpl extends LayoutSpecificationsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots follow the order of this table, not the field order; slot 0 is reserved for the root
    // ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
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
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public LayoutSpecificationsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: the root in slot 0 plus the fifteen ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private LayoutSpecificationsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's name order, so the slot numbers jump: clickPay
    // comes from bindings[13], edTel from bindings[10] and llDialog from bindings[1]. The 0
    // declares that this binding observes no local fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.support.v7.widget.RecyclerView) bindings[15]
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
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the initialiser of mDirtyFlags, leaving the flags at 0x1 and scheduling the first
    // rebind.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a later invalidateAll from another thread
    // is not wiped out by this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
