/*
 * Declares typed final fields for the eleven views of an applied part-time row, plus the static
 * methods that create or attach the binding. Every inflate overload ends in inflateInternal with
 * R.layout.applied_item. Both bind overloads call ViewDataBinding.bind with the same layout id.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent(). The subclass
 * hands the views to the constructor once, and they cannot change afterwards.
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

/**
 * Views of one applied part-time job row, R.layout.applied_item. groupSelect holds the
 * selection mark that is shown only while the list is being edited.
 */
public abstract class AppliedItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStick;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this parameter order. Swapping two TextViews would still
   * compile, but text would then appear in the wrong view.
   */
  protected AppliedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect,
      ImageView ivSelect,
      TextView tvApplyTime,
      TextView tvCompany,
      TextView tvDate,
      TextView tvLocation,
      TextView tvRemind,
      TextView tvReward,
      TextView tvState,
      TextView tvStick,
      TextView tvTitle) {
    // _localFieldCount is the number of observed fields. AppliedItemBindingImpl passes 0, so no
    // field changes are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivSelect = ivSelect;
    this.tvApplyTime = tvApplyTime;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvRemind = tvRemind;
    this.tvReward = tvReward;
    this.tvState = tvState;
    this.tvStick = tvStick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers don't have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params for the inflated view. It becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<AppliedItemBinding>inflateInternal(inflater, R.layout.applied_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AppliedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppliedItemBinding>inflateInternal(inflater, R.layout.applied_item, null, false, component);
  }

  public static AppliedItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from applied_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated applied_item, or the cast fails.
   */
  @Deprecated
  public static AppliedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppliedItemBinding)bind(component, view, R.layout.applied_item);
  }
}
