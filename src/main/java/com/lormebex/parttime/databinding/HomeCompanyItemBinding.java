/*
 * Exposes the ten views of home_company_item as final, non-null fields and offers the static
 * inflate and bind entry points for that layout. Callers read and change the views directly,
 * because this binding holds no variables. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones, which call the base class with
 * R.layout.home_company_item.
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

public abstract class HomeCompanyItemBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Group, so a visibility set on it applies to every view the group
   * references.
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
  public final ImageView ivSmallIcon;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSelect;

  /**
   * Views arrive in the same order as the fields and are stored unchanged; _localFieldCount goes
   * to the base class.
   */
  protected HomeCompanyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivCategory, ImageView ivImage, ImageView ivLocation,
      ImageView ivSelect, ImageView ivSmallIcon, TextView tvCategory, TextView tvLocation,
      TextView tvTitle, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivCategory = ivCategory;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.ivSmallIcon = ivSmallIcon;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static HomeCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCompanyItemBinding>inflateInternal(inflater, R.layout.home_company_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params take effect only once the caller
    // adds the view to a parent.
    return ViewDataBinding.<HomeCompanyItemBinding>inflateInternal(inflater, R.layout.home_company_item, null, false, component);
  }

  public static HomeCompanyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCompanyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the base result assumes view is the root of a home_company_item layout.
    return (HomeCompanyItemBinding)bind(component, view, R.layout.home_company_item);
  }
}
