/*
 * Holds typed references to the two TextViews of the balance_pro_top_up_item layout, plus two
 * bindable strings, extra and money, whose setters a concrete subclass implements. Instances come
 * from the inflate overloads, which create the layout, or the bind overloads, which wrap an
 * existing view, and each path reaches an overload that takes a component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class BalanceProTopUpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected String mExtra;

  @Bindable
  protected String mMoney;

  /**
   * Only stores the views it is given, so callers must pass tvExtra before tvMoney; both are
   * TextViews, so a swap would still compile.
   */
  protected BalanceProTopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExtra, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExtra = tvExtra;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract, so the implementing subclass can both store the value and mark it for rebinding,
   * while getExtra only reads mExtra back.
   */
  public abstract void setExtra(@Nullable String extra);

  @Nullable
  public String getExtra() {
    return mExtra;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static BalanceProTopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProTopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BalanceProTopUpItemBinding>inflateInternal(inflater, R.layout.balance_pro_top_up_item, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceProTopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProTopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the new view is left unattached.
    return ViewDataBinding.<BalanceProTopUpItemBinding>inflateInternal(inflater, R.layout.balance_pro_top_up_item, null, false, component);
  }

  public static BalanceProTopUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceProTopUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type for this layout id, hence the cast.
    return (BalanceProTopUpItemBinding)bind(component, view, R.layout.balance_pro_top_up_item);
  }
}
