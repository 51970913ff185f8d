/*
 * Finds consult_review_item's image, title and root in one tree scan and hands them to
 * ConsultReviewItemBinding. A lock-guarded dirty-flag long signals a pending rebind until
 * executeBindings resets it. No variables are stored.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ConsultReviewItemBindingImpl extends ConsultReviewItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Example: R.id.article_ima goes to slot 1, so bindings[1] becomes articleIma.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.article_ima, 1);
    sViewsWithIds.put(R.id.article_title, 2);
  }

  public ConsultReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 3 covers the root at slot 0 plus the two id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ConsultReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes clRoot. Order must match the base constructor's parameters.
    super(bindingComponent, root, 0
      , (RoundedImageView) bindings[1]
      , (TextView) bindings[2]
      , (ConstraintLayout) bindings[0]
      );
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This layout uses a single dirty bit, so the value here is 1.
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
      // Any id and value are ignored, and the result is always true.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags in one locked step, so hasPendingBindings returns false
      // afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
