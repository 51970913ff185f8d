/*
 * Exposes the views of one nearby_part_time_item row as final, non-null fields. These are a
 * selection overlay with text and icon views for a posting's details, with fewer detail rows than
 * the full-time item. There is no bindable variable, so callers write values straight into the
 * views. The exception is tvReward, which the subclass fills. The static factories inflate or bind
 * against R.layout.nearby_part_time_item and return the library-chosen subclass.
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

public abstract class NearbyPartTimeItemBinding extends ViewDataBinding {
  /**
   * The Group lets one visibility change show or hide every view it references in the selection
   * overlay.
   */
  @NonNull
  public final Group groupSelect;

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
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  /**
   * Written by the subclass on each binding pass, so text set here by a caller lasts only until
   * the next pass.
   */
  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSelect;

  /**
   * The parameter order is what the subclass relies on when it casts array slots. Arguments of the
   * same type can be swapped without a compile error, and the wrong views would end up in the
   * fields.
   */
  protected NearbyPartTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivGetMomey, ImageView ivLocation, ImageView ivSelect,
      TextView tvCompany, TextView tvDate, TextView tvDistance, TextView tvLocation,
      TextView tvReward, TextView tvTitle, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivGetMomey = ivGetMomey;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static NearbyPartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyPartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row is added to root. Otherwise root only provides layout
    // parameters for the new views.
    return ViewDataBinding.<NearbyPartTimeItemBinding>inflateInternal(inflater, R.layout.nearby_part_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyPartTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyPartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent layout params, for callers that add it to a container
    // later.
    return ViewDataBinding.<NearbyPartTimeItemBinding>inflateInternal(inflater, R.layout.nearby_part_time_item, null, false, component);
  }

  public static NearbyPartTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyPartTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides how view is read, so view should be the root of a
    // nearby_part_time_item tree.
    return (NearbyPartTimeItemBinding)bind(component, view, R.layout.nearby_part_time_item);
  }
}
