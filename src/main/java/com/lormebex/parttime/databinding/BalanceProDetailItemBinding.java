/*
 * Holds the four text views of one balance_pro_detail_item row for data binding: balance, consume,
 * date and title. It has no view model variable, so callers fill the views directly. The static
 * inflate and bind factories pass R.layout.balance_pro_detail_item to ViewDataBinding, and any
 * component left out defaults to DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class BalanceProDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass has already looked up from the row's root. Nothing here observes
   * fields or reacts to changes.
   */
  protected BalanceProDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBalance, TextView tvConsume, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvConsume = tvConsume;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BalanceProDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be a non-null parent. For a list row the parent is usually
    // passed with false, so the list can attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding for its new root view.
    return ViewDataBinding.<BalanceProDetailItemBinding>inflateInternal(inflater, R.layout.balance_pro_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceProDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without parent layout params.
    return ViewDataBinding.<BalanceProDetailItemBinding>inflateInternal(inflater, R.layout.balance_pro_detail_item, null, false, component);
  }

  public static BalanceProDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceProDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a balance_pro_detail_item layout, because the lookup goes by
    // that layout id before the cast.
    return (BalanceProDetailItemBinding)bind(component, view, R.layout.balance_pro_detail_item);
  }
}
