/*
 * Gives callers typed handles to every view of personal_resume_work_item: a ConstraintLayout
 * Group, one ImageView, and eight TextViews in Desc/plain pairs for company, position, time and
 * description. It declares no bindable variables, so it only replaces view lookups, and content
 * must be set directly on these fields. Each inflate and bind overload resolves to ViewDataBinding
 * with that layout id, and the shorter forms fill in the default component.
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

public abstract class PersonalResumeWorkItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to all of its referenced views at once, so
   * changing it affects a whole block rather than a single view.
   */
  @NonNull
  public final Group groupDescription;

  @NonNull
  public final ImageView ivBluePoint;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionDesc;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDesc;

  /**
   * Every view is passed in already resolved, and the constructor only stores it; the argument
   * order must match these parameters.
   */
  protected PersonalResumeWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDescription, ImageView ivBluePoint, TextView tvCompany, TextView tvCompanyDesc,
      TextView tvDescription, TextView tvDescriptionDesc, TextView tvPosition, TextView tvPositionDesc,
      TextView tvTime, TextView tvTimeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.ivBluePoint = ivBluePoint;
    this.tvCompany = tvCompany;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvDescription = tvDescription;
    this.tvDescriptionDesc = tvDescriptionDesc;
    this.tvPosition = tvPosition;
    this.tvPositionDesc = tvPositionDesc;
    this.tvTime = tvTime;
    this.tvTimeDesc = tvTimeDesc;
  }

  @NonNull
  public static PersonalResumeWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PersonalResumeWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<PersonalResumeWorkItemBinding>inflateInternal(inflater, R.layout.personal_resume_work_item, root, attachToParent, component);
  }

  @NonNull
  public static PersonalResumeWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PersonalResumeWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without container layout params.
    return ViewDataBinding.<PersonalResumeWorkItemBinding>inflateInternal(inflater, R.layout.personal_resume_work_item, null, false, component);
  }

  public static PersonalResumeWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PersonalResumeWorkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a personal_resume_work_item hierarchy for the cast to hold.
    return (PersonalResumeWorkItemBinding)bind(component, view, R.layout.personal_resume_work_item);
  }
}
