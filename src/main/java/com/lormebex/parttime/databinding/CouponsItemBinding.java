/*
 * Holds typed references to the nine views of the coupons_item row: a picture, the shop title and
 * location, and two coupon lines that each have a price, an icon label and a sold label. It also
 * offers the static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.coupons_item, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). CouponsItemBindingImpl supplies the views
 * it found by id to the protected constructor. Callers then set texts and images on the public
 * fields themselves.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of one shop row with up to two coupons in R.layout.coupons_item. The layout has no
 * bindable variables.
 */
public abstract class CouponsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvLocation;

  /**
   * The first coupon line uses tvPriceInfo1, tvPriceInfo1Ic and tvSold1, and the second uses the
   * fields ending in 2, so code filling one coupon must not mix the two sets.
   */
  @NonNull
  public final TextView tvPriceInfo1;

  @NonNull
  public final TextView tvPriceInfo1Ic;

  @NonNull
  public final TextView tvPriceInfo2;

  @NonNull
  public final TextView tvPriceInfo2Ic;

  @NonNull
  public final TextView tvSold1;

  @NonNull
  public final TextView tvSold2;

  /**
   * Only subclasses call this. CouponsItemBindingImpl passes 0 as _localFieldCount because nothing
   * is observed. The views are stored as given, so each argument must be the view with the
   * matching id or callers will write into the wrong widget.
   */
  protected CouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView titleName,
      TextView tvLocation,
      TextView tvPriceInfo1,
      TextView tvPriceInfo1Ic,
      TextView tvPriceInfo2,
      TextView tvPriceInfo2Ic,
      TextView tvSold1,
      TextView tvSold2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.titleName = titleName;
    this.tvLocation = tvLocation;
    this.tvPriceInfo1 = tvPriceInfo1;
    this.tvPriceInfo1Ic = tvPriceInfo1Ic;
    this.tvPriceInfo2 = tvPriceInfo2;
    this.tvPriceInfo2Ic = tvPriceInfo2Ic;
    this.tvSold1 = tvSold1;
    this.tvSold2 = tvSold2;
  }

  @NonNull
  public static CouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is false, the root only supplies layout params,
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. With a null
    // root the row gets no parent layout params.
    return ViewDataBinding.<CouponsItemBinding>inflateInternal(inflater, R.layout.coupons_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the row has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponsItemBinding>inflateInternal(inflater, R.layout.coupons_item, null, false, component);
  }

  public static CouponsItemBinding bind(@NonNull View view) {
    // For a row view that was already inflated elsewhere, such as a recycled list item. The
    // default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated coupons_item, or the cast fails.
   */
  @Deprecated
  public static CouponsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id, and the
    // result is narrowed to this type.
    return (CouponsItemBinding)bind(component, view, R.layout.coupons_item);
  }
}
