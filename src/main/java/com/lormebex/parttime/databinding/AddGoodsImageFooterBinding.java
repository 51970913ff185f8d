/*
 * Base type for the add_goods_image_footer layout binding: it holds the rounded image and the
 * close icon and offers static factories. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that does. That overload inflates
 * R.layout.add_goods_image_footer through inflateInternal, and bind does the same job for a view
 * that already exists.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;

public abstract class AddGoodsImageFooterBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView image;
  @NonNull
  public final android.widget.ImageView ivClose;
  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the two views
   * are stored as given.
   */
  protected AddGoodsImageFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView image,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivClose = ivClose;
  }
  @NonNull
  public static AddGoodsImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AddGoodsImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<AddGoodsImageFooterBinding>inflateInternal(inflater, R.layout.add_goods_image_footer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AddGoodsImageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AddGoodsImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the inflated root is never attached, the same as attachToRoot
    // being false.
    return android.databinding.ViewDataBinding.<AddGoodsImageFooterBinding>inflateInternal(inflater, R.layout.add_goods_image_footer, null, false, bindingComponent);
  }
  public static AddGoodsImageFooterBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AddGoodsImageFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing root view of this layout instead of inflating a new one.
    return (AddGoodsImageFooterBinding)bind(bindingComponent, view, R.layout.add_goods_image_footer);
  }
}
