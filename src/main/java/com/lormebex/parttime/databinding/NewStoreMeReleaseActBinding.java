/*
 * Declares the binding for the new_store_me_release_act layout. It exposes the list views
 * (SmartRefreshLayout, MultiStateView, RecyclerView), the title row and the included toolbar
 * binding as public fields. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.new_store_me_release_act. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewStoreMeReleaseActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView msvGoods;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * This is the binding of the included toolbar layout, not a plain view;
   * NewStoreMeReleaseActBindingImpl forwards invalidation, pending checks, the lifecycle owner and
   * execution to it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  protected NewStoreMeReleaseActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, MultiStateView msvGoods, RecyclerView rvGoods,
      SmartRefreshLayout srlGoods, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.msvGoods = msvGoods;
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar binding, so that rebind requests from the
    // toolbar go through this binding.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static NewStoreMeReleaseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; the root view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeReleaseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeReleaseActBinding>inflateInternal(inflater, R.layout.new_store_me_release_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeReleaseActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeReleaseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<NewStoreMeReleaseActBinding>inflateInternal(inflater, R.layout.new_store_me_release_act, null, false, component);
  }

  public static NewStoreMeReleaseActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeReleaseActBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStoreMeReleaseActBinding)bind(component, view, R.layout.new_store_me_release_act);
  }
}
