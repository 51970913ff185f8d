/*
 * Ties the confirm_c_bill_manager layout to typed view references and a ConfirmBillVM view model.
 * Every static inflate and bind overload ends in a ViewDataBinding call that carries this layout's
 * id. A concrete subclass hands the found views to the constructor and implements setViewModel.
 * The view fields are final and set once in the constructor, so callers can read them as soon as
 * inflate or bind returns. The view model sits in mViewModel, which the subclass's setViewModel
 * writes and getViewModel reads back.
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

public abstract class ConfirmCBillManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView activePrice;

  @NonNull
  public final TextView activitePriceShow;

  @NonNull
  public final ConstraintLayout choosePayType;

  @NonNull
  public final ConstraintLayout clPostType;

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

  @NonNull
  public final ConstraintLayout layRoot;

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
  public final TextView tvSumPrice;

  @NonNull
  public final ImageView whiteBack;

  /**
   * Holds the layout's viewModel variable. It stays null until setViewModel runs, and getViewModel
   * returns whatever was last stored, null included.
   */
  @Bindable
  protected ConfirmBillVM mViewModel;

  /**
   * Each view argument is stored unchanged in the final field of the same name. The component,
   * root and local field count go to ViewDataBinding, where the count sizes the set of observable
   * fields the subclass tracks.
   */
  protected ConfirmCBillManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activePrice, TextView activitePriceShow, ConstraintLayout choosePayType,
      ConstraintLayout clPostType, TextView ivAlipay, TextView ivCcb, TextView ivCloudFlash,
      ImageView ivU, TextView ivWeixn, ConstraintLayout layCoupon, ConstraintLayout layRoot,
      NestedScrollView nsBill, ImageView papaSelect, TextView postType, TextView priceNumShow,
      TextView priceNumTitle, TextView priceShow, RecyclerView rvGoods, ImageView selectAlipay,
      ImageView selectCcb, ImageView selectCloudFlash, ImageView selectWeixin,
      TextView settleAccounts, TextView tvCbbActivity, TextView tvCloudFlashActivity,
      TextView tvCoupon, TextView tvDelivery, TextView tvDiscount, TextView tvDiscountHint,
      TextView tvSumPrice, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activePrice = activePrice;
    this.activitePriceShow = activitePriceShow;
    this.choosePayType = choosePayType;
    this.clPostType = clPostType;
    this.ivAlipay = ivAlipay;
    this.ivCcb = ivCcb;
    this.ivCloudFlash = ivCloudFlash;
    this.ivU = ivU;
    this.ivWeixn = ivWeixn;
    this.layCoupon = layCoupon;
    this.layRoot = layRoot;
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
    this.tvSumPrice = tvSumPrice;
    this.whiteBack = whiteBack;
  }

  /**
   * The concrete binding writes the argument into mViewModel, so passing null clears it.
   */
  public abstract void setViewModel(@Nullable ConfirmBillVM viewModel);

  @Nullable
  public ConfirmBillVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form. When attachToRoot is
   * true, the new layout is added to root.
   */
  @NonNull
  public static ConfirmCBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmCBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding.inflateInternal. A null root means nothing is
    // attached, whatever attachToRoot says.
    return ViewDataBinding.<ConfirmCBillManagerBinding>inflateInternal(inflater, R.layout.confirm_c_bill_manager, root, attachToRoot, component);
  }

  /**
   * Parentless form; it goes through the component overload below with the default component.
   */
  @NonNull
  public static ConfirmCBillManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmCBillManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached, and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ConfirmCBillManagerBinding>inflateInternal(inflater, R.layout.confirm_c_bill_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from confirm_c_bill_manager, using the default component.
   */
  public static ConfirmCBillManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ConfirmCBillManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the inherited bind builds, so the view must come from
    // confirm_c_bill_manager for the cast to this type to hold.
    return (ConfirmCBillManagerBinding)bind(component, view, R.layout.confirm_c_bill_manager);
  }
}
