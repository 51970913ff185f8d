/*
 * Holds the two TextViews of the full_option_more_left_item layout and the static factories that
 * inflate or bind it. Every factory reaches ViewDataBinding with that layout id. The overloads
 * without a component use DataBindingUtil's default component. The class declares no bindable
 * variable, only the two view references.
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

public abstract class FullOptionMoreLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; the two views are
   * stored as given.
   */
  protected FullOptionMoreLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FullOptionMoreLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullOptionMoreLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FullOptionMoreLeftItemBinding>inflateInternal(inflater, R.layout.full_option_more_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static FullOptionMoreLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullOptionMoreLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FullOptionMoreLeftItemBinding>inflateInternal(inflater, R.layout.full_option_more_left_item, null, false, component);
  }

  public static FullOptionMoreLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullOptionMoreLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated full_option_more_left_item layout; the base
    // result is cast to this type.
    return (FullOptionMoreLeftItemBinding)bind(component, view, R.layout.full_option_more_left_item);
  }
}
