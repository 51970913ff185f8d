/*
 * Gives typed access to the views of the report_act layout and holds its ReportVM variable. The
 * static inflate and bind overloads create or attach the binding for that one layout. The
 * constructor receives views that are already resolved and attaches the included toolbar as a
 * contained binding. Storing the view model is left to the subclass through setViewModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.report.ReportVM;

public abstract class ReportActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReport;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Holds the value last passed to setViewModel; it may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ReportVM mViewModel;

  protected ReportActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReport, ImageView ivClear, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvAmount, TextView tvCount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReport = etReport;
    this.ivClear = ivClear;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registering the toolbar as contained makes rebind requests from the included binding go
    // through this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable ReportVM viewModel);

  @Nullable
  public ReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, root supplies layout params and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportActBinding>inflateInternal(inflater, R.layout.report_act, root, attachToRoot, component);
  }

  @NonNull
  public static ReportActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportActBinding>inflateInternal(inflater, R.layout.report_act, null, false, component);
  }

  public static ReportActBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from report_act instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportActBinding)bind(component, view, R.layout.report_act);
  }
}
