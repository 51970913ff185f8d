/*
 * Keeps final references to the views of the bill_detail_act layout (TextViews, two ImageViews,
 * four ConstraintLayouts, a RecyclerView and one plain View) plus two bindable values: a
 * BillDetailVM view model and a BillDetailNav listener. Both setters are abstract, so storing a
 * value and rebinding the views falls to a concrete subclass, while the getters simply read the
 * protected fields. Instances come from the inflate overloads, which create the layout, or the
 * bind overloads, which wrap an existing view. Every path reaches the component-taking overload
 * that names R.layout.bill_detail_act.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.BillDetailNav;
import com.lormebex.parttime.ui.yupahui.bill.BillDetailVM;

public abstract class BillDetailActBinding extends ViewDataBinding {
  @NonNull
  public final TextView allGoodsPrice;

  @NonNull
  public final TextView billDetail;

  @NonNull
  public final TextView buttonStatus;

  @NonNull
  public final TextView goPay;

  @NonNull
  public final ImageView icTitle;

  @NonNull
  public final ConstraintLayout layPriceDetail;

  @NonNull
  public final ConstraintLayout layReward;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layUserInfo;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView showActiveReward;

  @NonNull
  public final TextView showPapaDisscount;

  @NonNull
  public final TextView showPostPrice;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View slipt1;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView tvActiveReward;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPapaDisscount;

  @NonNull
  public final TextView tvPayTape;

  @NonNull
  public final TextView tvPostPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView typeHint;

  @NonNull
  public final ImageView whiteBack;

  /**
   * Null until a value is stored, and getViewModel returns it as it is.
   */
  @Bindable
  protected BillDetailVM mViewModel;

  /**
   * Follows the same rule as mViewModel: null until set, and returned unchanged by getListener.
   */
  @Bindable
  protected BillDetailNav mListener;

  /**
   * Takes thirty view parameters, most of them TextViews, so a swapped pair still compiles.
   * Callers must keep this order, which is sorted by field name and matches the assignments below.
   */
  protected BillDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allGoodsPrice, TextView billDetail, TextView buttonStatus, TextView goPay,
      ImageView icTitle, ConstraintLayout layPriceDetail, ConstraintLayout layReward,
      ConstraintLayout layRoot, ConstraintLayout layUserInfo, TextView payType, TextView realPrice,
      RecyclerView rvGoods, TextView showActiveReward, TextView showPapaDisscount,
      TextView showPostPrice, View slipt1, TextView textType, TextView tvActiveReward,
      TextView tvCopy, TextView tvCoupon, TextView tvDate, TextView tvName, TextView tvOrder,
      TextView tvPapaDisscount, TextView tvPayTape, TextView tvPostPrice, TextView tvPrice,
      TextView tvTime, TextView typeHint, ImageView whiteBack) {
    // The local field count passed here is given by the subclass and is not fixed by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGoodsPrice = allGoodsPrice;
    this.billDetail = billDetail;
    this.buttonStatus = buttonStatus;
    this.goPay = goPay;
    this.icTitle = icTitle;
    this.layPriceDetail = layPriceDetail;
    this.layReward = layReward;
    this.layRoot = layRoot;
    this.layUserInfo = layUserInfo;
    this.payType = payType;
    this.realPrice = realPrice;
    this.rvGoods = rvGoods;
    this.showActiveReward = showActiveReward;
    this.showPapaDisscount = showPapaDisscount;
    this.showPostPrice = showPostPrice;
    this.slipt1 = slipt1;
    this.textType = textType;
    this.tvActiveReward = tvActiveReward;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPapaDisscount = tvPapaDisscount;
    this.tvPayTape = tvPayTape;
    this.tvPostPrice = tvPostPrice;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.typeHint = typeHint;
    this.whiteBack = whiteBack;
  }

  /**
   * Abstract, so how the view model is stored and applied is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable BillDetailVM viewModel);

  @Nullable
  public BillDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the listener's storage and use belong to the subclass.
   */
  public abstract void setListener(@Nullable BillDetailNav listener);

  @Nullable
  public BillDetailNav getListener() {
    return mListener;
  }

  @NonNull
  public static BillDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillDetailActBinding>inflateInternal(inflater, R.layout.bill_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static BillDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated view is not attached to one.
    return ViewDataBinding.<BillDetailActBinding>inflateInternal(inflater, R.layout.bill_detail_act, null, false, component);
  }

  public static BillDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type for this layout id, hence the cast.
    return (BillDetailActBinding)bind(component, view, R.layout.bill_detail_act);
  }
}
