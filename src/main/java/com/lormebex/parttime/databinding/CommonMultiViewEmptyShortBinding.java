/*
 * Holds the error image, error text and reload text views of the common_multi_view_empty_short
 * layout, which declares no variables. All four inflate overloads resolve to inflateInternal with
 * R.layout.common_multi_view_empty_short, and both bind overloads pass that same id to the
 * inherited bind before casting.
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

public abstract class CommonMultiViewEmptyShortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReload;

  protected CommonMultiViewEmptyShortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivError, TextView tvError, TextView tvReload) {
    // CommonMultiViewEmptyShortBindingImpl passes 0 here, because nothing in the layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvError = tvError;
    this.tvReload = tvReload;
  }

  @NonNull
  public static CommonMultiViewEmptyShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, and root receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMultiViewEmptyShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMultiViewEmptyShortBinding>inflateInternal(inflater, R.layout.common_multi_view_empty_short, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMultiViewEmptyShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMultiViewEmptyShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is left for the caller to place.
    return ViewDataBinding.<CommonMultiViewEmptyShortBinding>inflateInternal(inflater, R.layout.common_multi_view_empty_short, null, false, component);
  }

  public static CommonMultiViewEmptyShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMultiViewEmptyShortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view previously inflated from common_multi_view_empty_short. The cast relies on the
    // view having come from that layout.
    return (CommonMultiViewEmptyShortBinding)bind(component, view, R.layout.common_multi_view_empty_short);
  }
}
