/*
 * Holds the views of the balance_pro_act layout for data binding: final references to its edit
 * field, images, containers and text views, a nested ToolbarSingleTitleBinding for the toolbar,
 * and a bindable BalanceProVM. A concrete subclass stores the view model through setViewModel, and
 * getViewModel reads it back. Callers get an instance from the static inflate and bind factories,
 * not the protected constructor. Every factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.balance_pro_act, and the default component comes from
 * DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.balance.BalanceProVM;

public abstract class BalanceProActBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPrice;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final ConstraintLayout item5;

  @NonNull
  public final ConstraintLayout item6;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ConstraintLayout layBalance;

  @NonNull
  public final ConstraintLayout layPartpay;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ConstraintLayout layTopUp1;

  @NonNull
  public final ConstraintLayout layTopUp2;

  /**
   * The toolbar is bound by its own binding object. The constructor links it to this one as a
   * contained binding.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceDesc;

  @NonNull
  public final TextView tvCurrentMonthCost;

  @NonNull
  public final TextView tvCurrentMonthTopUp;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvExtra5;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvMoney4;

  @NonNull
  public final TextView tvMoney5;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTopUp;

  /**
   * Starts null and stays null until the subclass's setViewModel writes it; getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected BalanceProVM mViewModel;

  /**
   * Each view argument has already been located under the layout root by the caller and is stored
   * unchanged. _localFieldCount goes to ViewDataBinding, which uses it to size its table of
   * observed fields.
   */
  protected BalanceProActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPrice, Guideline guideline, ConstraintLayout item1, ConstraintLayout item2,
      ConstraintLayout item3, ConstraintLayout item4, ConstraintLayout item5,
      ConstraintLayout item6, ImageView ivAlipay, ImageView ivDetail,
      ConstraintLayout layBalance, ConstraintLayout layPartpay, LinearLayout layTitle,
      ConstraintLayout layTopUp1, ConstraintLayout layTopUp2,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvBalance, TextView tvBalanceDesc,
      TextView tvCurrentMonthCost, TextView tvCurrentMonthTopUp, TextView tvExtra1,
      TextView tvExtra2, TextView tvExtra3, TextView tvExtra4, TextView tvExtra5, TextView tvMoney1,
      TextView tvMoney2, TextView tvMoney3, TextView tvMoney4, TextView tvMoney5,
      TextView tvMoneySymbol, TextView tvPayType, TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPrice = edPrice;
    this.guideline = guideline;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.ivAlipay = ivAlipay;
    this.ivDetail = ivDetail;
    this.layBalance = layBalance;
    this.layPartpay = layPartpay;
    this.layTitle = layTitle;
    this.layTopUp1 = layTopUp1;
    this.layTopUp2 = layTopUp2;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding as contained in this one, so the toolbar rebinds as
    // part of this binding. It must come after the field assignment because it reads
    // this.toolbarContainer.
    setContainedBinding(this.toolbarContainer);
    this.tvBalance = tvBalance;
    this.tvBalanceDesc = tvBalanceDesc;
    this.tvCurrentMonthCost = tvCurrentMonthCost;
    this.tvCurrentMonthTopUp = tvCurrentMonthTopUp;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvExtra5 = tvExtra5;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvMoney4 = tvMoney4;
    this.tvMoney5 = tvMoney5;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvPayType = tvPayType;
    this.tvTopUp = tvTopUp;
  }

  /**
   * The subclass implements this and must put the value into mViewModel, because getViewModel
   * reads only that field.
   */
  public abstract void setViewModel(@Nullable BalanceProVM viewModel);

  @Nullable
  public BalanceProVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BalanceProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, root
    // must be a non-null parent to receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates balance_pro_act under root and returns the binding for the new root
    // view, built through the given component.
    return ViewDataBinding.<BalanceProActBinding>inflateInternal(inflater, R.layout.balance_pro_act, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceProActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent supplies layout params during
    // inflation.
    return ViewDataBinding.<BalanceProActBinding>inflateInternal(inflater, R.layout.balance_pro_act, null, false, component);
  }

  public static BalanceProActBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceProActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a balance_pro_act layout, because the inherited bind
    // looks up the binding by that layout id before the cast.
    return (BalanceProActBinding)bind(component, view, R.layout.balance_pro_act);
  }
}
