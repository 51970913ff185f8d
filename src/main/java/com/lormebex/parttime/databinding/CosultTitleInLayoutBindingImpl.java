/*
 * Concrete binding for cosult_title_in_layout. It finds the four views with mapBindings and routes
 * variable assignments by id to setListener or setViewModel. Both setters only store the
 * reference: they raise no dirty bit and request no rebind, and executeBindings reads no variable.
 * The listener and view model are therefore reachable only through the getters. invalidateAll sets
 * bit 0x4 and schedules a pass that just clears the flags.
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
import com.lormebex.parttime.ui.life.consult.ConsultTitleInNav;
import com.lormebex.parttime.ui.life.consult.ConsultTitleInVM;

public class CosultTitleInLayoutBindingImpl extends CosultTitleInLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The root keeps slot 0, so these three ids take slots 1 to 3 in the mapBindings array.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rv_base, 3);
  }

  public CosultTitleInLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CosultTitleInLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order: ivBack takes slot 1, layRoot the root at 0, rvBase
    // slot 3 and tvTitle slot 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the root's lookup tag once mapBindings has located it.
    this.layRoot.setTag(null);
    // Stores this binding on the root view so bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 7 is the listener variable id, 18 the viewModel variable id
    if (7 == variableId) {
      setListener((ConsultTitleInNav) variable);
    }
    else if (18 == variableId) {
      setViewModel((ConsultTitleInVM) variable);
    }
    else {
      // Any other id returns false, telling the caller this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ConsultTitleInNav Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable ConsultTitleInVM ViewModel) {
    // Changes no flag, so a pending pass is not triggered by this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock shared with invalidateAll, so no bit set
      // concurrently is lost.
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
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
