/*
 * Binds the papa_detail_act layout by holding final references to the toolbar, refresh layout,
 * MultiStateView, RecyclerView and option views found in it, plus a bindable PapaDetailVM. The
 * static inflate and bind methods create an instance through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take one. A
 * subclass supplies setViewModel, which stores the view model in mViewModel and schedules the
 * rebind.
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
import com.lormebex.parttime.ui.papacashout.PapaDetailVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PapaDetailActBinding extends ViewDataBinding {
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

  @Bindable
  protected PapaDetailVM mViewModel;

  /**
   * The views arrive already looked up from the inflated layout and are stored as given;
   * _localFieldCount tells the base class how many observable fields it must track for change
   * callbacks.
   */
  protected PapaDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable PapaDetailVM viewModel);

  @Nullable
  public PapaDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PapaDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.papa_detail_act and returns its binding; root supplies layout parameters
    // and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<PapaDetailActBinding>inflateInternal(inflater, R.layout.papa_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static PapaDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PapaDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false the view is created detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<PapaDetailActBinding>inflateInternal(inflater, R.layout.papa_detail_act, null, false, component);
  }

  public static PapaDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PapaDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a papa_detail_act layout, since the result is cast to this
    // type.
    return (PapaDetailActBinding)bind(component, view, R.layout.papa_detail_act);
  }
}
