/*
 * Declares the typed view references and the listener variable of the company_release_list_frag
 * layout, plus the static factories that create its binding. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones, which hand this layout id to
 * ViewDataBinding.inflateInternal or to bind. The constructor only stores the views that the
 * subclass maps. The listener is written by the subclass's setListener and read back with
 * getListener.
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
import com.kennyc.view.MultiStateView;
import com.lormebex.parttime.ui.me.company.release.list.part.ReleasePartListNav;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of one released-jobs list, R.layout.company_release_list_frag, with the option bar
 * (groupOption) that is shown in edit mode.
 */
public abstract class CompanyReleaseListFragBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group groupOption;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelect;

  /**
   * A plain View whose clicks the subclass routes to the listener's selectAll.
   */
  @NonNull
  public final View viewSelectAll;

  /**
   * Written only through setListener, which schedules a rebind.
   */
  @Bindable
  protected ReleasePartListNav mListener;

  /**
   * Implemented in the subclass, which also notifies observers of property 7; setVariable with id
   * 7 routes here too.
   */
  public abstract void setListener(@Nullable ReleasePartListNav listener);

  @Nullable
  public ReleasePartListNav getListener() {
    return mListener;
  }

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected CompanyReleaseListFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOption,
      ImageView ivSelect,
      MultiStateView msvJob,
      RecyclerView rvJob,
      SmartRefreshLayout srlJob,
      TextView tvDelete,
      TextView tvSelect,
      View viewSelectAll) {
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
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static CompanyReleaseListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyReleaseListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyReleaseListFragBinding>inflateInternal(inflater, R.layout.company_release_list_frag, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyReleaseListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CompanyReleaseListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyReleaseListFragBinding>inflateInternal(inflater, R.layout.company_release_list_frag, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static CompanyReleaseListFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated company_release_list_frag, or the cast fails.
   */
  @Deprecated
  public static CompanyReleaseListFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyReleaseListFragBinding)bind(component, view, R.layout.company_release_list_frag);
  }
}
