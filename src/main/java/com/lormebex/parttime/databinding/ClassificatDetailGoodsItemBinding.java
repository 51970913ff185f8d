/*
 * Exposes the five views of a goods tile, plus the static methods that create or attach its
 * binding. clRoot is the root itself, kept as a typed field. Because of that, callers can reach
 * the ConstraintLayout without casting getRoot(). Every inflate overload reaches inflateInternal
 * with R.layout.classificat_detail_goods_item. Every bind overload reaches ViewDataBinding.bind
 * with the same id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Views of one goods tile in R.layout.classificat_detail_goods_item: picture, description,
 * price and the struck-through original price. The root is clRoot.
 */
public abstract class ClassificatDetailGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ImageView ivGoodsIma;

  /**
   * The original price, which the class comment describes as struck through. Any strike-through is
   * set outside this class.
   */
  @NonNull
  public final TextView orginPrice;

  @NonNull
  public final TextView realPrice;

  /**
   * The subclass must pass the views in this order. The two price TextViews have the same type, so
   * swapping them would compile and show each price in the other's place.
   */
  protected ClassificatDetailGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      TextView goodsDescribe,
      ImageView ivGoodsIma,
      TextView orginPrice,
      TextView realPrice) {
    // _localFieldCount tells the parent how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.goodsDescribe = goodsDescribe;
    this.ivGoodsIma = ivGoodsIma;
    this.orginPrice = orginPrice;
    this.realPrice = realPrice;
  }

  @NonNull
  public static ClassificatDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params. It becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificatDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the implementing subclass for classificat_detail_goods_item.
    return ViewDataBinding.<ClassificatDetailGoodsItemBinding>inflateInternal(inflater, R.layout.classificat_detail_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificatDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ClassificatDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassificatDetailGoodsItemBinding>inflateInternal(inflater, R.layout.classificat_detail_goods_item, null, false, component);
  }

  public static ClassificatDetailGoodsItemBinding bind(@NonNull View view) {
    // Wraps a tile that was already inflated from classificat_detail_goods_item, filling in the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated classificat_detail_goods_item, or the cast fails.
   */
  @Deprecated
  public static ClassificatDetailGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassificatDetailGoodsItemBinding)bind(component, view, R.layout.classificat_detail_goods_item);
  }
}
