/*
 * Concrete binding for the marquee item layout. It maps the tree into a two-slot array, passes the
 * title view to the parent, and tracks a pending rebind with one dirty flag. Executing bindings
 * only resets that flag, since nothing is bound to data.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LayoutMarqueeViewItemBindingImpl extends LayoutMarqueeViewItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only one id is mapped, to slot 1; slot 0 is the root, which is why mapBindings receives a
   * length of 2.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
  }

  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  /**
   * Any nonzero value means pending: -1 at construction, then 1 after invalidateAll, then 0 after
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public LayoutMarqueeViewItemBindingImpl(
      @Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutMarqueeViewItemBindingImpl(
      android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
    );
    // views
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, so that setRootTag can then store this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The read and the reset happen under one lock, so an invalidateAll from another thread is
      // either cleared here or left set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
