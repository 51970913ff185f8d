/*
 * Holds typed references to the four views of classificat_layout (a LinearLayout root, two
 * RecyclerViews and a TextView) together with a bindable ClassificationVM and ClassificationNav.
 * An instance comes either from the inflate overloads, which build the view tree from
 * R.layout.classificat_layout, or from bind, which wraps a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component, so every path ends
 * in inflateInternal or the protected bind. The concrete subclass supplies both setters, and the
 * getters here return whatever those setters last stored.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.ClassificationNav;
import com.lormebex.parttime.ui.yupahui.ClassificationVM;

public abstract class ClassificatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setViewModel is called on the concrete subclass, so getViewModel may return
   * null.
   */
  @Bindable
  protected ClassificationVM mViewModel;

  @Bindable
  protected ClassificationNav mListener;

  /**
   * The view arguments come in alphabetical field order, and a subclass must pass them in exactly
   * that order.
   */
  protected ClassificatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layRoot, RecyclerView rvGoods, RecyclerView rvTab, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.rvGoods = rvGoods;
    this.rvTab = rvTab;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClassificationVM viewModel);

  @Nullable
  public ClassificationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClassificationNav listener);

  @Nullable
  public ClassificationNav getListener() {
    return mListener;
  }

  /**
   * With a null root the tree is built detached, and attachToRoot then has no parent to attach to.
   */
  @NonNull
  public static ClassificatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassificatLayoutBinding>inflateInternal(inflater, R.layout.classificat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassificatLayoutBinding>inflateInternal(inflater, R.layout.classificat_layout, null, false, component);
  }

  /**
   * The view must come from classificat_layout, because the two-argument overload casts the result
   * of bind to this type.
   */
  public static ClassificatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassificatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassificatLayoutBinding)bind(component, view, R.layout.classificat_layout);
  }
}
