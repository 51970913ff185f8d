/*
 * Holds the three views of the address sheet as final fields and offers static factories to create
 * or attach the binding. Every inflate variant ends in inflateInternal with
 * R.layout.address_dialog. Every bind variant ends in the base bind, keyed by the same layout id.
 * The concrete binding object therefore comes from the layout mapping and not from the class that
 * was called.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of the address bottom sheet R.layout.address_dialog: the close button, the address
 * list and the confirm button. The layout has no bindable variables.
 */
public abstract class AddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvAddressChoose;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected AddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvAddress,
      TextView tvAddressChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvAddress = rvAddress;
    this.tvAddressChoose = tvAddressChoose;
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflation. With attachToRoot true, the sheet is
    // added to root as well as bound.
    return ViewDataBinding.<AddressDialogBinding>inflateInternal(inflater, R.layout.address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Does the same as the deprecated overload without a parent, but supplies the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressDialogBinding>inflateInternal(inflater, R.layout.address_dialog, null, false, component);
  }

  public static AddressDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated address_dialog, or the cast fails.
   */
  @Deprecated
  public static AddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil's mapper picks the binding class registered for R.layout.address_dialog and
    // builds it from this view.
    return (AddressDialogBinding)bind(component, view, R.layout.address_dialog);
  }
}
