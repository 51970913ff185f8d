/*
 * Exposes the views of the company_list_act layout as final fields and holds the
 * CompanyListContainerNav listener that the layout binds to. Instances come from the static
 * inflate and bind helpers. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.company_list_act and either a given component or DataBindingUtil's default one. A
 * subclass supplies setListener.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.list.CompanyListContainerNav;

public abstract class CompanyListActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * Null until setListener runs; getListener returns it as is, so callers must handle null.
   */
  @Bindable
  protected CompanyListContainerNav mListener;

  protected CompanyListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivSearch, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSearch = ivSearch;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding as a child, so a rebind it requests goes through this
    // binding instead of running on its own.
    setContainedBinding(this.toolbarContainer);
  }

  public abstract void setListener(@Nullable CompanyListContainerNav listener);

  @Nullable
  public CompanyListContainerNav getListener() {
    return mListener;
  }

  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyListActBinding>inflateInternal(inflater, R.layout.company_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is never attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<CompanyListActBinding>inflateInternal(inflater, R.layout.company_list_act, null, false, component);
  }

  public static CompanyListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a company_list_act layout, since the cast assumes bind returns
    // this type for that layout id.
    return (CompanyListActBinding)bind(component, view, R.layout.company_list_act);
  }
}
