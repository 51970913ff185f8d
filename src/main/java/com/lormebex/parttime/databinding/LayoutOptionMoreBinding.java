/*
 * Holds typed references to the views of the more-options panel: two lists, minimum and maximum
 * fields in a salary section, and confirm and reset labels. It also holds the FullTimeVM the
 * layout is bound to. Static factories either inflate the layout or attach to a view already
 * inflated from it. Each overload without a component passes the default one to its deprecated
 * twin, which calls the base helper with this layout's id. Storing the view model is left to a
 * subclass through the abstract setter, while the getter reads the protected field directly.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.fulltime.FullTimeVM;

/**
 * 更多选项的绑定
 */
public abstract class LayoutOptionMoreBinding extends ViewDataBinding {
  /**
   * Maximum and minimum inputs; this class reads and checks neither one, so any parsing of what
   * the user types, or any rule that the minimum not exceed the maximum, must happen elsewhere.
   */
  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  /**
   * Container of the salary inputs and their confirm label, so showing or hiding it moves them
   * together.
   */
  @NonNull
  public final ConstraintLayout laySalary;

  /**
   * No adapter or layout manager is set on either list here; the caller must attach both.
   */
  @NonNull
  public final RecyclerView rvOptionLeft;

  @NonNull
  public final RecyclerView rvOptionRight;

  /**
   * tvConfirm and tvReset get no click listeners from this class; whoever shows the panel must
   * wire them.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * A separate confirm from tvConfirm, sitting with the salary inputs inside laySalary.
   */
  @NonNull
  public final TextView tvSalaryConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Protected so that a subclass can write it in setViewModel; it stays null until one does.
   */
  @Bindable
  protected FullTimeVM mViewModel;

  /**
   * All ten views are required and assigned once, in the same order as the parameters;
   * _localFieldCount goes to the base class unchanged.
   */
  protected LayoutOptionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMax, EditText etMin, ConstraintLayout laySalary, RecyclerView rvOptionLeft,
      RecyclerView rvOptionRight, TextView tvConfirm, TextView tvReset, TextView tvSalaryConfirm,
      TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.laySalary = laySalary;
    this.rvOptionLeft = rvOptionLeft;
    this.rvOptionRight = rvOptionRight;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvSalaryConfirm = tvSalaryConfirm;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Passing null is allowed, and a later getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable FullTimeVM viewModel);

  @Nullable
  public FullTimeVM getViewModel() {
    // Returns whatever a subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static LayoutOptionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutOptionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both what to inflate and which binding type the helper returns.
    return ViewDataBinding.<LayoutOptionMoreBinding>inflateInternal(inflater, R.layout.layout_option_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutOptionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the panel comes back detached, so the caller must add it to
    // a container or window.
    return ViewDataBinding.<LayoutOptionMoreBinding>inflateInternal(inflater, R.layout.layout_option_more, null, false, component);
  }

  public static LayoutOptionMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutOptionMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper match the given view to this binding type before the
    // cast.
    return (LayoutOptionMoreBinding)bind(component, view, R.layout.layout_option_more);
  }
}
