/*
 * Exposes the thirteen views of the company_list_item layout as final fields, with no bound
 * variables, so this class sets no view contents. Instances come from the static inflate and bind
 * helpers. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.company_list_item and either a given component or DataBindingUtil's default. The
 * subclass decides which mapped view goes into each constructor parameter.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class CompanyListItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
   * shows or hides them together.
   */
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvImage1;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final View viewSelect;

  @NonNull
  public final View viewSeparator;

  /**
   * Fields are assigned in parameter order and are final, so each view reference is fixed for the
   * binding's life; the caller must pass views in exactly this order.
   */
  protected CompanyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivCategory, ImageView ivImage, ImageView ivLocation,
      ImageView ivSelect, TextView tvCategory, TextView tvCount, TextView tvImage1,
      TextView tvLocation, TextView tvTitle, TextView tvVerify, View viewSelect,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivCategory = ivCategory;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
    this.tvImage1 = tvImage1;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.viewSelect = viewSelect;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and true the inflated item is added to that root; with false the root only
    // supplies layout params.
    return ViewDataBinding.<CompanyListItemBinding>inflateInternal(inflater, R.layout.company_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added somewhere.
    return ViewDataBinding.<CompanyListItemBinding>inflateInternal(inflater, R.layout.company_list_item, null, false, component);
  }

  public static CompanyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a company_list_item layout.
    return (CompanyListItemBinding)bind(component, view, R.layout.company_list_item);
  }
}
