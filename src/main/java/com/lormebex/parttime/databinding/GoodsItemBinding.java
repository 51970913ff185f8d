/*
 * Typed handle for the goods_item layout. Final fields, set by the implementing subclass, give
 * direct access to the picture, the description, the tag and both price TextViews. No data
 * variables are declared, so whoever holds the binding writes the text and images into these
 * views. The static inflate and bind methods hand R.layout.goods_item to ViewDataBinding, which
 * returns the implementation for that layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.goods_item, one goods card of the store home list.
 */
public abstract class GoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ImageView ivGoodsIma;

  /**
   * Named after the view id orgin_price, spelled as it stands.
   */
  @NonNull
  public final TextView orginPrice;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameters run in field-name order, not layout order, so the subclass passes slots 2, 1, 5, 4,
   * 3. Swapping two TextView arguments would still compile but would fill the wrong fields.
   */
  protected GoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsDescribe, ImageView ivGoodsIma, TextView orginPrice, TextView realPrice,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDescribe = goodsDescribe;
    this.ivGoodsIma = ivGoodsIma;
    this.orginPrice = orginPrice;
    this.realPrice = realPrice;
    this.tvTag = tvTag;
  }

  @NonNull
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as a list adapter needs
    // when it inflates a row.
    return ViewDataBinding.<GoodsItemBinding>inflateInternal(inflater, R.layout.goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<GoodsItemBinding>inflateInternal(inflater, R.layout.goods_item, null, false, component);
  }

  public static GoodsItemBinding bind(@NonNull View view) {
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
  public static GoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a goods_item inflation; a view that is already bound
    // returns its existing binding.
    return (GoodsItemBinding)bind(component, view, R.layout.goods_item);
  }
}
