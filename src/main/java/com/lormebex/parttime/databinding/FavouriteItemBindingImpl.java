/*
 * Concrete binding for favourite_item. mapBindings fills an eight-slot array: the root FrameLayout
 * at 0 and the seven views with ids at 1 to 7. The constructor hands the seven to the parent and
 * keeps the root privately. The class has no variables or observed fields, so the dirty flags only
 * mark one initial pass, which executeBindings clears without touching any view.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class FavouriteItemBindingImpl extends FavouriteItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 is lay_root, so slot 0 belongs to the outer FrameLayout, which has no entry here.
    sViewsWithIds.put(R.id.lay_root, 1);
    sViewsWithIds.put(R.id.goods_iam, 2);
    sViewsWithIds.put(R.id.tv_describle, 3);
    sViewsWithIds.put(R.id.choose_type, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.fl_delect, 6);
    sViewsWithIds.put(R.id.tv_delect, 7);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FavouriteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FavouriteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, choose_type was put at 4, so bindings[4] becomes the TextView chooseType; these
    // indexes must stay in step with sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.support.constraint.ConstraintLayout) bindings[6]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.support.constraint.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // The root is held only here because the parent class declares no field for it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding sets, and it stays set until the scheduled pass clears
        // it.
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
    // Returns true for every id and stores nothing; this class has no variable field to receive
    // the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and zeroes the flags in one step, under the lock shared with invalidateAll and
      // hasPendingBindings.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /**
   * The all-ones starting value is replaced by 0x1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
