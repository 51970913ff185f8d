/*
 * Declares the eleven views of one applied full-time job row as public final fields. It also
 * provides static factories that inflate R.layout.applied_full_item or attach to a row that is
 * already inflated. Every inflate path ends in inflateInternal with that layout id, and every bind
 * path ends in the base bind with the same id. The mapper therefore decides which concrete binding
 * is returned. The layout has no variables of its own to bind.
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
 * Views of one applied full-time job row, R.layout.applied_full_item. groupSelect holds the
 * selection mark that is shown only while the list is being edited.
 */
public abstract class AppliedFullItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupSelect;

  /**
   * Selection mark inside groupSelect. Its image is set by the code that handles selection.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvLocation;

  /**
   * Reminder text of the row, kept apart from tvState.
   */
  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvReward;

  /**
   * Application state of the row.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are passed in field-name order. _localFieldCount is the number of observables the
   * concrete binding tracks.
   */
  protected AppliedFullItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect,
      ImageView ivSelect,
      TextView tvCompany,
      TextView tvDate,
      TextView tvDegree,
      TextView tvExperience,
      TextView tvLocation,
      TextView tvRemind,
      TextView tvReward,
      TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvDegree = tvDegree;
    this.tvExperience = tvExperience;
    this.tvLocation = tvLocation;
    this.tvRemind = tvRemind;
    this.tvReward = tvReward;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppliedFullItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppliedFullItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row
    // itself.
    return ViewDataBinding.<AppliedFullItemBinding>inflateInternal(inflater, R.layout.applied_full_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedFullItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the row root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static AppliedFullItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppliedFullItemBinding>inflateInternal(inflater, R.layout.applied_full_item, null, false, component);
  }

  public static AppliedFullItemBinding bind(@NonNull View view) {
    // Attaches to an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated applied_full_item, or the cast fails.
   */
  @Deprecated
  public static AppliedFullItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind asks DataBindingUtil's mapper for the class registered under
    // R.layout.applied_full_item.
    return (AppliedFullItemBinding)bind(component, view, R.layout.applied_full_item);
  }
}
