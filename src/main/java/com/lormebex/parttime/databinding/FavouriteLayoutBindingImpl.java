/*
 * Concrete binding for favourite_layout. mapBindings collects eight views: the root
 * ConstraintLayout at slot 0 and seven views with ids at the slots listed in sViewsWithIds. The
 * constructor passes them to the parent. A synchronized dirty-flag long tracks pending work:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and executeBindings
 * snapshots and zeroes it. setVariable routes the two known ids to the setters, which only store
 * the value, and returns false for anything else.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class FavouriteLayoutBindingImpl extends FavouriteLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so ids start at 1; with seven ids, the array passed below holds 8.
    sViewsWithIds.put(R.id.white_back, 1);
    sViewsWithIds.put(R.id.tv_edit, 2);
    sViewsWithIds.put(R.id.rv_car, 3);
    sViewsWithIds.put(R.id.tv_choose_all, 4);
    sViewsWithIds.put(R.id.settle_accounts, 5);
    sViewsWithIds.put(R.id.price_num, 6);
    sViewsWithIds.put(R.id.price_num_title, 7);
  }

  public FavouriteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FavouriteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, price_num was put at 6, so bindings[6] becomes priceNum; each index must match
    // its sViewsWithIds entry or the cast picks the wrong view.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the root's plain tag from inflation; setRootTag then attaches this binding to the
    // root for later lookup.
    this.layRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any bits with the single value 0x4, so hasPendingBindings returns true until
        // executeBindings zeroes it.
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
    // Unknown ids yield false, so callers can detect a variable this layout does not declare.
    boolean variableSet = true;
      // 7 = listener, 18 = viewModel
      if (7 == variableId) {
          setListener((com.lormebex.parttime.ui.yupahui.favourite.FavouriteNav) variable);
      }
      else if (18 == variableId) {
          setViewModel((com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.favourite.FavouriteNav Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.favourite.FavouriteVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset share one lock with invalidateAll, so a bit raised during a
      // pass is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so this always reports no
    // change.
    return false;
  }
  /**
   * Begins as all ones until the constructor's invalidateAll sets it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
