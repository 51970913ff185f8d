/*
 * Holds final references to the five views of classification_goods_item: a ConstraintLayout root,
 * a RoundedImageView from the makeramen library, an ImageView and two TextViews. It declares no
 * bindable variables, so it serves only for view lookup. Instances come from the inflate
 * overloads, which build the tree from R.layout.classification_goods_item, or from bind on a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the versions that take one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ClassificationGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView iconHint;

  @NonNull
  public final RoundedImageView ivHeadImage;

  @NonNull
  public final ImageView redBack;

  @NonNull
  public final TextView specName;

  /**
   * Views come in alphabetical field order: clRoot, iconHint, ivHeadImage, redBack, specName. A
   * subclass must pass them in this sequence.
   */
  protected ClassificationGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, TextView iconHint,
      RoundedImageView ivHeadImage, ImageView redBack, TextView specName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iconHint = iconHint;
    this.ivHeadImage = ivHeadImage;
    this.redBack = redBack;
    this.specName = specName;
  }

  @NonNull
  public static ClassificationGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout's root view becomes clRoot. If attachToRoot is true, it is also added under root.
    return ViewDataBinding.<ClassificationGoodsItemBinding>inflateInternal(inflater, R.layout.classification_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificationGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, because null is passed as the root and false as the attach flag.
    return ViewDataBinding.<ClassificationGoodsItemBinding>inflateInternal(inflater, R.layout.classification_goods_item, null, false, component);
  }

  public static ClassificationGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassificationGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from classification_goods_item for the cast to this type to
    // succeed.
    return (ClassificationGoodsItemBinding)bind(component, view, R.layout.classification_goods_item);
  }
}
