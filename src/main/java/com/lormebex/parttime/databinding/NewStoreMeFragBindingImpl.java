/*
 * Turns taps on layCollect and layRelease into navigation calls on the view model's NewStoreMeNav
 * listener. The constructor maps three views, builds one OnClickListener per entry and calls
 * invalidateAll. The first executeBindings then attaches both listeners through
 * ViewBindingsKt.setAvoidDoubleClickListener. Each tap comes back into _internalCallbackOnClick,
 * which reads mViewModel only at that moment, so a later setViewModel takes effect without
 * re-attaching anything.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.store.me.NewStoreMeNav;
import com.lormebex.parttime.ui.store.me.NewStoreMeVM;

public class NewStoreMeFragBindingImpl extends NewStoreMeFragBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // click callbacks
  @Nullable
  private final View.OnClickListener mCallback357;

  @Nullable
  private final View.OnClickListener mCallback356;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor replaces the
   * all-ones start with 0x2.
   */
  private long mDirtyFlags = -1L;

  public NewStoreMeFragBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: 0 is the root LinearLayout, 1 is layCollect and 2 is layRelease.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NewStoreMeFragBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        );

    this.layCollect.setTag(null);
    this.layRelease.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);

    // listeners
    mCallback357 = new OnClickListener(this, 2);
    // Source id 1 belongs to layCollect and id 2 to layRelease; _internalCallbackOnClick switches
    // on these ids, so they must stay paired with the views in executeBindings.
    mCallback356 = new OnClickListener(this, 1);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 18 is accepted and cast to NewStoreMeVM; every other id returns false.
    if (18 == variableId) {
      setViewModel((NewStoreMeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable NewStoreMeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so this rebind runs a pass that changes no view; the
      // new model is picked up at the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewStoreMeVM viewModel = mViewModel;

    // Listeners are attached only when bit 0x2 is set, which happens after invalidateAll; flags of
    // 0x1 from setViewModel alone skip this block.
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingsKt.setAvoidDoubleClickListener(this.layCollect, mCallback356);
      ViewBindingsKt.setAvoidDoubleClickListener(this.layRelease, mCallback357);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    NewStoreMeVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getListener()
    NewStoreMeNav viewModelGetListener = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull1 = false;
    // viewModel.getListener()
    NewStoreMeNav viewModelGetListener1 = null;

    // If the view model or its listener is null when the tap arrives, the tap does nothing, and
    // any source id other than 1 or 2 is ignored.
    switch(sourceId) {
      case 2: {
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
          viewModelGetListener1 = viewModel.getListener();

          if (viewModelGetListener1 != null) {
            viewModelGetListener1.goMyRelease();
          }
        }
        break;
      }
      case 1: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModelGetListener = viewModel.getListener();

          if (viewModelGetListener != null) {
            viewModelGetListener.goMyCollect();
          }
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
