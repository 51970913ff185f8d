/*
 * Exposes the views of the wallet_act layout as final fields (balance, cash and limit texts, an
 * amount EditText, payment selection and bind or unbind controls, monthly top-up and cost texts,
 * several ConstraintLayout sections) along with the nested toolbar binding. It also holds a
 * WalletVM as its bindable view model. The static inflate and bind factories resolve
 * R.layout.wallet_act through ViewDataBinding and return the concrete subclass, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The caller inflates the layout
 * and then calls setViewModel, whose implementation lives in the subclass.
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
import com.lormebex.parttime.ui.wallet.WalletVM;

public abstract class WalletActBinding extends ViewDataBinding {
@NonNull
public final TextView cashSymbol;
@NonNull
public final TextView clickCashAll;
/**
 * The only EditText here, so it is the one field whose text the user can type into.
 */
@NonNull
public final EditText edCash;
/**
 * A ConstraintLayout Guideline is a positioning helper that is not drawn, so setting text or
 * clicks on it has no visible effect.
 */
@NonNull
public final Guideline guideline;
@NonNull
public final ImageView ivAlipay;
@NonNull
public final ImageView ivDetail;
@NonNull
public final ImageView ivWx;
@NonNull
public final ConstraintLayout layAllpay;
@NonNull
public final ConstraintLayout layBalance;
@NonNull
public final ConstraintLayout layCash;
@NonNull
public final ConstraintLayout layPartpay;
@NonNull
public final LinearLayout layTitle;
/**
 * selectAlipay is a LinearLayout while selectWx is an ImageView, so code that treats the two
 * selectors alike must allow for their different types.
 */
@NonNull
public final LinearLayout selectAlipay;
@NonNull
public final ImageView selectWx;
@NonNull
public final TextView titleCashNum;
@NonNull
public final TextView titleCrash;
/**
 * A nested ViewDataBinding for an included layout rather than a view; it has its own rebind cycle.
 */
@NonNull
public final ToolbarSingleTitleBinding toolbarContainer;
@NonNull
public final TextView tvBalance;
@NonNull
public final TextView tvBalanceDesc;
@NonNull
public final TextView tvBindAlipay;
@NonNull
public final TextView tvBindWx;
@NonNull
public final TextView tvCash;
@NonNull
public final TextView tvCashSymbol;
@NonNull
public final TextView tvCurrentMonthCost;
@NonNull
public final TextView tvCurrentMonthTopUp;
@NonNull
public final TextView tvLimit;
@NonNull
public final TextView tvMoneySymbol;
@NonNull
public final TextView tvPayType;
@NonNull
public final TextView tvTopUp;
@NonNull
public final TextView tvUnbindAli;
@NonNull
public final TextView tvUnbindWx;
/**
 * Written by the subclass's setViewModel and read back by getViewModel, which returns null until a
 * view model is set.
 */
@Bindable
protected WalletVM mViewModel;
/**
 * Protected so that only a subclass that has located every view can build it; each argument is
 * stored in the field of the same name.
 */
protected WalletActBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView cashSymbol, TextView clickCashAll, EditText edCash, Guideline guideline,
    ImageView ivAlipay, ImageView ivDetail, ImageView ivWx, ConstraintLayout layAllpay,
    ConstraintLayout layBalance, ConstraintLayout layCash, ConstraintLayout layPartpay,
    LinearLayout layTitle, LinearLayout selectAlipay, ImageView selectWx, TextView titleCashNum,
    TextView titleCrash, ToolbarSingleTitleBinding toolbarContainer, TextView tvBalance,
    TextView tvBalanceDesc, TextView tvBindAlipay, TextView tvBindWx, TextView tvCash,
    TextView tvCashSymbol, TextView tvCurrentMonthCost, TextView tvCurrentMonthTopUp,
    TextView tvLimit, TextView tvMoneySymbol, TextView tvPayType, TextView tvTopUp,
    TextView tvUnbindAli, TextView tvUnbindWx) {
  super(_bindingComponent, _root, _localFieldCount);
  this.cashSymbol = cashSymbol;
  this.clickCashAll = clickCashAll;
  this.edCash = edCash;
  this.guideline = guideline;
  this.ivAlipay = ivAlipay;
  this.ivDetail = ivDetail;
  this.ivWx = ivWx;
  this.layAllpay = layAllpay;
  this.layBalance = layBalance;
  this.layCash = layCash;
  this.layPartpay = layPartpay;
  this.layTitle = layTitle;
  this.selectAlipay = selectAlipay;
  this.selectWx = selectWx;
  this.titleCashNum = titleCashNum;
  this.titleCrash = titleCrash;
  this.toolbarContainer = toolbarContainer;
  // Registers this binding as the toolbar binding's container, so a rebind requested by the
  // toolbar is routed through this binding.
  setContainedBinding(this.toolbarContainer);
  this.tvBalance = tvBalance;
  this.tvBalanceDesc = tvBalanceDesc;
  this.tvBindAlipay = tvBindAlipay;
  this.tvBindWx = tvBindWx;
  this.tvCash = tvCash;
  this.tvCashSymbol = tvCashSymbol;
  this.tvCurrentMonthCost = tvCurrentMonthCost;
  this.tvCurrentMonthTopUp = tvCurrentMonthTopUp;
  this.tvLimit = tvLimit;
  this.tvMoneySymbol = tvMoneySymbol;
  this.tvPayType = tvPayType;
  this.tvTopUp = tvTopUp;
  this.tvUnbindAli = tvUnbindAli;
  this.tvUnbindWx = tvUnbindWx;
}

/**
 * Abstract, so the subclass decides how a new view model is stored and which views it refreshes.
 */
public abstract void setViewModel(@Nullable WalletVM viewModel);

@Nullable
public WalletVM getViewModel() {
  return mViewModel;
}

@NonNull
public static WalletActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot) {
  // With attachToRoot true the tree is added to root; with false, root only supplies layout
  // params.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static WalletActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object bindingComponent) {
  // The cast holds because ViewDataBinding builds the subclass that matches R.layout.wallet_act.
  return (WalletActBinding)ViewDataBinding.<WalletActBinding>inflateInternal(inflater, R.layout.wallet_act, root, attachToRoot, bindingComponent);
}

@NonNull
public static WalletActBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static WalletActBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent) {
  // With a null parent and false, the view gets no parent layout params and is left unattached.
  return (WalletActBinding)ViewDataBinding.<WalletActBinding>inflateInternal(inflater, R.layout.wallet_act, null, false, bindingComponent);
}

public static WalletActBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static WalletActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
  // Binds a view already inflated from wallet_act, using the given component.
  return (WalletActBinding)bind(bindingComponent, view, R.layout.wallet_act);
}
}
