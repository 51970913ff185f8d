/*
 * Maps the goods_list_frag view tree into a four-slot array and hands the views to the base class.
 * The layout has no bound values, so the binding cycle only tracks a single full-refresh bit. That
 * bit is set in invalidateAll and cleared in executeBindings, and this is the whole update path,
 * since no view is written.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsListFragBindingImpl extends GoodsListFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id is found in the tree and stored at the given index. Index 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.srl_goods, 1);
    sViewsWithIds.put(R.id.msv_goods, 2);
    sViewsWithIds.put(R.id.rv_goods, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public GoodsListFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GoodsListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0: nothing is observed, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (MultiStateView) bindings[2]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so hasPendingBindings reports true until the first pass clears it.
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
      // There are no bindable fields, so the value is not stored and every id returns true.
      return true;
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
      // Clears the bits. No view depends on them, so nothing else happens.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
