/*
 * Declares the abstract binding for the balance detail screen, with ten view references fixed at
 * construction and a bindable view-model slot that subclasses fill through setViewModel. Static
 * inflate and bind methods resolve the balance_detail_act layout through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.lormebex.parttime.ui.me.user.balance.BalanceDetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BalanceDetailActBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected BalanceDetailVM mViewModel;

  /**
   * Each argument is stored as given, in parameter order. The subclass passes views it looked up
   * by index, so swapping two arguments of the same type would silently attach the wrong view to a
   * field.
   */
  protected BalanceDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation stores the model, marks the view-model dirty bit and requests a rebind, so
   * the title and click routing follow the new model.
   */
  public abstract void setViewModel(@Nullable BalanceDetailVM viewModel);

  @Nullable
  public BalanceDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths reach inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BalanceDetailActBinding>inflateInternal(inflater, R.layout.balance_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view to a container.
    return ViewDataBinding.<BalanceDetailActBinding>inflateInternal(inflater, R.layout.balance_detail_act, null, false, component);
  }

  public static BalanceDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the balance_detail_act layout id and casts the result
    // to this type.
    return (BalanceDetailActBinding)bind(component, view, R.layout.balance_detail_act);
  }
}
