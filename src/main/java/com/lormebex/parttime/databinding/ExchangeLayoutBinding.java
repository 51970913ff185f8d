/*
 * Abstract base for the exchange layout binding. It holds final references to eighteen views,
 * among them the root layRoot, two RecyclerViews and a SmartRefreshLayout, plus two bindable slots
 * for an ExchangeVM and an ExchangeNav. Subclasses supply the views through the constructor and
 * implement the two setters, while the getters read the protected fields directly. The static
 * inflate and bind methods all resolve to R.layout.exchange_layout, and the non-deprecated
 * overloads fill in the default binding component before forwarding to the deprecated ones.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.home.ExchangeNav;
import com.lormebex.parttime.ui.yupahui.home.ExchangeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ExchangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTitle;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayout goodsCoupons;

  @NonNull
  public final ImageView ivShelfOrder;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llSelectTag;

  @NonNull
  public final LinearLayout llShelfOrder;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView selectCoupon;

  @NonNull
  public final TextView selectGoods;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView whiteBack;

  /**
   * Written only through the subclass setter; getViewModel returns the last value stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected ExchangeVM mViewModel;

  /**
   * Handled the same way as the view model: set only through setListener, and it may be null.
   */
  @Bindable
  protected ExchangeNav mListener;

  /**
   * Each argument is stored once in the field of the same name; the fields are final, so a binding
   * keeps the same view objects for its whole life.
   */
  protected ExchangeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeTitle, ConstraintLayout clTitle, LinearLayout goodsCoupons,
      ImageView ivShelfOrder, RelativeLayout layRoot, LinearLayout llCity, LinearLayout llSelectTag,
      LinearLayout llShelfOrder, RecyclerView rvCity, RecyclerView rvGoods, ImageView search,
      TextView selectCoupon, TextView selectGoods, SmartRefreshLayout srlJob, TextView tvCoupons,
      TextView tvGoods, TextView tvPrice, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTitle = changeTitle;
    this.clTitle = clTitle;
    this.goodsCoupons = goodsCoupons;
    this.ivShelfOrder = ivShelfOrder;
    this.layRoot = layRoot;
    this.llCity = llCity;
    this.llSelectTag = llSelectTag;
    this.llShelfOrder = llShelfOrder;
    this.rvCity = rvCity;
    this.rvGoods = rvGoods;
    this.search = search;
    this.selectCoupon = selectCoupon;
    this.selectGoods = selectGoods;
    this.srlJob = srlJob;
    this.tvCoupons = tvCoupons;
    this.tvGoods = tvGoods;
    this.tvPrice = tvPrice;
    this.whiteBack = whiteBack;
  }

  /**
   * The implementation decides whether setting marks the binding dirty; the one for this layout
   * only stores the value.
   */
  public abstract void setViewModel(@Nullable ExchangeVM viewModel);

  public abstract void setListener(@Nullable ExchangeNav listener);

  @Nullable
  public ExchangeVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExchangeNav getListener() {
    return mListener;
  }

  @NonNull
  public static ExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<ExchangeLayoutBinding>inflateInternal(inflater, R.layout.exchange_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must place the
    // view.
    return ViewDataBinding.<ExchangeLayoutBinding>inflateInternal(inflater, R.layout.exchange_layout, null, false, component);
  }

  public static ExchangeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.exchange_layout, because bind
    // chooses the binding class by that layout id.
    return (ExchangeLayoutBinding)bind(component, view, R.layout.exchange_layout);
  }
}
