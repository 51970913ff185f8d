/*
 * Abstract binding for the short error view, which exposes the same three views as the full error
 * binding but inflates R.layout.common_multi_view_error_short. Its fields are final and set once
 * by the subclass constructor. The static inflate overloads create the view tree and binding
 * together, while bind wraps a view already inflated from that layout; overloads without a
 * component use DataBindingUtil's default one.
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

/**
 * Exposes the error image, error text and reload text of common_multi_view_error_short.
 * The layout declares no variables, so there is no setter.
 */
public abstract class CommonMultiViewErrorShortBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with R.id.iv_error.
   */
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvReload;

  /**
   * tvError and tvReload are both TextView, so a subclass swapping them compiles but fills each
   * field with the other view.
   */
  protected CommonMultiViewErrorShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError,
      TextView tvError,
      TextView tvReload) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvError = tvError;
    this.tvReload = tvReload;
  }

  @NonNull
  public static CommonMultiViewErrorShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonMultiViewErrorShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<CommonMultiViewErrorShortBinding>inflateInternal(inflater, R.layout.common_multi_view_error_short, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMultiViewErrorShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CommonMultiViewErrorShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonMultiViewErrorShortBinding>inflateInternal(inflater, R.layout.common_multi_view_error_short, null, false, component);
  }

  public static CommonMultiViewErrorShortBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated common_multi_view_error_short, or the cast fails.
   */
  @Deprecated
  public static CommonMultiViewErrorShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonMultiViewErrorShortBinding)bind(component, view, R.layout.common_multi_view_error_short);
  }
}
