/*
 * Exposes the twelve views of the task_applied_item layout as final fields: a constraint Group,
 * three ImageViews, seven TextViews and a plain View. Static factories either inflate
 * R.layout.task_applied_item through ViewDataBinding.inflateInternal or attach to an existing view
 * through the base bind. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and hands off to its sibling. The constructor only assigns
 * the views it receives, so which inflated view lands in which field is decided entirely by
 * TaskAppliedItemBindingImpl.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class TaskAppliedItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSelect;

  /**
   * The parameters follow alphabetical field order, not layout order. A subclass must therefore
   * match its slots by name: the Impl, for example, gives slot 4 to groupSelect, slot 1 to
   * tvReward and slot 2 to viewSelect.
   */
  protected TaskAppliedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivCount, ImageView ivLocation, ImageView ivSelect,
      TextView tvCompany, TextView tvCount, TextView tvDate, TextView tvLocation,
      TextView tvReward, TextView tvStick, TextView tvTitle, View viewSelect) {
    // _localFieldCount is passed unchanged to the base; the Impl uses 0 because it watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivCount = ivCount;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvStick = tvStick;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static TaskAppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has nothing to attach to and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskAppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskAppliedItemBinding>inflateInternal(inflater, R.layout.task_applied_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskAppliedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskAppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout params inherited from a parent.
    return ViewDataBinding.<TaskAppliedItemBinding>inflateInternal(inflater, R.layout.task_applied_item, null, false, component);
  }

  public static TaskAppliedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskAppliedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for
    // R.layout.task_applied_item, so view must come from that layout.
    return (TaskAppliedItemBinding)bind(component, view, R.layout.task_applied_item);
  }
}
