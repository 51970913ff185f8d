/*
 * Declares the six views of an address-manager row, R.layout.address_item, as public final fields.
 * Static factories inflate the layout or attach to a view that is already inflated. All inflate
 * paths end in inflateInternal and all bind paths end in the base bind, both with
 * R.layout.address_item. Which binding object is returned is therefore decided by the layout id.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of one row of the address manager list, R.layout.address_item. The row root is a
 * public field because the choosing screen listens to clicks on it.
 */
public abstract class AddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView tvAddress;

  /**
   * Marks the address as the default. Callers decide whether it is shown.
   */
  @NonNull
  public final TextView tvDefaultName;

  /**
   * Edit action of the row; callers attach its click handling.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views in field-name order. The subclass maps its slot indexes onto these parameters.
   */
  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layRoot,
      TextView tvAddress,
      TextView tvDefaultName,
      TextView tvEdit,
      TextView tvMobile,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.tvAddress = tvAddress;
    this.tvDefaultName = tvDefaultName;
    this.tvEdit = tvEdit;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the row root are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    // Uses the default component when attaching to an existing row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated address_item, or the cast fails.
   */
  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper returns the binding class registered for R.layout.address_item.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
