/*
 * Holds typed references to the views of the company_release_list_item layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call inflateInternal, or the base bind, with the layout id, and
 * the subclass registered for that id builds the instance and fills these fields through the
 * protected constructor. Callers then read views such as tvTitle or ivSelect straight from the
 * final fields instead of looking them up by id.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CompanyReleaseListItemBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.constraint.Group groupSelect;
  @NonNull
  public final ImageView ivLocation;
  @NonNull
  public final ImageView ivSelect;
  @NonNull
  public final TextView tvCompany;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvEdit;
  @NonNull
  public final TextView tvLocation;
  @NonNull
  public final TextView tvReward;
  @NonNull
  public final TextView tvState;
  @NonNull
  public final TextView tvStateDate;
  @NonNull
  public final TextView tvStick;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View viewSelect;
  @NonNull
  public final View viewSeparator;
  @NonNull
  public final View viewTop;
  /**
   * Only a concrete subclass calls this, passing each view in the order listed. Swapping two
   * arguments of the same type, such as tvDate and tvEdit, still compiles but wires the wrong view
   * to the field.
   */
  protected CompanyReleaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.constraint.Group groupSelect,
      ImageView ivLocation, ImageView ivSelect, TextView tvCompany, TextView tvDate, TextView tvEdit,
      TextView tvLocation, TextView tvReward, TextView tvState, TextView tvStateDate, TextView tvStick,
      TextView tvTitle, View viewSelect, View viewSeparator, View viewTop) {
    // The base class keeps the binding component, the root view and the number of observed local
    // fields, which its change tracking relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelect = groupSelect;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvLocation = tvLocation;
    this.tvReward = tvReward;
    this.tvState = tvState;
    this.tvStateDate = tvStateDate;
    this.tvStick = tvStick;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
    this.viewSeparator = viewSeparator;
    this.viewTop = viewTop;
  }
  @NonNull
  public static CompanyReleaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CompanyReleaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompanyReleaseListItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CompanyReleaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CompanyReleaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CompanyReleaseListItemBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_list_item, null, false, bindingComponent);
  }
  /**
   * The view must have been inflated from company_release_list_item, because that layout id is
   * what the lookup is keyed on.
   */
  public static CompanyReleaseListItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CompanyReleaseListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the base lookup creates the binding class registered for this layout
    // id.
    return (CompanyReleaseListItemBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.company_release_list_item);
  }
}
