/*
 * Holds typed references to the views of the area option layout, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument passes the default binding component on to its deprecated twin. That twin
 * calls the base class helper with this layout's id. The three view fields are final and are set
 * only in the constructor, so a subclass must supply all of them when it is built.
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
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class LayoutAreaOptionBinding extends ViewDataBinding {
  /**
   * Neither list gets an adapter or layout manager here, so the caller must attach both before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView rvAreaLeft;

  @NonNull
  public final RecyclerView rvAreaRight;

  @NonNull
  public final TextView tvAreaSort1;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks; the
   * views arrive already located by the subclass.
   */
  protected LayoutAreaOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAreaLeft, RecyclerView rvAreaRight, TextView tvAreaSort1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAreaLeft = rvAreaLeft;
    this.rvAreaRight = rvAreaRight;
    this.tvAreaSort1 = tvAreaSort1;
  }

  @NonNull
  public static LayoutAreaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutAreaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base helper which layout to inflate and which binding class to
    // return for it.
    return ViewDataBinding.<LayoutAreaOptionBinding>inflateInternal(inflater, R.layout.layout_area_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAreaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutAreaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view has no parent and gets no layout
    // params from a container, so the caller must add it to one.
    return ViewDataBinding.<LayoutAreaOptionBinding>inflateInternal(inflater, R.layout.layout_area_option, null, false, component);
  }

  public static LayoutAreaOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutAreaOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper match the given view to this binding type before the
    // cast.
    return (LayoutAreaOptionBinding)bind(component, view, R.layout.layout_area_option);
  }
}
