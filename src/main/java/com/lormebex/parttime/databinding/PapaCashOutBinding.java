/*
 * Gives typed access to the cash-out screen: thirty-seven views and the binding of an included
 * toolbar layout, plus one bindable PapaCashOutVM. The static inflate and bind overloads pass
 * R.layout.papa_cash_out to ViewDataBinding, which builds the concrete binding and supplies every
 * view through the constructor. A subclass implements setViewModel to store the model.
 * getViewModel returns that model and stays null until it is set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.papacashout.PapaCashOutVM;

/**
 * Typed holder for the views of R.layout.papa_cash_out. selectAlipay is the row found by the id
 * lay_bind_alipay; toolbarContainer is the binding of an included toolbar layout.
 */
public abstract class PapaCashOutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * item1 to item6 are separate fields rather than a list, so code that treats them alike must
   * name each one.
   */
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

  /**
   * ivAlipay and ivDetail are the only ImageViews here; the other leaf views are TextViews.
   */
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

  @NonNull
  public final LinearLayout selectAlipay;

  /**
   * A child binding rather than a view; the constructor registers it with setContainedBinding
   * right after assigning it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAlipayAmend;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceDesc;

  @NonNull
  public final TextView tvBindAlipay;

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
  public final TextView tvExtra6;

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
  public final TextView tvMoney6;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTopUp;

  @NonNull
  public final TextView tvUnbindAli;

  @Bindable
  protected PapaCashOutVM mViewModel;

  /**
   * Parameter order is alphabetical and must match the order the implementing subclass passes its
   * views in.
   */
  protected PapaCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout item1, ConstraintLayout item2, ConstraintLayout item3,
      ConstraintLayout item4, ConstraintLayout item5, ConstraintLayout item6, ImageView ivAlipay,
      ImageView ivDetail, ConstraintLayout layBalance, ConstraintLayout layPartpay,
      LinearLayout layTitle, ConstraintLayout layTopUp1, ConstraintLayout layTopUp2,
      LinearLayout selectAlipay, ToolbarSingleTitleBinding toolbarContainer, TextView tvAlipayAmend,
      TextView tvBalance, TextView tvBalanceDesc, TextView tvBindAlipay,
      TextView tvCurrentMonthCost, TextView tvCurrentMonthTopUp, TextView tvExtra1,
      TextView tvExtra2, TextView tvExtra3, TextView tvExtra4, TextView tvExtra5, TextView tvExtra6,
      TextView tvMoney1, TextView tvMoney2, TextView tvMoney3, TextView tvMoney4, TextView tvMoney5,
      TextView tvMoney6, TextView tvMoneySymbol, TextView tvPayType, TextView tvTopUp,
      TextView tvUnbindAli) {
    // _localFieldCount comes from the subclass and sets how many observable fields the base
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.selectAlipay = selectAlipay;
    this.toolbarContainer = toolbarContainer;
    // Must follow the assignment above, because setContainedBinding receives the field's value;
    // moving it earlier would pass null.
    setContainedBinding(this.toolbarContainer);
    this.tvAlipayAmend = tvAlipayAmend;
    this.tvBalance = tvBalance;
    this.tvBalanceDesc = tvBalanceDesc;
    this.tvBindAlipay = tvBindAlipay;
    this.tvCurrentMonthCost = tvCurrentMonthCost;
    this.tvCurrentMonthTopUp = tvCurrentMonthTopUp;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvExtra5 = tvExtra5;
    this.tvExtra6 = tvExtra6;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvMoney4 = tvMoney4;
    this.tvMoney5 = tvMoney5;
    this.tvMoney6 = tvMoney6;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvPayType = tvPayType;
    this.tvTopUp = tvTopUp;
    this.tvUnbindAli = tvUnbindAli;
  }

  /**
   * The only setter for the screen's model; storing it and scheduling the rebind are left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable PapaCashOutVM viewModel);

  @Nullable
  public PapaCashOutVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static PapaCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated screen is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component on as Object; inflateInternal inflates papa_cash_out and returns its
    // binding typed as this class.
    return ViewDataBinding.<PapaCashOutBinding>inflateInternal(inflater, R.layout.papa_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static PapaCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attaching.
    return ViewDataBinding.<PapaCashOutBinding>inflateInternal(inflater, R.layout.papa_cash_out, null, false, component);
  }

  public static PapaCashOutBinding bind(@NonNull View view) {
    // view must be the root of a papa_cash_out layout, because the layout id below is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PapaCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class from the binding that the base's bind returns for
    // R.layout.papa_cash_out.
    return (PapaCashOutBinding)bind(component, view, R.layout.papa_cash_out);
  }
}
