/*
 * Holds the title text view of a single marquee item layout. Static factories either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component pass the
 * default one to their deprecated twins. Those twins hand this layout's id to the base class
 * helper.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class LayoutMarqueeViewItemBinding extends ViewDataBinding {
  /**
   * Set only in the constructor; this class never writes text to it, so whoever shows the item
   * must set the title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to the base class unchanged as the number of observable fields it
   * tracks.
   */
  protected LayoutMarqueeViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMarqueeViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutMarqueeViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the layout to inflate and the binding type the helper returns.
    return ViewDataBinding.<LayoutMarqueeViewItemBinding>inflateInternal(inflater, R.layout.layout_marquee_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarqueeViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutMarqueeViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the item view comes back without a parent or container
    // layout params; a list or flipper holding it must add it.
    return ViewDataBinding.<LayoutMarqueeViewItemBinding>inflateInternal(inflater, R.layout.layout_marquee_view_item, null, false, component);
  }

  public static LayoutMarqueeViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMarqueeViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base helper match the view to this binding type before the cast.
    return (LayoutMarqueeViewItemBinding)bind(component, view, R.layout.layout_marquee_view_item);
  }
}
