/*
 * Exposes the eight views of the coupon_detil layout that have public fields, including a WebView,
 * along with a single bindable CouponLifeDetilVM view model. setViewModel is abstract, so the
 * subclass decides how a new view model affects the views. getViewModel returns the last stored
 * value. Static inflate and bind overloads resolve the binding through the data-binding library
 * with R.layout.coupon_detil, and the shorter forms pass the default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.coupon.CouponLifeDetilVM;

public abstract class CouponDetilBinding extends ViewDataBinding {

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitleCollect;

  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final WebView webView;
  /**
   * Protected so the subclass setter can store it directly, and bindable so it is exposed as a
   * binding property.
   */
  @Bindable
  protected CouponLifeDetilVM mViewModel;

  /**
   * Views arrive already located in the inflated hierarchy, and the final fields keep them fixed
   * afterwards.
   */
  protected CouponDetilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, ImageView ivBack, ImageView ivShare, ImageView ivTitleCollect,
      FrameLayout linearLayout, TextView tvCollect, TextView tvTel, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivTitleCollect = ivTitleCollect;
    this.linearLayout = linearLayout;
    this.tvCollect = tvCollect;
    this.tvTel = tvTel;
    this.webView = webView;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setViewModel(@Nullable CouponLifeDetilVM viewModel);

  @Nullable
  public CouponLifeDetilVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CouponDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the root is not
    // added to it.
    return ViewDataBinding.<CouponDetilBinding>inflateInternal(inflater, R.layout.coupon_detil, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root without parent layout parameters.
    return ViewDataBinding.<CouponDetilBinding>inflateInternal(inflater, R.layout.coupon_detil, null, false, component);
  }

  public static CouponDetilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetilBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by this layout id, so the view should be the root of a
    // coupon_detil hierarchy.
    return (CouponDetilBinding)bind(component, view, R.layout.coupon_detil);
  }
}
