/*
 * Gives typed access to R.layout.get_share_money: text views for the balance and two other
 * figures, the refreshable job list, the included toolbar binding and a viewModel variable. The
 * concrete subclass passes every view in through the constructor and implements setViewModel. This
 * class keeps the last model in mViewModel so getViewModel can read it back. All the static
 * inflate and bind overloads go through ViewDataBinding with this layout id, and the short ones
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.sharemoney.GetshareMoneyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.get_share_money: the share earnings header and the list of shared jobs.
 */
public abstract class GetShareMoneyBinding extends ViewDataBinding {
  /**
   * The binding writes no text here; its content comes from whoever holds the binding.
   */
  @NonNull
  public final TextView allPapa;

  /**
   * The binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvJob;

  /**
   * The binding sets no refresh or load listeners on this layout.
   */
  @NonNull
  public final SmartRefreshLayout srlJob;

  /**
   * This is a binding for the included toolbar layout, not a View; its views are reached through
   * its own fields or getRoot().
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * Like the other figure views, this is left for the caller to fill.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView yestrdayInput;

  @Bindable
  protected GetshareMoneyVM mViewModel;

  protected GetShareMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPapa, RecyclerView rvJob, SmartRefreshLayout srlJob,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvBalance, TextView yestrdayInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPapa = allPapa;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one, so a rebind the toolbar requests is routed through
    // this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvBalance = tvBalance;
    this.yestrdayInput = yestrdayInput;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; a null model leaves the
   * toolbar title null.
   */
  public abstract void setViewModel(@Nullable GetshareMoneyVM viewModel);

  @Nullable
  public GetshareMoneyVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static GetShareMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that don't supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.get_share_money, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GetShareMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<GetShareMoneyBinding>inflateInternal(inflater, R.layout.get_share_money, root, attachToRoot, component);
  }

  @NonNull
  public static GetShareMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.get_share_money, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GetShareMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null and false arguments leave the returned root without a parent.
    return ViewDataBinding.<GetShareMoneyBinding>inflateInternal(inflater, R.layout.get_share_money, null, false, component);
  }

  public static GetShareMoneyBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GetShareMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is built, and the cast relies on it extending this
    // class.
    return (GetShareMoneyBinding)bind(component, view, R.layout.get_share_money);
  }
}
