/*
 * Declares the views of the applied-jobs list page and one bindable variable, mListener, of type
 * AppliedPartNav. Storing a listener is left to the implementing subclass through setListener.
 * getListener only reads the protected field. The static inflate and bind overloads all end with
 * R.layout.applied_list_frag, and they supply the default component where none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.applied.part.AppliedPartNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.applied_list_frag, the list page shared by the part-time
 * and full-time applied tabs. The listener receives the select-all and delete clicks.
 */
public abstract class AppliedListFragBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOption;

  @NonNull
  public final ImageView ivSelect;

  /**
   * This MultiStateView switches the page between its content, loading, empty and error views.
   */
  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  /**
   * This SmartRefreshLayout wraps the list and handles pull-to-refresh and load-more.
   */
  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View viewSelectAll;

  @Bindable
  protected AppliedPartNav mListener;

  /**
   * Parameter order is alphabetical and must match the order the implementing subclass passes its
   * views in.
   */
  protected AppliedListFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOption, ImageView ivSelect, MultiStateView msvJob, RecyclerView rvJob,
      SmartRefreshLayout srlJob, TextView tvDelete, TextView tvSelect, View viewSelectAll) {
    // _localFieldCount tells the parent how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOption = groupOption;
    this.ivSelect = ivSelect;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
    this.viewSelectAll = viewSelectAll;
  }

  /**
   * Implemented by the subclass. A null listener is allowed, as the annotation states.
   */
  public abstract void setListener(@Nullable AppliedPartNav listener);

  @Nullable
  public AppliedPartNav getListener() {
    // Returns the stored field directly, which is null if no listener has been set yet.
    return mListener;
  }

  @NonNull
  public static AppliedListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppliedListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params. It becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AppliedListFragBinding>inflateInternal(inflater, R.layout.applied_list_frag, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppliedListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AppliedListFragBinding>inflateInternal(inflater, R.layout.applied_list_frag, null, false, component);
  }

  public static AppliedListFragBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from applied_list_frag, filling in the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedListFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from applied_list_frag.
    return (AppliedListFragBinding)bind(component, view, R.layout.applied_list_frag);
  }
}
