/*
 * Declares the typed handles and entry points for the salary range layout: two edit fields and a
 * confirm text. Every inflate overload and both bind methods end in a library call keyed by
 * R.layout.layout_option_salary, which builds the implementing subclass. That subclass passes the
 * three views into the protected constructor. No variable is declared, so callers read and write
 * the edit fields directly.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.layout_option_salary, the salary range panel of the resume filters.
 */
public abstract class LayoutOptionSalaryBinding extends ViewDataBinding {
  /**
   * Held in the order etMax, etMin, matching the constructor arguments, which the subclass fills
   * from slots 2 and 1.
   */
  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final TextView tvSalaryConfirm;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable is tracked.
   */
  protected LayoutOptionSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMax, EditText etMin, TextView tvSalaryConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.tvSalaryConfirm = tvSalaryConfirm;
  }

  @NonNull
  public static LayoutOptionSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last set as default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_salary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutOptionSalaryBinding>inflateInternal(inflater, R.layout.layout_option_salary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes take effect only once it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_option_salary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOptionSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOptionSalaryBinding>inflateInternal(inflater, R.layout.layout_option_salary, null, false, component);
  }

  public static LayoutOptionSalaryBinding bind(@NonNull View view) {
    // Delegates with the default component.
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
  public static LayoutOptionSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_option_salary inflation for the cast to hold.
    return (LayoutOptionSalaryBinding)bind(component, view, R.layout.layout_option_salary);
  }
}
