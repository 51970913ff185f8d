/*
 * Declares the views of the browsed_act layout, with the included toolbar held as its own binding,
 * plus static factories that inflate or bind that layout. It holds no view-model variable; the
 * concrete subclass supplies the views and the binding logic.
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

public abstract class BrowsedActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  /**
   * Binding of the included toolbar_single_title layout, not a View; the implementation maps its
   * root inside layTitle.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  protected BrowsedActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, MultiStateView msvJob, RecyclerView rvJob, SmartRefreshLayout srlJob,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding with this one so its rebind requests go through this
    // binding; it must follow the assignment because it reads the field.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static BrowsedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowsedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowsedActBinding>inflateInternal(inflater, R.layout.browsed_act, root, attachToRoot, component);
  }

  @NonNull
  public static BrowsedActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowsedActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<BrowsedActBinding>inflateInternal(inflater, R.layout.browsed_act, null, false, component);
  }

  public static BrowsedActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowsedActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from browsed_act, without inflating again.
    return (BrowsedActBinding)bind(component, view, R.layout.browsed_act);
  }
}
