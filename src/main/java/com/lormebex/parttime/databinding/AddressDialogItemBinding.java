/*
 * Declares the six views of one address row as public final fields, together with the static
 * factories that inflate or attach the binding for R.layout.address_dialog_item. The inflate
 * variants all pass that layout id to inflateInternal. The bind variants pass it to the base bind.
 * Callers therefore get whichever binding class the mapper registers for the layout, typed as this
 * abstract class.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of one address row in R.layout.address_dialog_item. The dialogs colour the row and
 * show the check mark and the default label themselves; there are no variables.
 */
public abstract class AddressDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView defText;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Location icon at the start of the row.
   */
  @NonNull
  public final ImageView ivLocation;

  /**
   * Root of the row, kept as a field so that callers can reach it without a view lookup.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView tvAddressInfo;

  /**
   * Name and contact line of the address, shown apart from tvAddressInfo.
   */
  @NonNull
  public final TextView tvUserInfo;

  /**
   * The parameters come in field-name order, not in layout order. The subclass matches them to its
   * slots.
   */
  protected AddressDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView defText,
      ImageView ivCheck,
      ImageView ivLocation,
      ConstraintLayout layRoot,
      TextView tvAddressInfo,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defText = defText;
    this.ivCheck = ivCheck;
    this.ivLocation = ivLocation;
    this.layRoot = layRoot;
    this.tvAddressInfo = tvAddressInfo;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true. List adapters usually pass false
    // and let the list attach it.
    return ViewDataBinding.<AddressDialogItemBinding>inflateInternal(inflater, R.layout.address_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressDialogItemBinding>inflateInternal(inflater, R.layout.address_dialog_item, null, false, component);
  }

  public static AddressDialogItemBinding bind(@NonNull View view) {
    // Attaches to a row view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated address_dialog_item, or the cast fails.
   */
  @Deprecated
  public static AddressDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind asks DataBindingUtil for the binding registered under this layout id.
    return (AddressDialogItemBinding)bind(component, view, R.layout.address_dialog_item);
  }
}
