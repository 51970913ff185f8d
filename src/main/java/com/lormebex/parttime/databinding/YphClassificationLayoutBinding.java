/*
 * Typed handle to the yph_classification_layout views (a search text view, the root LinearLayout,
 * two RecyclerViews and a title) plus two bindable variables: a ClassificationVM view model and a
 * ClassificationNav listener. The subclass passes the views in through the constructor and
 * implements the abstract setters that store the variables, which the getters read back. Instances
 * come from the static inflate and bind factories, which pass R.layout.yph_classification_layout
 * and a binding component, defaulting to DataBindingUtil's component.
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

public abstract class YphClassificationLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ClassificationVM mViewModel;

  /**
   * Listener variable stored by the subclass's setListener; null until set.
   */
  @Bindable
  protected ClassificationNav mListener;

  @NonNull
  public final TextView inSerch;

  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView title;

  /**
   * Stores the views the subclass resolved; the subclass passes 0 local fields.
   */
  protected YphClassificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inSerch, LinearLayout layRoot, RecyclerView rvGoods,
      RecyclerView rvTab, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inSerch = inSerch;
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

  /**
   * Implemented by the subclass, where it only stores the listener and triggers no rebind.
   */
  public abstract void setListener(@Nullable ClassificationNav listener);

  @Nullable
  public ClassificationNav getListener() {
    return mListener;
  }

  @NonNull
  public static YphClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YphClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit
    // argument.
    return ViewDataBinding.<YphClassificationLayoutBinding>inflateInternal(inflater, R.layout.yph_classification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YphClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YphClassificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YphClassificationLayoutBinding>inflateInternal(inflater, R.layout.yph_classification_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the overload below assumes that
   * layout.
   */
  public static YphClassificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YphClassificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (YphClassificationLayoutBinding)bind(component, view, R.layout.yph_classification_layout);
  }
}
