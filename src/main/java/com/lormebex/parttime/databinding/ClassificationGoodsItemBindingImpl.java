/*
 * Concrete binding for classification_goods_item that resolves its five views once, when it is
 * constructed. mapBindings fills a five-slot array keyed by sViewsWithIds, and the private
 * constructor casts each slot into the base-class field in alphabetical order. Because no
 * variables are declared, mDirtyFlags is the only state. It is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings, all under the instance lock.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class ClassificationGoodsItemBindingImpl extends ClassificationGoodsItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_head_image takes slot 1, so the constructor casts bindings[1] to RoundedImageView for
    // ivHeadImage. Slot 0 is the root.
    sViewsWithIds.put(R.id.iv_head_image, 1);
    sViewsWithIds.put(R.id.red_back, 2);
    sViewsWithIds.put(R.id.icon_hint, 3);
    sViewsWithIds.put(R.id.spec_name, 4);
  }
  private long mDirtyFlags = -1L;

  public ClassificationGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ClassificationGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The second argument is bindings[3], because icon_hint holds slot 3 and iconHint is second
    // alphabetically.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed under the lock. No view is updated because the layout has no
    // expressions.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
