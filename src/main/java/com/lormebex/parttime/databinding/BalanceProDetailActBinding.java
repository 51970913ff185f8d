/*
 * Holds the views of the balance_pro_detail_act layout for data binding: a refresh layout, a
 * multi-state view around a RecyclerView, a toolbar, an options row of text views and a title,
 * together with a bindable BalanceProDetailVM. The concrete subclass supplies setViewModel and
 * stores into mViewModel. The static inflate and bind factories all pass
 * R.layout.balance_pro_detail_act to ViewDataBinding, and any component left out defaults to
 * DataBindingUtil.getDefaultComponent().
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
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BalanceProDetailActBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel. Click handling and title binding in the subclass
   * read it at the moment they run.
   */
  @Bindable
  protected BalanceProDetailVM mViewModel;

  /**
   * The subclass passes views it has already looked up from the root. This constructor only stores
   * them and registers no contained binding.
   */
  protected BalanceProDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * BalanceProDetailActBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable BalanceProDetailVM viewModel);

  @Nullable
  public BalanceProDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BalanceProDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be a non-null parent to receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal, which builds the binding for the newly
    // inflated root.
    return ViewDataBinding.<BalanceProDetailActBinding>inflateInternal(inflater, R.layout.balance_pro_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceProDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceProDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without parent layout params, so the caller
    // must attach the view itself.
    return ViewDataBinding.<BalanceProDetailActBinding>inflateInternal(inflater, R.layout.balance_pro_detail_act, null, false, component);
  }

  public static BalanceProDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceProDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a balance_pro_detail_act layout, because the lookup goes by
    // that layout id before the cast.
    return (BalanceProDetailActBinding)bind(component, view, R.layout.balance_pro_detail_act);
  }
}
