/*
 * Carries out the binding for goods_list_act: it maps the inflated views into an array, writes
 * title and search-bar changes into the views, and forwards lifecycle and invalidation to the
 * included toolbar binding. Setters record a bit in mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x8 stands for a full refresh, so invalidateAll sets it and it makes
 * every bound view update on the next pass.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;

public class GoodsListActBindingImpl extends GoodsListActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The view at index 1 (layTitle) contains an include of toolbar_single_title, and the binding
    // for that include goes to index 3 of the mapped array.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_single_title"},
        new int[] {3},
        new int[] {R.layout.toolbar_single_title});
    sViewsWithIds = new SparseIntArray();
    // The container FrameLayout is found by id and stored at index 4. Indices 1 and 2 have no
    // entry here.
    sViewsWithIds.put(R.id.container, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public GoodsListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a five-slot array: 0 is the root, 1 is layTitle, 2 is
    // etSearch, 3 is the toolbar binding and 4 is the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GoodsListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: there is one observed slot, slot 0, and it holds the
    // included toolbar binding.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (EditText) bindings[2]
        , (LinearLayout) bindings[1]
        , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[3]
        );
    // Tags on the mapped views are cleared once the array is built.
    this.etSearch.setTag(null);
    this.layTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes both values even if no setter has been
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits, including the all-ones start value, with the single
        // full-refresh bit.
        mDirtyFlags = 0x8L;
    }
    // Also invalidates the toolbar binding so its own views refresh.
    toolbarContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding has any bit set or if the toolbar binding reports
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 9 goes to setTitle and id 10 to setShowSearchBar, matching the ids those setters notify
    // with. Any other id returns false and is ignored. The casts throw ClassCastException if the
    // value has the wrong type.
    if (9 == variableId) {
      setTitle((String) variable);
    }
    else if (10 == variableId) {
      setShowSearchBar((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x2 marks the title. The lock keeps this update from interleaving with the
      // read-and-clear in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setShowSearchBar(@Nullable Boolean ShowSearchBar) {
    this.mShowSearchBar = ShowSearchBar;
    synchronized(this) {
      // Bit 0x4 marks the search-bar flag, taken under the same lock.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same owner so both bindings follow one lifecycle.
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the toolbar binding. No other slot exists, so any other id falls through to
        // false.
        return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    // Only a change with field id 0 on the toolbar binding sets bit 0x1. Returning true reports
    // that this binding was marked dirty.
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
      // Takes and clears the bits in one locked step. A setter that runs during this pass
      // therefore sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Boolean showSearchBar = mShowSearchBar;

    // 0xc is 0x4 | 0x8, so this branch runs when the flag changed or on a full refresh. For
    // example, after setShowSearchBar alone the bits are 0x4, and 0x4 & 0xc = 0x4, so the search
    // field is updated. After setTitle alone, 0x2 & 0xc = 0, so it is skipped.
    if ((dirtyFlags & 0xcL) != 0) {

        ViewBindingsKt.showOrNot(this.etSearch, showSearchBar);
    }
    // 0xa is 0x2 | 0x8, the title bit plus full refresh. Bit 0x1 on its own reaches neither
    // branch.
    if ((dirtyFlags & 0xaL) != 0) {

        this.toolbarContainer.setTitle(title);
    }
    // Runs the toolbar binding's pending work now, after its title has been set. This happens on
    // every pass, whatever bits were set.
    executeBindingsOn(toolbarContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContainer
      flag 1 (0x2L): title
      flag 2 (0x4L): showSearchBar
      flag 3 (0x8L): null
    flag mapping end*/
}
