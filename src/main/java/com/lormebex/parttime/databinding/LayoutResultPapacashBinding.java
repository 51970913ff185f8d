/*
 * Gives typed access to the views of the layout_result_papacash layout and holds a ResultVM view
 * model for it. Callers get an instance through one of the static inflate or bind methods, and
 * each of these ends in ViewDataBinding with that same layout id. A concrete subclass supplies the
 * four resolved views to the constructor and implements setViewModel, while getViewModel reads
 * back the stored model.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.papacashout.ResultVM;

public abstract class LayoutResultPapacashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  /**
   * Written by the concrete setViewModel and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected ResultVM mViewModel;

  /**
   * The four view arguments arrive already resolved from the inflated layout, so each public view
   * field is final and assigned once here.
   */
  protected LayoutResultPapacashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivState, TextView tvState, TextView tvStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivState = ivState;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
  }

  public abstract void setViewModel(@Nullable ResultVM viewModel);

  @Nullable
  public ResultVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false the root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutResultPapacashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultPapacashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResultPapacashBinding>inflateInternal(inflater, R.layout.layout_result_papacash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view in
   * a hierarchy itself.
   */
  @NonNull
  public static LayoutResultPapacashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultPapacashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResultPapacashBinding>inflateInternal(inflater, R.layout.layout_result_papacash, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast in the component overload assumes the view
   * came from layout_result_papacash.
   */
  public static LayoutResultPapacashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResultPapacashBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutResultPapacashBinding) bind(component, view, R.layout.layout_result_papacash);
  }
}
