/*
 * Concrete binding for layout_result_papacash. A static table gives each view with an id a slot,
 * and the constructor maps the inflated tree into a five-slot array. It then hands slots 1 to 4 to
 * the abstract parent as typed views. A single long of dirty flags, guarded by the instance lock,
 * records whether a rebind is pending; invalidateAll sets it and executeBindings reads and clears
 * it.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LayoutResultPapacashBindingImpl extends LayoutResultPapacashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root layout. For example, R.id.back maps to slot 1, and bindings[1]
    // is later cast to the ImageView passed as back.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.iv_state, 2);
    sViewsWithIds.put(R.id.tv_state, 3);
    sViewsWithIds.put(R.id.tv_state_desc, 4);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public LayoutResultPapacashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutResultPapacashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clearing the root's tag before setRootTag leaves this binding as the root view's tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initialiser for mDirtyFlags, so the flags end the constructor at 0x2
    // and a first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit counts as pending; executeBindings resets the flags to zero.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than 18, so callers can tell that this layout does
    // not take that variable.
    boolean variableSet = true;
    // 18 is the id of the viewModel variable
    if (18 == variableId) {
      setViewModel((com.lormebex.parttime.ui.papacashout.ResultVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lormebex.parttime.ui.papacashout.ResultVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so flags set by another thread after this
    // point mark a fresh pass instead of being lost.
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
