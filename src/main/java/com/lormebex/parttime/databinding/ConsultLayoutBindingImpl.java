/*
 * Wires consult_layout's views into ConsultLayoutBinding. It scans the inflated tree once into a
 * 9-slot array, with slot 0 for the root, and passes the slots to the base constructor by
 * position. The root has no public field, so it is kept privately. A lock-guarded dirty-flag long
 * marks a pending rebind until executeBindings resets it. setViewModel stores the view model in
 * the base field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.consult.ConsultVM;

public class ConsultLayoutBindingImpl extends ConsultLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot map. For example, R.id.zixun_select goes to slot 1, so bindings[1] becomes
   * zixunSelect, the final base constructor argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.zixun_select, 1);
    sViewsWithIds.put(R.id.zixun_block, 2);
    sViewsWithIds.put(R.id.huigu_select, 3);
    sViewsWithIds.put(R.id.huigu_block, 4);
    sViewsWithIds.put(R.id.slipt_line_title, 5);
    sViewsWithIds.put(R.id.title_type, 6);
    sViewsWithIds.put(R.id.tv_title_zixun, 7);
    sViewsWithIds.put(R.id.rv_review, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ConsultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is built before the base constructor can run. Its size of 9 is the root slot plus
    // eight id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ConsultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the base constructor's parameters. A local field count of 0 means
    // nothing is observed.
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (TextView) bindings[3]
      , (RecyclerView) bindings[8]
      , (View) bindings[5]
      , (RecyclerView) bindings[6]
      , (TextView) bindings[7]
      , (ImageView) bindings[2]
      , (TextView) bindings[1]
      );
    // Slot 0 is the root ConstraintLayout; its tag is cleared before setRootTag attaches this
    // binding.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with one dirty bit and then schedules the first
        // rebind.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 18 is the variable id of viewModel
    if (18 == variableId) {
      // An unrecognised id returns false with nothing stored.
      setViewModel((ConsultVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConsultVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, change callbacks never dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step so a concurrent invalidate is not dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
