/*
 * Every inflate and bind overload ends up in ViewDataBinding, which builds the concrete binding
 * for add_goods_image_item and fills in the two view fields. The overloads without a component
 * pass DataBindingUtil's default component, and the deprecated forms take any component object.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the picture and the remove button of one picked image in R.layout.add_goods_image_item.
 * The layout has no bindable variables; AddGoodsVM loads the image and wires the button.
 */
public abstract class AddGoodsImageItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivClose;

  /**
   * The concrete binding class passes in the views it found in the inflated layout.
   */
  protected AddGoodsImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivClose = ivClose;
  }

  @NonNull
  public static AddGoodsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddGoodsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument tells inflateInternal which type to return, so no cast is needed here.
    return ViewDataBinding.<AddGoodsImageItemBinding>inflateInternal(inflater, R.layout.add_goods_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddGoodsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AddGoodsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddGoodsImageItemBinding>inflateInternal(inflater, R.layout.add_goods_image_item, null, false, component);
  }

  public static AddGoodsImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated add_goods_image_item, or the cast fails.
   */
  @Deprecated
  public static AddGoodsImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated instead of inflating a new one.
    return (AddGoodsImageItemBinding)bind(component, view, R.layout.add_goods_image_item);
  }
}
