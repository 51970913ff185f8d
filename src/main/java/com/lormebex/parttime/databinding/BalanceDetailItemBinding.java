/*
 * Declares the abstract binding for a balance detail list item: four text views held as final
 * fields and no bindable variables. Static inflate and bind methods resolve the
 * balance_detail_item layout. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class BalanceDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in parameter order. The subclass supplies the views by index from its own
   * lookup, so the argument order must match.
   */
  protected BalanceDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvConsume, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvConsume = tvConsume;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BalanceDetailItemBinding>inflateInternal(inflater, R.layout.balance_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BalanceDetailItemBinding>inflateInternal(inflater, R.layout.balance_detail_item, null, false, component);
  }

  public static BalanceDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the balance_detail_item layout id and casts the
    // result to this type.
    return (BalanceDetailItemBinding)bind(component, view, R.layout.balance_detail_item);
  }
}
