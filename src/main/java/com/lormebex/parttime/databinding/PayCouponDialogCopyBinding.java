package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Typed holder for the views of R.layout.pay_coupon_dialog_copy. Each final field is assigned
 * exactly once, in the constructor, and is never reassigned afterwards.
 */
public abstract class PayCouponDialogCopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickPay;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RecyclerView rvJcoupon;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPriceNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSinglePrice;

  @NonNull
  public final TextView tvTitlePriceNum;

  @NonNull
  public final TextView tvTypeCoupon;

  /**
   * Parameter order must stay in step with the subclass constructor, which passes entries of the
   * mapped bindings array by index. Most parameters are TextViews, so swapping two of them still
   * compiles but hands back the wrong view.
   */
  protected PayCouponDialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickPay, EditText edTel, LinearLayout llDialog, LinearLayout llRv,
      RecyclerView rvJcoupon, TextView tvAdd, TextView tvClose, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvNum, TextView tvPriceNum, TextView tvReduce,
      TextView tvSinglePrice, TextView tvTitlePriceNum, TextView tvTypeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickPay = clickPay;
    this.edTel = edTel;
    this.llDialog = llDialog;
    this.llRv = llRv;
    this.rvJcoupon = rvJcoupon;
    this.tvAdd = tvAdd;
    this.tvClose = tvClose;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvNum = tvNum;
    this.tvPriceNum = tvPriceNum;
    this.tvReduce = tvReduce;
    this.tvSinglePrice = tvSinglePrice;
    this.tvTitlePriceNum = tvTitlePriceNum;
    this.tvTypeCoupon = tvTypeCoupon;
  }

  @NonNull
  public static PayCouponDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed through DataBindingUtil also applies to
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static PayCouponDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while pay_coupon_dialog_copy is the layout that produces this binding
    // type. inflateInternal itself returns a plain ViewDataBinding.
    return (PayCouponDialogCopyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_coupon_dialog_copy, root, attachToRoot, component);
  }

  @NonNull
  public static PayCouponDialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static PayCouponDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is left unattached for the caller to add.
    return (PayCouponDialogCopyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pay_coupon_dialog_copy, null, false, component);
  }

  public static PayCouponDialogCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static PayCouponDialogCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from pay_coupon_dialog_copy.
    return (PayCouponDialogCopyBinding)bind(component, view, R.layout.pay_coupon_dialog_copy);
  }
}
