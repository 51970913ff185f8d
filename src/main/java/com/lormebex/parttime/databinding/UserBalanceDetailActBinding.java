/*
 * Declares the abstract binding for the balance detail screen layout. It exposes the list,
 * refresh, multi-state, toolbar, option container and text views as final fields and holds the
 * bindable DatailUserVM. The static inflate and bind overloads all resolve to the library's
 * inflateInternal or bind with user_balance_detail_act, and the component-free ones supply the
 * default component. Subclasses implement setViewModel and turn the view model into view updates.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.balance.detail.DatailUserVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each view field is set exactly once in the constructor from the slot the subclass picked, and is
 * never reassigned.
 */
public abstract class UserBalanceDetailActBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout layOptionContainer;

  @NonNull
  public final LinearLayout layOptions;

  @NonNull
  public final MultiStateView msvDetail;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final SmartRefreshLayout srlDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called. getViewModel then returns whatever was last set, including
   * null.
   */
  @Bindable
  protected DatailUserVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  protected UserBalanceDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layOptionContainer, LinearLayout layOptions, MultiStateView msvDetail,
      RecyclerView rvDetail, SmartRefreshLayout srlDetail, Toolbar toolbar, TextView tvAll,
      TextView tvExpend, TextView tvIncome, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layOptionContainer = layOptionContainer;
    this.layOptions = layOptions;
    this.msvDetail = msvDetail;
    this.rvDetail = rvDetail;
    this.srlDetail = srlDetail;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvExpend = tvExpend;
    this.tvIncome = tvIncome;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DatailUserVM viewModel);

  @Nullable
  public DatailUserVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserBalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<UserBalanceDetailActBinding>inflateInternal(inflater, R.layout.user_balance_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserBalanceDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved and the view is
    // returned detached.
    return ViewDataBinding.<UserBalanceDetailActBinding>inflateInternal(inflater, R.layout.user_balance_detail_act, null, false, component);
  }

  public static UserBalanceDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBalanceDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of user_balance_detail_act. The result is cast from the
    // library's general binding.
    return (UserBalanceDetailActBinding)bind(component, view, R.layout.user_balance_detail_act);
  }
}
