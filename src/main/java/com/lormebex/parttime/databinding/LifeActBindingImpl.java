/*
 * Concrete binding for life_act, which contains one included layout. The static tables place the
 * title row in slot 1, the included toolbar binding in slot 2, and the pager and tabs in slots 3
 * and 4. The constructor casts those slots into the parent's fields. Invalidation, pending checks,
 * the lifecycle owner and binding execution are each passed on to the included toolbar binding,
 * and a change reported by that child sets a dirty bit on this binding.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class LifeActBindingImpl extends LifeActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots. The view in slot 1 includes toolbar_single_title, and that layout's binding is
    // stored in slot 2 instead of a plain view.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_single_title});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public LifeActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LifeActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed local field, the included toolbar binding, which onFieldChange
    // handles as localFieldId 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.support.design.widget.TabLayout) bindings[4]
        , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[2]
        , (android.support.v4.view.ViewPager) bindings[3]
        );
    // The title row is bound here, so its tag is cleared the same way as the root's.
    this.layTitle.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the initialiser of mDirtyFlags, so the flags end at 0x4 and the toolbar is
    // invalidated as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Passes the full invalidation on, so the included toolbar rebinds in the same pass.
    toolbarContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding's flags or the child's are set.
    if (toolbarContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the id of the viewModel variable
    if (18 == variableId) {
      setViewModel((com.lormebex.parttime.ui.life.LifeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lormebex.parttime.ui.life.LifeVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner as this one.
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A fieldId of 0 sets bit 0x1, which makes hasPendingBindings return true; other fieldIds are
   * ignored and return false.
   */
  private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    // 0 means every field of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      // Bit 0x4 is set only by invalidateAll. After it the flags are 0x4 and the toolbar title is
      // rewritten. After a toolbar change the flags are 0x1, 0x1 & 0x4 is 0, and the title is left
      // alone.
      if ((dirtyFlags & 0x4L) != 0) {
        this.toolbarContainer.setTitle("");
      }
    // Runs the included binding's own pending bindings on every pass, whichever bits were set.
    executeBindingsOn(toolbarContainer);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
