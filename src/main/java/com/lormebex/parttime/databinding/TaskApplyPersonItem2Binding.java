/*
 * Holds the one view of the task_apply_person_item2 layout, a RoundedImageView, and supplies
 * static factories for it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling. The inflate siblings call
 * ViewDataBinding.inflateInternal with R.layout.task_apply_person_item2, and bind calls the base
 * bind in the same way. The constructor only stores the view that TaskApplyPersonItem2BindingImpl
 * passes from slot 1.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TaskApplyPersonItem2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHeadImage;

  protected TaskApplyPersonItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHeadImage) {
    // _localFieldCount goes unchanged to the base; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
  }

  @NonNull
  public static TaskApplyPersonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskApplyPersonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskApplyPersonItem2Binding>inflateInternal(inflater, R.layout.task_apply_person_item2, root, attachToRoot, component);
  }

  @NonNull
  public static TaskApplyPersonItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskApplyPersonItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout params from a parent.
    return ViewDataBinding.<TaskApplyPersonItem2Binding>inflateInternal(inflater, R.layout.task_apply_person_item2, null, false, component);
  }

  public static TaskApplyPersonItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskApplyPersonItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from R.layout.task_apply_person_item2 so that the base bind
    // returns this binding type.
    return (TaskApplyPersonItem2Binding)bind(component, view, R.layout.task_apply_person_item2);
  }
}
