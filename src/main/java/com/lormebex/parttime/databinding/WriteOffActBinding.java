/*
 * Holds typed references to the views of the write_off_act layout and a slot for a WriteOffVM, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in the data binding library, which builds the concrete subclass and fills the
 * final view fields through the protected constructor. Callers then read the fields directly and
 * hand over a view model through setViewModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.WriteOffVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WriteOffActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bolck1;

  @NonNull
  public final ImageView bolck2;

  @NonNull
  public final TextView incomeShow;

  @NonNull
  public final TextView inconTitle;

  @NonNull
  public final TextView orderNumTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tagAll;

  @NonNull
  public final TextView tagAlready;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvWriteoffNum;

  @NonNull
  public final TextView tvWriteoffNumTitle;

  /**
   * Holds the last value passed to setViewModel, or null before any call; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected WriteOffVM mViewModel;

  /**
   * Each view is stored once into a final field, so the fields point at the same views for the
   * binding's lifetime; the subclass must pass the views in exactly this parameter order.
   */
  protected WriteOffActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bolck1, ImageView bolck2, TextView incomeShow, TextView inconTitle,
      TextView orderNumTitle, RecyclerView rvList, SmartRefreshLayout srl, TextView tagAll,
      TextView tagAlready, TextView tvOrderNum, TextView tvWriteoffNum,
      TextView tvWriteoffNumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bolck1 = bolck1;
    this.bolck2 = bolck2;
    this.incomeShow = incomeShow;
    this.inconTitle = inconTitle;
    this.orderNumTitle = orderNumTitle;
    this.rvList = rvList;
    this.srl = srl;
    this.tagAll = tagAll;
    this.tagAlready = tagAlready;
    this.tvOrderNum = tvOrderNum;
    this.tvWriteoffNum = tvWriteoffNum;
    this.tvWriteoffNumTitle = tvWriteoffNumTitle;
  }

  /**
   * The subclass supplies the body; its setVariable routes the view-model variable id here.
   */
  public abstract void setViewModel(@Nullable WriteOffVM viewModel);

  @Nullable
  public WriteOffVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses the parent only to build layout params and does
    // not add the view to it.
    return ViewDataBinding.<WriteOffActBinding>inflateInternal(inflater, R.layout.write_off_act, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no parent layout params until it is
    // added to a parent.
    return ViewDataBinding.<WriteOffActBinding>inflateInternal(inflater, R.layout.write_off_act, null, false, component);
  }

  public static WriteOffActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from write_off_act instead of inflating a new one; the layout
    // id selects which binding type the library creates, which is what the cast relies on.
    return (WriteOffActBinding)bind(component, view, R.layout.write_off_act);
  }
}
