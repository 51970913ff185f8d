/*
 * Exposes eight identified views of e_coupon_item, a row layout, as public final typed fields, and
 * offers inflate and bind factories for that layout id. Factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the component-taking forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. No bindable variables are declared, so
 * callers set text and images on these fields directly.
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
 * Binding for R.layout.e_coupon_item, one bought coupon or ticket in the entertainment lists.
 */
public abstract class ECouponItemBinding extends ViewDataBinding {
  /**
   * This is an inner ConstraintLayout below the row's root. The root itself, a FrameLayout, is
   * held privately by ECouponItemBindingImpl.
   */
  @NonNull
  public final ConstraintLayout cLayout;

  @NonNull
  public final ImageView ivPic;

  /**
   * Declared as a TextView despite the iv prefix, so TextView methods apply to it and ImageView
   * methods do not.
   */
  @NonNull
  public final TextView ivUsed;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters come in alphabetical field order. ECouponItemBindingImpl reorders its slots to
   * match; for instance, it passes bindings[8] (iv_used) third.
   */
  protected ECouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cLayout, ImageView ivPic, TextView ivUsed, TextView tvCouponName,
      TextView tvDate, TextView tvName, TextView tvOrder, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cLayout = cLayout;
    this.ivPic = ivPic;
    this.ivUsed = ivUsed;
    this.tvCouponName = tvCouponName;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot true the row is added to root at once. RecyclerView adapters need false
   * here, because the list attaches its rows itself.
   */
  @NonNull
  public static ECouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.e_coupon_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ECouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ECouponItemBinding>inflateInternal(inflater, R.layout.e_coupon_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters declared on the row root are not resolved against a
   * container at inflate time.
   */
  @NonNull
  public static ECouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.e_coupon_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ECouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ECouponItemBinding>inflateInternal(inflater, R.layout.e_coupon_item, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated, using the default component. The view must come
   * from e_coupon_item.
   */
  public static ECouponItemBinding bind(@NonNull View view) {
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
  public static ECouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ECouponItemBinding)bind(component, view, R.layout.e_coupon_item);
  }
}
