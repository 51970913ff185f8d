/*
 * Holds typed references to eleven views of the interest_item layout and offers static factories
 * that inflate or bind it. No bindable variable is declared, so callers fill the views through
 * these public fields. Overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts call inflateInternal or bind with
 * R.layout.interest_item.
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

public abstract class InterestItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPriceInfo1;

  @NonNull
  public final TextView tvPriceInfo1Ic;

  @NonNull
  public final TextView tvShowPrice;

  @NonNull
  public final TextView tvSold1;

  /**
   * The subclass passes its views in exactly this parameter order, so any reordering here must be
   * matched in its cast list.
   */
  protected InterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout c1, ImageView ivLocation, ImageView ivPic, TextView textView4,
      TextView titleName, TextView tvLocation, TextView tvOldPrice, TextView tvPriceInfo1,
      TextView tvPriceInfo1Ic, TextView tvShowPrice, TextView tvSold1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.ivLocation = ivLocation;
    this.ivPic = ivPic;
    this.textView4 = textView4;
    this.titleName = titleName;
    this.tvLocation = tvLocation;
    this.tvOldPrice = tvOldPrice;
    this.tvPriceInfo1 = tvPriceInfo1;
    this.tvPriceInfo1Ic = tvPriceInfo1Ic;
    this.tvShowPrice = tvShowPrice;
    this.tvSold1 = tvSold1;
  }

  @NonNull
  public static InterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestItemBinding>inflateInternal(inflater, R.layout.interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static InterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestItemBinding>inflateInternal(inflater, R.layout.interest_item, null, false, component);
  }

  public static InterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from interest_item instead of inflating a new one.
    return (InterestItemBinding)bind(component, view, R.layout.interest_item);
  }
}
