/*
 * Declares the typed holder for the crashout_item layout: two TextViews as final fields and a
 * bindable text that the subclass copies into numCash. Every inflate overload ends in
 * inflateInternal with R.layout.crashout_item, while bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class CrashoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView numCash;

  @NonNull
  public final TextView tvPapa;

  /**
   * Set through setText, and read both by getText and by the subclass when it binds numCash.
   */
  @Bindable
  protected String mText;

  protected CrashoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numCash, TextView tvPapa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numCash = numCash;
    this.tvPapa = tvPapa;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CrashoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrashoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrashoutItemBinding>inflateInternal(inflater, R.layout.crashout_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrashoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrashoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<CrashoutItemBinding>inflateInternal(inflater, R.layout.crashout_item, null, false, component);
  }

  public static CrashoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrashoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the given view.
    return (CrashoutItemBinding)bind(component, view, R.layout.crashout_item);
  }
}
