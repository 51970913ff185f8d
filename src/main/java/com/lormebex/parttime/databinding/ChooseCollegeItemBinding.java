/*
 * Exposes the single TextView of a college list row, plus the static methods that produce the
 * binding. Each inflate overload reaches inflateInternal with R.layout.choose_college_item. Each
 * bind overload reaches ViewDataBinding.bind with the same id. The overloads without a component
 * supply the default one.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Holds the name of one college in R.layout.choose_college_item. The layout has no
 * bindable variables.
 */
public abstract class ChooseCollegeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollege;

  protected ChooseCollegeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCollege) {
    // ChooseCollegeItemBindingImpl passes 0 here, because the row observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollege = tvCollege;
  }

  @NonNull
  public static ChooseCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params. It becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the implementing subclass for choose_college_item.
    return ViewDataBinding.<ChooseCollegeItemBinding>inflateInternal(inflater, R.layout.choose_college_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCollegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ChooseCollegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseCollegeItemBinding>inflateInternal(inflater, R.layout.choose_college_item, null, false, component);
  }

  public static ChooseCollegeItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row instead of creating one. Useful where a view exists before its
    // binding does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated choose_college_item, or the cast fails.
   */
  @Deprecated
  public static ChooseCollegeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseCollegeItemBinding)bind(component, view, R.layout.choose_college_item);
  }
}
