/*
 * Holds typed references to the views of the coupons_item_new row and provides static inflate and
 * bind entry points for R.layout.coupons_item_new. The views are an image, a title, an address,
 * and two LinearLayouts with a type label each. All inflate overloads reach
 * ViewDataBinding.inflateInternal, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). CouponsItemNewBindingImpl passes the looked-up views into
 * the protected constructor, and callers fill them directly because the layout binds no data.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of one shop row in R.layout.coupons_item_new. llTop and llBottom hold the first and
 * second coupon name. The root is llParent.
 */
public abstract class CouponsItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIma;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This field is the layout's root too. CouponsItemNewBindingImpl fills it from slot 0, so hiding
   * or resizing it affects the whole row.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopType;

  /**
   * Only subclasses call this, with 0 observed fields. Each view must match its parameter name,
   * because the fields are assigned in the given order without checks.
   */
  protected CouponsItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIma,
      LinearLayout llBottom,
      LinearLayout llParent,
      LinearLayout llTop,
      TextView tvAddress,
      TextView tvBottomType,
      TextView tvTitle,
      TextView tvTopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIma = ivIma;
    this.llBottom = llBottom;
    this.llParent = llParent;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvBottomType = tvBottomType;
    this.tvTitle = tvTitle;
    this.tvTopType = tvTopType;
  }

  @NonNull
  public static CouponsItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the returned root to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponsItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. A null root
    // means no parent layout params are applied.
    return ViewDataBinding.<CouponsItemNewBinding>inflateInternal(inflater, R.layout.coupons_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static CouponsItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the row is created without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CouponsItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponsItemNewBinding>inflateInternal(inflater, R.layout.coupons_item_new, null, false, component);
  }

  public static CouponsItemNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, such as a recycled item, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated coupons_item_new, or the cast fails.
   */
  @Deprecated
  public static CouponsItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id, and the
    // result is narrowed to this type.
    return (CouponsItemNewBinding)bind(component, view, R.layout.coupons_item_new);
  }
}
