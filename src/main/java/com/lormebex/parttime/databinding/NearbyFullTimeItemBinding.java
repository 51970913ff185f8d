/*
 * Exposes the views of one nearby_full_time_item row as final, non-null fields. These are a
 * selection overlay plus text and icon views for a posting's details. The class declares no
 * bindable variable, so callers fill the row by writing to these views directly. The only
 * exception is tvReward, whose text the subclass sets itself. The static factories inflate or bind
 * against R.layout.nearby_full_time_item, and the concrete subclass passes the found views into
 * the constructor.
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

public abstract class NearbyFullTimeItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies one visibility change to all the views it references.
   * Toggling it shows or hides the selection overlay in a single call.
   */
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
  public final TextView tvDistance;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvLocation;

  /**
   * The subclass writes this view's text on every binding pass. Text that a caller puts here is
   * replaced the next time the binding executes.
   */
  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSelect;

  /**
   * The argument order must match the subclass's casts from the bindings array. Several arguments
   * share a type, so swapping two ImageView or TextView arguments would still compile but would
   * assign the wrong views to the fields.
   */
  protected NearbyFullTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivDegree, ImageView ivExperience, ImageView ivGetMomey,
      ImageView ivLocation, ImageView ivSelect, TextView tvCompany, TextView tvDate,
      TextView tvDegree, TextView tvDistance, TextView tvExperience, TextView tvLocation,
      TextView tvReward, TextView tvTitle, View viewSelect) {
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
    this.tvDistance = tvDistance;
    this.tvExperience = tvExperience;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static NearbyFullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyFullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has no parent to attach to, and the row gets no
    // parent layout params.
    return ViewDataBinding.<NearbyFullTimeItemBinding>inflateInternal(inflater, R.layout.nearby_full_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyFullTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyFullTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. This suits callers that attach the row
    // themselves, such as a list adapter.
    return ViewDataBinding.<NearbyFullTimeItemBinding>inflateInternal(inflater, R.layout.nearby_full_time_item, null, false, component);
  }

  public static NearbyFullTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyFullTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a nearby_full_time_item tree, because the layout id decides how the
    // library maps it.
    return (NearbyFullTimeItemBinding)bind(component, view, R.layout.nearby_full_time_item);
  }
}
