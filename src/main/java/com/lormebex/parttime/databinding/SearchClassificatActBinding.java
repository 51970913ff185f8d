/*
 * Exposes typed references to the views of the search_classificat_act layout, and holds the
 * SearchNav listener and SearchVM view model that the layout's bindings read. Callers get an
 * instance through inflate or bind, which hand the layout resource id to ViewDataBinding. The
 * concrete subclass fills the view fields from the mapped view tree and implements the two
 * variable setters. The getters only read the protected fields, so what they return depends
 * entirely on what those subclass setters stored.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.SearchNav;
import com.lormebex.parttime.ui.yupahui.SearchVM;

public abstract class SearchClassificatActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final ImageView ivDelect;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written only by the subclass setListener; null until that is called, and getListener returns
   * it unchanged.
   */
  @Bindable
  protected SearchNav mListener;

  @Bindable
  protected SearchVM mViewModel;

  /**
   * Views arrive already located by the subclass and must follow this parameter order. back,
   * ivDelect and ivSearch are all ImageView, and rvHistory and rvHot are both RecyclerView, so a
   * swapped argument would compile and silently point a field at the wrong view.
   */
  protected SearchClassificatActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etSearch, TextView historyTitle, TextView hotTitle,
      ImageView ivDelect, ImageView ivSearch, RecyclerView rvHistory, RecyclerView rvHot,
      RelativeLayout title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSearch = etSearch;
    this.historyTitle = historyTitle;
    this.hotTitle = hotTitle;
    this.ivDelect = ivDelect;
    this.ivSearch = ivSearch;
    this.rvHistory = rvHistory;
    this.rvHot = rvHot;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setListener(@Nullable SearchNav listener);

  @Nullable
  public SearchNav getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static SearchClassificatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchClassificatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchClassificatActBinding>inflateInternal(inflater, R.layout.search_classificat_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root get no parent to resolve
   * against until the view is added somewhere.
   */
  @NonNull
  public static SearchClassificatActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchClassificatActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchClassificatActBinding>inflateInternal(inflater, R.layout.search_classificat_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_classificat_act; the cast in the two-argument form
   * assumes the view really came from that layout.
   */
  public static SearchClassificatActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchClassificatActBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchClassificatActBinding)bind(component, view, R.layout.search_classificat_act);
  }
}
