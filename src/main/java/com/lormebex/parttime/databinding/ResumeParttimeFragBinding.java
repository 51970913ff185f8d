/*
 * Declares the typed handle for the resume_parttime_frag layout: one public final field per view
 * with an id, plus the included option-single layout, all filled once by the constructor. A
 * PartTimeResumeNav listener is the only bound variable; getListener reads it, and setListener is
 * left to the concrete subclass, which reacts to it. The static inflate and bind overloads are the
 * entry points. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which hand the layout id to ViewDataBinding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.search.parttime.PartTimeResumeNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ResumeParttimeFragBinding extends ViewDataBinding {
  /**
   * This is a binding of the included layout, not a view; the constructor registers it as
   * contained by this one.
   */
  @NonNull
  public final LayoutOptionSingleBinding includeProperty;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RelativeLayout layEducation;

  @NonNull
  public final ConstraintLayout layOptionContainer;

  @NonNull
  public final RelativeLayout layProperty;

  @NonNull
  public final LinearLayout layPropertyDown;

  @NonNull
  public final RelativeLayout laySex;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvSex;

  /**
   * Only the subclass setter assigns this, so it stays null until setListener runs, and
   * getListener can return null.
   */
  @Bindable
  protected PartTimeResumeNav mListener;

  protected ResumeParttimeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOptionSingleBinding includeProperty, ImageView ivDown, RelativeLayout layEducation,
      ConstraintLayout layOptionContainer, RelativeLayout layProperty,
      LinearLayout layPropertyDown, RelativeLayout laySex, LinearLayout llChoose,
      MultiStateView msvJob, RecyclerView rvJob, SmartRefreshLayout srlJob, TextView tvEducation,
      TextView tvProperty, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeProperty = includeProperty;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.includeProperty);
    this.ivDown = ivDown;
    this.layEducation = layEducation;
    this.layOptionContainer = layOptionContainer;
    this.layProperty = layProperty;
    this.layPropertyDown = layPropertyDown;
    this.laySex = laySex;
    this.llChoose = llChoose;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.tvEducation = tvEducation;
    this.tvProperty = tvProperty;
    this.tvSex = tvSex;
  }

  public abstract void setListener(@Nullable PartTimeResumeNav listener);

  @Nullable
  public PartTimeResumeNav getListener() {
    return mListener;
  }

  @NonNull
  public static ResumeParttimeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeParttimeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.resume_parttime_frag and returns the binding tied to that
    // layout, typed to this class.
    return ViewDataBinding.<ResumeParttimeFragBinding>inflateInternal(inflater, R.layout.resume_parttime_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeParttimeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeParttimeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeParttimeFragBinding>inflateInternal(inflater, R.layout.resume_parttime_frag, null, false, component);
  }

  public static ResumeParttimeFragBinding bind(@NonNull View view) {
    // Wraps a view already inflated from resume_parttime_frag instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeParttimeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding built for the layout id, hence the cast.
    return (ResumeParttimeFragBinding)bind(component, view, R.layout.resume_parttime_frag);
  }
}
