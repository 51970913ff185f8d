/*
 * Declares typed view references and a view-model slot for the interest_detil layout, along with
 * static factories that inflate or bind that layout. Each overload that takes no component passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * inflateInternal or bind with R.layout.interest_detil. The concrete subclass supplies
 * setViewModel and the actual binding logic. The views arrive through the constructor and are held
 * in final fields, so callers can reach them directly.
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
import com.lormebex.parttime.ui.life.interest.InterestLifeDetilVM;

public abstract class InterestDetilBinding extends ViewDataBinding {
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

  @Bindable
  protected InterestLifeDetilVM mViewModel;

  /**
   * The views must arrive in the order the subclass takes them from its bindings array;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected InterestDetilBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable InterestLifeDetilVM viewModel);

  @Nullable
  public InterestLifeDetilVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InterestDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestDetilBinding>inflateInternal(inflater, R.layout.interest_detil, root, attachToRoot, component);
  }

  @NonNull
  public static InterestDetilBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the returned root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterestDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestDetilBinding>inflateInternal(inflater, R.layout.interest_detil, null, false, component);
  }

  public static InterestDetilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestDetilBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from interest_detil instead of inflating a new one.
    return (InterestDetilBinding)bind(component, view, R.layout.interest_detil);
  }
}
