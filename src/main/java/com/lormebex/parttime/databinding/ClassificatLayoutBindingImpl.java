/*
 * Concrete binding for classificat_layout that finds its views once at construction and tracks
 * pending work in one flag word. The public constructor asks mapBindings to fill a four-slot array
 * from the root using sViewsWithIds. The private constructor then casts each slot into the
 * matching base-class field. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. The first sets it and requests a rebind, the second reports
 * whether it is nonzero, and the third reads and clears it.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class ClassificatLayoutBindingImpl extends ClassificatLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
    // which is why mapBindings is asked for 4 slots: the root plus three ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_tab, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.rv_goods, 3);
  }
  private long mDirtyFlags = -1L;

  public ClassificatLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClassificatLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, so no observable fields are tracked and onFieldChange
    // returns false. Slot 3 (rv_goods) becomes rvGoods and slot 1 (rv_tab) becomes rvTab, because
    // the base constructor wants them in that order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.support.v7.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.layRoot.setTag(null);
    // The root's tag is cleared first so that setRootTag can record this binding on it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, then calls requestRebind outside the lock.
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
    boolean variableSet = true;
    // 7 and 18 are the generated ids of the listener and viewModel variables
    if (7 == variableId) {
      setListener((com.lormebex.parttime.ui.yupahui.ClassificationNav) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.lormebex.parttime.ui.yupahui.ClassificationVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.ClassificationNav Listener) {
    this.mListener = Listener;
  }
  public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.ClassificationVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
