/*
 * Declares the binding type for coupon_type_item, with typed references to its row container, name
 * label and price label, and the static factories that create it. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass this layout id to ViewDataBinding.inflateInternal or to bind. The subclass maps the
 * views and passes them to the constructor.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of one coupon type row in R.layout.coupon_type_item. The dialogs' adapters also
 * inflate this layout without data binding and find rl_item, tv_coupon_name and price by id.
 */
public abstract class CouponTypeItemBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from binding slot 2, the view with id price.
   */
  @NonNull
  public final TextView price;

  /**
   * The layout's root, taken from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvCouponName;

  /**
   * Stores the views as final fields; the subclass passes 0 local fields, since nothing is
   * observed.
   */
  protected CouponTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price,
      RelativeLayout rlItem,
      TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.rlItem = rlItem;
    this.tvCouponName = tvCouponName;
  }

  @NonNull
  public static CouponTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponTypeItemBinding>inflateInternal(inflater, R.layout.coupon_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CouponTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponTypeItemBinding>inflateInternal(inflater, R.layout.coupon_type_item, null, false, component);
  }

  /**
   * Wraps an existing coupon_type_item view, using the default component.
   */
  public static CouponTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated coupon_type_item, or the cast fails.
   */
  @Deprecated
  public static CouponTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponTypeItemBinding)bind(component, view, R.layout.coupon_type_item);
  }
}
