/*
 * Exposes the location icon and two text views of edit_address_item, a row layout, as public final
 * typed fields, with static factories that inflate that layout or bind over an existing row.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * forms, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id.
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
 * Typed holder for the views of R.layout.edit_address_item, one row of the address search list.
 * No variables are declared.
 */
public abstract class EditAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are assigned by position. tvLocation and tvTitle are both TextView, so passing them
   * in the wrong order would swap them with no error.
   */
  protected EditAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EditAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and may be null.
    return ViewDataBinding.<EditAddressItemBinding>inflateInternal(inflater, R.layout.edit_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static EditAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<EditAddressItemBinding>inflateInternal(inflater, R.layout.edit_address_item, null, false, component);
  }

  public static EditAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated edit_address_item, or the cast fails.
    return (EditAddressItemBinding)bind(component, view, R.layout.edit_address_item);
  }
}
