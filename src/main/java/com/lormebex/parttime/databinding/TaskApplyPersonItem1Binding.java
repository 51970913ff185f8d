/*
 * Holds the two views of the task_apply_person_item1 layout, a RoundedImageView and a TextView,
 * and supplies static factories for them. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. The inflate siblings call
 * ViewDataBinding.inflateInternal with R.layout.task_apply_person_item1, and bind calls the base
 * bind in the same way. The constructor only stores the two views TaskApplyPersonItem1BindingImpl
 * hands it.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TaskApplyPersonItem1Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHeadImage;

  @NonNull
  public final TextView tvCompanyIma;

  /**
   * The parameters are in alphabetical field order. The Impl gives slot 1 to ivHeadImage and slot
   * 2 to tvCompanyIma.
   */
  protected TaskApplyPersonItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHeadImage, TextView tvCompanyIma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.tvCompanyIma = tvCompanyIma;
  }

  @NonNull
  public static TaskApplyPersonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; a null root means the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskApplyPersonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskApplyPersonItem1Binding>inflateInternal(inflater, R.layout.task_apply_person_item1, root, attachToRoot, component);
  }

  @NonNull
  public static TaskApplyPersonItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskApplyPersonItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without layout params from a parent.
    return ViewDataBinding.<TaskApplyPersonItem1Binding>inflateInternal(inflater, R.layout.task_apply_person_item1, null, false, component);
  }

  public static TaskApplyPersonItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskApplyPersonItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from R.layout.task_apply_person_item1, so the
    // base bind returns this binding type.
    return (TaskApplyPersonItem1Binding)bind(component, view, R.layout.task_apply_person_item1);
  }
}
