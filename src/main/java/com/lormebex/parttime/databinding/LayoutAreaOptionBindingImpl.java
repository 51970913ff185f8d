/*
 * Concrete binding for the area option layout. It maps the inflated tree into an array of views,
 * hands three of them to the parent's fields and keeps a dirty flag that records whether a rebind
 * is pending. With no variables or observed fields, a rebind only clears that flag.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LayoutAreaOptionBindingImpl extends LayoutAreaOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array from mapBindings; slot 0 is the root, so the ids
   * take slots 1 to 3 and the array length passed is 4.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_area_sort1, 1);
    sViewsWithIds.put(R.id.rv_area_left, 2);
    sViewsWithIds.put(R.id.rv_area_right, 3);
  }

  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  /**
   * Starts at -1, and any nonzero value means a rebind is pending; the constructor's invalidateAll
   * sets it to 1 and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutAreaOptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutAreaOptionBindingImpl(android.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are passed in the parent's argument order, not slot order: slot 2 is the left list,
    // slot 3 the right list and slot 1 the text view.
    super(bindingComponent, root, 0, (android.support.v7.widget.RecyclerView) bindings[2],
        (android.support.v7.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[1]
    );
    // views
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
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
    // Returns true for any id and stores nothing.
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
      // Reading and zeroing inside the lock means a concurrent invalidateAll either lands first
      // and is cleared here, or lands after and leaves the flag set for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
