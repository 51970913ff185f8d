/*
 * Exposes the views of the get_share_money_item layout as typed final fields and offers static
 * factories that either inflate that layout or wrap an already inflated view. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to a
 * deprecated overload. The deprecated overloads pass R.layout.get_share_money_item to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. GetShareMoneyItemBindingImpl locates
 * the views and passes them to the protected constructor.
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

public abstract class GetShareMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final ImageView ivGetMomey;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSelect;

  /**
   * Each view is stored once in a final field, so a binding keeps the same views for its whole
   * life. GetShareMoneyItemBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected GetShareMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivGetMomey, ImageView ivSelect, TextView tvCompany,
      TextView tvDate, TextView tvReward, TextView tvTitle, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivGetMomey = ivGetMomey;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static GetShareMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetShareMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetShareMoneyItemBinding>inflateInternal(inflater, R.layout.get_share_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetShareMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetShareMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<GetShareMoneyItemBinding>inflateInternal(inflater, R.layout.get_share_money_item, null, false, component);
  }

  public static GetShareMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetShareMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated get_share_money_item layout, since the layout id
    // passed here decides which binding is built and the result is cast to this type.
    return (GetShareMoneyItemBinding)bind(component, view, R.layout.get_share_money_item);
  }
}
