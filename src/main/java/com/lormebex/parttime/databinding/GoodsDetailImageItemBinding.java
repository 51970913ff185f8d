/*
 * Typed handle for the goods_detail_image_item layout. It exposes the layout's single ImageView as
 * a final field, which the implementing subclass's constructor fills. No data variables are
 * declared, so callers load pictures into image themselves. The static inflate and bind methods
 * pass R.layout.goods_detail_image_item to ViewDataBinding, which returns the implementation for
 * that layout; the shorter overloads supply DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.goods_detail_image_item, one picture of a goods detail page.
 */
public abstract class GoodsDetailImageItemBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 1 of the mapped views, the slot the id table assigns to
   * R.id.image, so the layout must keep an ImageView with that id.
   */
  @NonNull
  public final ImageView image;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0 because there are none.
   */
  protected GoodsDetailImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set on DataBindingUtil applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_detail_image_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<GoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.goods_detail_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_detail_image_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root carries no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<GoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.goods_detail_image_item, null, false, component);
  }

  public static GoodsDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GoodsDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a goods_detail_image_item inflation, or the cast fails. An
    // already-bound view returns its existing binding.
    return (GoodsDetailImageItemBinding)bind(component, view, R.layout.goods_detail_image_item);
  }
}
