/*
 * Declares the typed binding for the car_act_spec_dia layout. It exposes the chosen-goods text,
 * the goods image, the price, the close icon, the specification RecyclerView, the confirm text and
 * the goods-type text. Static inflate and bind methods pass R.layout.car_act_spec_dia to the
 * ViewDataBinding helpers, and callers use the returned fields to fill the dialog and handle its
 * clicks.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class CarActSpecDiaBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsChosen;

  @NonNull
  public final ImageView goodsIma;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodsType;

  /**
   * The subclass passes the views in this parameter order, each taken from its own slot of the
   * bindings array.
   */
  protected CarActSpecDiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsChosen, ImageView goodsIma, TextView goodsPrice, ImageView icClose,
      RecyclerView rvSpecification, TextView tvConfirm, TextView tvGoodsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsChosen = goodsChosen;
    this.goodsIma = goodsIma;
    this.goodsPrice = goodsPrice;
    this.icClose = icClose;
    this.rvSpecification = rvSpecification;
    this.tvConfirm = tvConfirm;
    this.tvGoodsType = tvGoodsType;
  }

  /**
   * Uses the default binding component and attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static CarActSpecDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarActSpecDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are left to ViewDataBinding.inflateInternal; the layout id decides
    // which concrete class is built.
    return ViewDataBinding.<CarActSpecDiaBinding>inflateInternal(inflater, R.layout.car_act_spec_dia, root, attachToRoot, component);
  }

  @NonNull
  public static CarActSpecDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarActSpecDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, for example as a dialog's
    // content.
    return ViewDataBinding.<CarActSpecDiaBinding>inflateInternal(inflater, R.layout.car_act_spec_dia, null, false, component);
  }

  /**
   * The view must come from car_act_spec_dia for the cast in the two-argument form to succeed.
   */
  public static CarActSpecDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarActSpecDiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarActSpecDiaBinding)bind(component, view, R.layout.car_act_spec_dia);
  }
}
