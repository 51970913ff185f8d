/*
 * Concrete binding for the company release type layout. It resolves the view tree into an array
 * once, passes three entries to the parent's fields, and uses a dirty flag to answer whether a
 * rebind is pending. The layout has no variables, so executing bindings only clears that flag.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LayoutCompanyReleaseTypeBindingImpl extends LayoutCompanyReleaseTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 of the mapped array is the root, so these three ids take slots 1 to 3 and mapBindings
   * gets a length of 4.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_part, 1);
    sViewsWithIds.put(R.id.view_separator, 2);
    sViewsWithIds.put(R.id.tv_full, 3);
  }

  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  /**
   * -1 counts as pending; the constructor's invalidateAll sets it to 1, and executeBindings sets
   * it to 0 so that hasPendingBindings returns false.
   */
  private long mDirtyFlags = -1L;

  public LayoutCompanyReleaseTypeBindingImpl(
      @Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutCompanyReleaseTypeBindingImpl(
      android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent's argument order, not slot order: slot 3 becomes tvFull, slot 1
    // tvPart and slot 2 the separator.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[1], (android.view.View) bindings[2]);
    // views
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the tag left on the root view after mapping, before setRootTag stores this binding
    // there.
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
    // Returns true for any id and keeps nothing.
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
      // Taking and clearing the flags in one locked step stops a concurrent invalidateAll from
      // being lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
