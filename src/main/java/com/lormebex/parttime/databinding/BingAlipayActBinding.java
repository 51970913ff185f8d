/*
 * Declares the view fields and view-model slot of the bing_alipay_act layout, plus the static
 * entry points that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.bing_alipay_act, and bind wraps a view already inflated from that layout. The concrete
 * subclass fills the fields through the constructor and implements setViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.wallet.BingAliPayVM;

public abstract class BingAlipayActBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final TextView ivDetail;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected BingAliPayVM mViewModel;

  protected BingAlipayActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, EditText edUserName, TextView ivDetail, LinearLayout layTitle,
      Toolbar toolbar, TextView tvTitle, View vLine) {
    // _localFieldCount is the number of observable slots the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edUserName = edUserName;
    this.ivDetail = ivDetail;
    this.layTitle = layTitle;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable BingAliPayVM viewModel);

  @Nullable
  public BingAliPayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BingAlipayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is true the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BingAlipayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BingAlipayActBinding>inflateInternal(inflater, R.layout.bing_alipay_act, root, attachToRoot, component);
  }

  @NonNull
  public static BingAlipayActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BingAlipayActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not applied and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<BingAlipayActBinding>inflateInternal(inflater, R.layout.bing_alipay_act, null, false, component);
  }

  public static BingAlipayActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BingAlipayActBinding bind(@NonNull View view, @Nullable Object component) {
    return (BingAlipayActBinding)bind(component, view, R.layout.bing_alipay_act);
  }
}
