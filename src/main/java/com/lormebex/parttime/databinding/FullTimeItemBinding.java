/*
 * Base type for the full_time_item layout binding. It holds final references to the layout's
 * fourteen views and offers static factories that inflate or bind that layout. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call the library's inflateInternal or bind with
 * R.layout.full_time_item and cast the result to this type.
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

public abstract class FullTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupSelect;

  @NonNull
  public final ImageView ivDegree;

  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final ImageView ivGetMomey;

  @NonNull
  public final ImageView ivLocation;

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

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSelect;

  /**
   * _localFieldCount is how many observables a concrete binding tracks. The views are stored
   * exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected FullTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivDegree, ImageView ivExperience, ImageView ivGetMomey,
      ImageView ivLocation, ImageView ivSelect, TextView tvCompany, TextView tvDate,
      TextView tvDegree, TextView tvExperience, TextView tvLocation, TextView tvReward,
      TextView tvTitle, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivDegree = ivDegree;
    this.ivExperience = ivExperience;
    this.ivGetMomey = ivGetMomey;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvDegree = tvDegree;
    this.tvExperience = tvExperience;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static FullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the usual LayoutInflater meaning; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FullTimeItemBinding>inflateInternal(inflater, R.layout.full_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static FullTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FullTimeItemBinding>inflateInternal(inflater, R.layout.full_time_item, null, false, component);
  }

  public static FullTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the full_time_item layout id and casts it to
    // this type.
    return (FullTimeItemBinding)bind(component, view, R.layout.full_time_item);
  }
}
