/*
 * Concrete binding for favourite_act. The public constructor walks the inflated tree once with
 * mapBindings and collects five views into an array: the root at index 0 and the four views with
 * ids at the indices set in sViewsWithIds. It then hands them to the parent in the parent's
 * argument order. A single long of dirty flags, guarded by synchronized(this), records pending
 * work: invalidateAll raises a bit and schedules a rebind, hasPendingBindings reports any raised
 * bit, and executeBindings clears them. The two variable setters only store their value.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class FavouriteActBindingImpl extends FavouriteActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, which needs no
    // entry, so the array size passed below is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.white_back, 2);
    sViewsWithIds.put(R.id.srl, 3);
    sViewsWithIds.put(R.id.rv_good_list, 4);
  }

  public FavouriteActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FavouriteActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indexes must match sViewsWithIds: white_back was put at 2, so bindings[2] becomes the
    // ImageView whiteBack, and a mismatch would cast the wrong view.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.support.v7.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the plain tag the root carried from inflation; setRootTag then stores this binding on
    // the root so it can be found from the view later.
    this.layRoot.setTag(null);
    setRootTag(root);
    // Raises a dirty bit so the next scheduled pass runs executeBindings after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so earlier bits are replaced by this one nonzero value;
        // hasPendingBindings then returns true until executeBindings resets the flags to 0.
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
    // Any id other than the two handled yields false, which lets the caller tell whether this
    // layout accepts the variable.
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
    // Reads and clears in one step under the same lock as invalidateAll, so a bit raised
    // concurrently is either taken here or left for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and nothing triggers a rebind
    // through this path.
    return false;
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll call replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
