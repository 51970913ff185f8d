/*
 * Declares the 14 views of the buy_refresh_act layout, one of them the included toolbar held as
 * its own binding, together with the view-model slot and the static factories that inflate or bind
 * that layout. The concrete subclass fills every field once through the constructor and implements
 * setViewModel. The view fields are final, so they cannot be swapped after construction.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshVM;

public abstract class BuyRefreshActBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layAllpay;

  @NonNull
  public final ConstraintLayout layBtoom;

  @NonNull
  public final ConstraintLayout layDownpay;

  @NonNull
  public final ConstraintLayout layPartpay;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ImageView select1;

  @NonNull
  public final ImageView select2;

  @NonNull
  public final ImageView select3;

  /**
   * Binding of the included toolbar_single_title layout rather than a View; setContainedBinding in
   * the constructor ties it to this binding.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAllTitle;

  @NonNull
  public final TextView tvDownTitle;

  @NonNull
  public final TextView tvPartTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTopUp;

  @Bindable
  protected BuyRefreshVM mViewModel;

  protected BuyRefreshActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layAllpay, ConstraintLayout layBtoom, ConstraintLayout layDownpay,
      ConstraintLayout layPartpay, LinearLayout layTitle, ImageView select1, ImageView select2,
      ImageView select3, ToolbarSingleTitleBinding toolbarContainer, TextView tvAllTitle,
      TextView tvDownTitle, TextView tvPartTitle, TextView tvPrice, TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAllpay = layAllpay;
    this.layBtoom = layBtoom;
    this.layDownpay = layDownpay;
    this.layPartpay = layPartpay;
    this.layTitle = layTitle;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding with this one so its rebind requests go through this
    // binding; it comes right after the assignment because it reads that field.
    setContainedBinding(this.toolbarContainer);
    this.tvAllTitle = tvAllTitle;
    this.tvDownTitle = tvDownTitle;
    this.tvPartTitle = tvPartTitle;
    this.tvPrice = tvPrice;
    this.tvTopUp = tvTopUp;
  }

  public abstract void setViewModel(@Nullable BuyRefreshVM viewModel);

  @Nullable
  public BuyRefreshVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyRefreshActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyRefreshActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyRefreshActBinding>inflateInternal(inflater, R.layout.buy_refresh_act, root, attachToRoot, component);
  }

  @NonNull
  public static BuyRefreshActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyRefreshActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<BuyRefreshActBinding>inflateInternal(inflater, R.layout.buy_refresh_act, null, false, component);
  }

  public static BuyRefreshActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyRefreshActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from buy_refresh_act rather than inflating a new one.
    return (BuyRefreshActBinding)bind(component, view, R.layout.buy_refresh_act);
  }
}
