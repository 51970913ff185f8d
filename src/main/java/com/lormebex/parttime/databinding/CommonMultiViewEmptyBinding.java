/*
 * Holds references to the error image, error text and reload text of the common_multi_view_empty
 * layout, which declares no variables. Each inflate overload ends in inflateInternal with that
 * layout id, and each bind overload ends in the inherited bind with the same id.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class CommonMultiViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReload;

  protected CommonMultiViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError, TextView tvError, TextView tvReload) {
    // CommonMultiViewEmptyBindingImpl passes 0 for _localFieldCount, since this layout observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvError = tvError;
    this.tvReload = tvReload;
  }

  @NonNull
  public static CommonMultiViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMultiViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMultiViewEmptyBinding>inflateInternal(inflater, R.layout.common_multi_view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMultiViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMultiViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<CommonMultiViewEmptyBinding>inflateInternal(inflater, R.layout.common_multi_view_empty, null, false, component);
  }

  public static CommonMultiViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMultiViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from common_multi_view_empty. The cast assumes the matching
    // layout.
    return (CommonMultiViewEmptyBinding)bind(component, view, R.layout.common_multi_view_empty);
  }
}
