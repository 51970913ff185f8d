/*
 * Holds the four views of the single_list_frag layout as public final fields, with no bindable
 * variables. The views are a ConstraintLayout root, a MultiStateView, a RecyclerView and a
 * SmartRefreshLayout. The static inflate and bind overloads supply the default binding component
 * when none is given. They return the layout's binding through inflateInternal, or through the
 * library's bind call, with R.layout.single_list_frag.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SingleListFragBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  /**
   * Each field is set once; a subclass supplies the views it found in the inflated tree.
   */
  protected SingleListFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layRoot, MultiStateView msvJob, RecyclerView rvJob,
      SmartRefreshLayout srlJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
  }

  @NonNull
  public static SingleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleListFragBinding>inflateInternal(inflater, R.layout.single_list_frag, root, attachToRoot, component);
  }

  @NonNull
  public static SingleListFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleListFragBinding>inflateInternal(inflater, R.layout.single_list_frag, null, false, component);
  }

  public static SingleListFragBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleListFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (SingleListFragBinding)bind(component, view, R.layout.single_list_frag);
  }
}
