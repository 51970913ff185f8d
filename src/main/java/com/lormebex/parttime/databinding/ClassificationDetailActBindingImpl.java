/*
 * Concrete binding for classification_detail_act that looks up all its views in a single pass when
 * it is constructed. The public constructor has mapBindings fill a 23-slot array from the root,
 * keyed by sViewsWithIds. The private constructor then casts each slot and hands the views to the
 * base constructor in its alphabetical order. mDirtyFlags, guarded by the instance lock, ties the
 * lifecycle methods together: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * tests it, and executeBindings clears it. setVariable routes two known ids to the setters, which
 * only store their argument.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class ClassificationDetailActBindingImpl extends ClassificationDetailActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id gets a fixed slot, and slot 0 is reserved for the root. For example, tv_price is
    // given 9, so bindings[9] reaches the base class as tvPrice.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.white_back, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.select, 5);
    sViewsWithIds.put(R.id.zh_order, 6);
    sViewsWithIds.put(R.id.tv_zh, 7);
    sViewsWithIds.put(R.id.ll_price_order, 8);
    sViewsWithIds.put(R.id.tv_price, 9);
    sViewsWithIds.put(R.id.iv_price_order, 10);
    sViewsWithIds.put(R.id.ll_shelf_order, 11);
    sViewsWithIds.put(R.id.tv_new, 12);
    sViewsWithIds.put(R.id.iv_shelf_order, 13);
    sViewsWithIds.put(R.id.srl_job, 14);
    sViewsWithIds.put(R.id.rv_goods, 15);
    sViewsWithIds.put(R.id.typeSelect, 16);
    sViewsWithIds.put(R.id.rl_order1, 17);
    sViewsWithIds.put(R.id.tv_order1, 18);
    sViewsWithIds.put(R.id.iv_check1, 19);
    sViewsWithIds.put(R.id.rl_order2, 20);
    sViewsWithIds.put(R.id.tv_order2, 21);
    sViewsWithIds.put(R.id.iv_check2, 22);
  }
  private long mDirtyFlags = -1L;

  public ClassificationDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots are the root plus the 22 ids registered above. This count has to grow whenever an
    // id is added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ClassificationDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the base constructor, not the slot numbers. For example, the second
    // argument is bindings[19] because iv_check1 holds slot 19 and ivCheck1 is the second field
    // alphabetically.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.support.v7.widget.RecyclerView) bindings[15]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        );
    // The root RelativeLayout's tag is cleared before setRootTag stores this binding on the root
    // view.
    this.layRoot.setTag(null);
    setRootTag(root);
    // Called last, after every field is set, so the first rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier value with a nonzero one, so hasPendingBindings reports true until
        // executeBindings clears it. requestRebind is called after the lock is released.
        mDirtyFlags = 0x4L;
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
    // An unknown id leaves both fields untouched and returns false.
    boolean variableSet = true;
    // 7 and 18 are the generated ids of the listener and viewModel variables
    if (7 == variableId) {
      setListener((com.lormebex.parttime.ui.yupahui.ClassificationDetailNav) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.lormebex.parttime.ui.yupahui.ClassificationDetailVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the reference for getListener; no dirty flag is set and no rebind is requested.
   */
  public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.ClassificationDetailNav Listener) {
    this.mListener = Listener;
  }
  public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.ClassificationDetailVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and reset together under the lock. This layout has no binding
    // expressions, so no view is updated afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
