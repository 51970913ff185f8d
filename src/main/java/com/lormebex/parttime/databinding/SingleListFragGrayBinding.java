/*
 * Exposes three views of single_list_frag_gray as public final fields: a MultiStateView, a
 * RecyclerView and a SmartRefreshLayout. It has no bindable variables and no separate root field.
 * The static inflate and bind overloads fill in the default binding component when none is given.
 * They resolve the binding through the library with R.layout.single_list_frag_gray.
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

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SingleListFragGrayBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  /**
   * Each field is assigned once; in the subclass, srlJob is also the layout's root view.
   */
  protected SingleListFragGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvJob, RecyclerView rvJob, SmartRefreshLayout srlJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
  }

  @NonNull
  public static SingleListFragGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleListFragGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleListFragGrayBinding>inflateInternal(inflater, R.layout.single_list_frag_gray, root, attachToRoot, component);
  }

  @NonNull
  public static SingleListFragGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleListFragGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleListFragGrayBinding>inflateInternal(inflater, R.layout.single_list_frag_gray, null, false, component);
  }

  public static SingleListFragGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleListFragGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view and casts it to this type.
    return (SingleListFragGrayBinding)bind(component, view, R.layout.single_list_frag_gray);
  }
}
