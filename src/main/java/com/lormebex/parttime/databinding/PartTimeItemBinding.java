/*
 * Holds typed references to the eleven views of the part_time_item layout that have ids. Static
 * inflate and bind entry points create a binding for that layout or attach one to an existing
 * view. Unlike the detail binding, it declares no bindable variable. The constructor only stores
 * views a subclass has already located, so each field points at one fixed view.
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

public abstract class PartTimeItemBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group, which applies visibility and elevation changes to all the views it
   * references at once.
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
   * Arguments must arrive in this order, because the subclass fills them from its binding slots by
   * index.
   */
  protected PartTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelect, ImageView ivGetMomey, ImageView ivLocation, ImageView ivSelect,
      TextView tvCompany, TextView tvDate, TextView tvLocation, TextView tvReward, TextView tvStick,
      TextView tvTitle, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivGetMomey = ivGetMomey;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvStick = tvStick;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  /**
   * Inflates with no parent and the default component, so the row root is not yet attached
   * anywhere.
   */
  @NonNull
  public static PartTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartTimeItemBinding>inflateInternal(inflater, R.layout.part_time_item, null, false, component);
  }

  /**
   * When called from a RecyclerView adapter, passing the parent with attachToRoot false gives the
   * row the parent's layout params and leaves attaching it to the RecyclerView.
   */
  @NonNull
  public static PartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartTimeItemBinding>inflateInternal(inflater, R.layout.part_time_item, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to an existing view from part_time_item, using the default component.
   */
  public static PartTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the layout the view came from.
    return (PartTimeItemBinding)bind(component, view, R.layout.part_time_item);
  }
}
