/*
 * Exposes thirty-seven views of the confirm_bill_manager layout as typed final fields, plus one
 * bindable ConfirmBillVM variable. The static inflate and bind overloads come in pairs. The
 * overload without a component fetches DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding, so the subclass
 * registered for that layout is created. The view fields are fixed at construction, while the view
 * model can be swapped at any time through the abstract setter and read back through the getter.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillVM;

public abstract class ConfirmBillManagerBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically rather than in layout order, and the constructor takes them
   * in the same alphabetical order.
   */
  @NonNull
  public final TextView activePrice;

  @NonNull
  public final TextView activitePriceShow;

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout choosePayType;

  @NonNull
  public final ConstraintLayout clPostType;

  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final ImageView goChangeAddress;

  /**
   * ivAlipay, ivCcb, ivCloudFlash and ivWeixn are TextViews, while ivU is an ImageView, so a cast
   * to ImageView fails for the first four.
   */
  @NonNull
  public final TextView ivAlipay;

  @NonNull
  public final TextView ivCcb;

  @NonNull
  public final TextView ivCloudFlash;

  @NonNull
  public final ImageView ivU;

  @NonNull
  public final TextView ivWeixn;

  @NonNull
  public final ConstraintLayout layCoupon;

  /**
   * The concrete subclass fills layRoot from slot 0, so this field is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layUserInfo;

  /**
   * nsBill is the scrolling container.
   */
  @NonNull
  public final NestedScrollView nsBill;

  @NonNull
  public final ImageView papaSelect;

  @NonNull
  public final TextView postType;

  @NonNull
  public final TextView priceNumShow;

  @NonNull
  public final TextView priceNumTitle;

  @NonNull
  public final TextView priceShow;

  /**
   * This class sets no adapter or layout manager on rvGoods; whoever uses the binding has to
   * attach them.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ImageView selectAlipay;

  @NonNull
  public final ImageView selectCcb;

  @NonNull
  public final ImageView selectCloudFlash;

  @NonNull
  public final ImageView selectWeixin;

  /**
   * settleAccounts is a TextView; this class attaches no click listener to it.
   */
  @NonNull
  public final TextView settleAccounts;

  @NonNull
  public final TextView tvCbbActivity;

  @NonNull
  public final TextView tvCloudFlashActivity;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostPrice;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final ImageView whiteBack;

  @Bindable
  protected ConfirmBillVM mViewModel;

  /**
   * The thirty-seven view arguments must follow the field order exactly; several neighbours share
   * a type, so a swap compiles and silently wires the wrong view.
   */
  protected ConfirmBillManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activePrice, TextView activitePriceShow, TextView address,
      ConstraintLayout choosePayType, ConstraintLayout clPostType, TextView deliveryPrice,
      ImageView goChangeAddress, TextView ivAlipay, TextView ivCcb, TextView ivCloudFlash,
      ImageView ivU, TextView ivWeixn, ConstraintLayout layCoupon, ConstraintLayout layRoot,
      ConstraintLayout layUserInfo, NestedScrollView nsBill, ImageView papaSelect,
      TextView postType, TextView priceNumShow, TextView priceNumTitle, TextView priceShow,
      RecyclerView rvGoods, ImageView selectAlipay, ImageView selectCcb,
      ImageView selectCloudFlash, ImageView selectWeixin, TextView settleAccounts,
      TextView tvCbbActivity, TextView tvCloudFlashActivity, TextView tvCoupon, TextView tvDelivery,
      TextView tvDiscount, TextView tvDiscountHint, TextView tvName, TextView tvPostPrice,
      TextView tvSumPrice, ImageView whiteBack) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activePrice = activePrice;
    this.activitePriceShow = activitePriceShow;
    this.address = address;
    this.choosePayType = choosePayType;
    this.clPostType = clPostType;
    this.deliveryPrice = deliveryPrice;
    this.goChangeAddress = goChangeAddress;
    this.ivAlipay = ivAlipay;
    this.ivCcb = ivCcb;
    this.ivCloudFlash = ivCloudFlash;
    this.ivU = ivU;
    this.ivWeixn = ivWeixn;
    this.layCoupon = layCoupon;
    this.layRoot = layRoot;
    this.layUserInfo = layUserInfo;
    this.nsBill = nsBill;
    this.papaSelect = papaSelect;
    this.postType = postType;
    this.priceNumShow = priceNumShow;
    this.priceNumTitle = priceNumTitle;
    this.priceShow = priceShow;
    this.rvGoods = rvGoods;
    this.selectAlipay = selectAlipay;
    this.selectCcb = selectCcb;
    this.selectCloudFlash = selectCloudFlash;
    this.selectWeixin = selectWeixin;
    this.settleAccounts = settleAccounts;
    this.tvCbbActivity = tvCbbActivity;
    this.tvCloudFlashActivity = tvCloudFlashActivity;
    this.tvCoupon = tvCoupon;
    this.tvDelivery = tvDelivery;
    this.tvDiscount = tvDiscount;
    this.tvDiscountHint = tvDiscountHint;
    this.tvName = tvName;
    this.tvPostPrice = tvPostPrice;
    this.tvSumPrice = tvSumPrice;
    this.whiteBack = whiteBack;
  }

  /**
   * The subclass decides whether setting the view model marks anything dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmBillVM viewModel);

  @Nullable
  public ConfirmBillVM getViewModel() {
    // Returns null until a view model has been set, and afterwards returns the last one given,
    // including null.
    return mViewModel;
  }

  @NonNull
  public static ConfirmBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is what picks the binding class, the result is the
    // confirm_bill_manager subclass, not this abstract type.
    return ViewDataBinding.<ConfirmBillManagerBinding>inflateInternal(inflater, R.layout.confirm_bill_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmBillManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root without parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ConfirmBillManagerBinding>inflateInternal(inflater, R.layout.confirm_bill_manager, null, false, component);
  }

  public static ConfirmBillManagerBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfirmBillManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from confirm_bill_manager.
    return (ConfirmBillManagerBinding)bind(component, view, R.layout.confirm_bill_manager);
  }
}
