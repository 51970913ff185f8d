/*
 * Holds typed references to the twelve views of the pay_coupon_dialog layout, including the root
 * LinearLayout llDialog and a RecyclerView. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The forms without a component
 * fall back to DataBindingUtil's default. No bindable variable is declared, so the binding serves
 * only as a typed holder for the layout's views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class PayCouponDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView clickPay;

  @NonNull
  public final ImageView ima;

  /**
   * This is the layout's root view, so getRoot() and this field refer to the same view.
   */
  @NonNull
  public final LinearLayout llDialog;

  /**
   * Only the reference is held here; the owner must give it an adapter before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvJcoupon;

  @NonNull
  public final TextView select;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPriceNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSinglePrice;

  /**
   * Stores views already located by the subclass; the parameter order matters because most share
   * the TextView type, and a swap would go unnoticed at compile time.
   */
  protected PayCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickPay, ImageView ima, LinearLayout llDialog, RecyclerView rvJcoupon,
      TextView select, TextView selectNum, TextView tvAdd, TextView tvClose, TextView tvNum,
      TextView tvPriceNum, TextView tvReduce, TextView tvSinglePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickPay = clickPay;
    this.ima = ima;
    this.llDialog = llDialog;
    this.rvJcoupon = rvJcoupon;
    this.select = select;
    this.selectNum = selectNum;
    this.tvAdd = tvAdd;
    this.tvClose = tvClose;
    this.tvNum = tvNum;
    this.tvPriceNum = tvPriceNum;
    this.tvReduce = tvReduce;
    this.tvSinglePrice = tvSinglePrice;
  }

  /**
   * Inflates with no parent and no attachment, using the default component, which suits a view
   * handed to a dialog as its content.
   */
  @NonNull
  public static PayCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayCouponDialogBinding>inflateInternal(inflater, R.layout.pay_coupon_dialog, null, false, component);
  }

  /**
   * Lets the caller supply a parent for layout params and choose whether to attach to it.
   */
  @NonNull
  public static PayCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayCouponDialogBinding>inflateInternal(inflater, R.layout.pay_coupon_dialog, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from pay_coupon_dialog.
   */
  public static PayCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout id.
    return (PayCouponDialogBinding)bind(component, view, R.layout.pay_coupon_dialog);
  }
}
