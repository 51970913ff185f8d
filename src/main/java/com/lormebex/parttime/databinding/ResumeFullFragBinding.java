/*
 * Gives typed access to the resume_full_frag layout: option bars for area, type and period, a
 * drop-down container with three included option bindings, and a refreshable job list with several
 * display states. The constructor receives views that are already resolved and attaches each
 * included binding as contained. The FullNav listener is stored here but set by the subclass. The
 * static inflate and bind overloads create or attach the binding for that one layout resource.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.search.full.FullNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ResumeFullFragBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAreaOptionBinding includeArea;

  @NonNull
  public final LayoutOptionSalaryBinding includeSalary;

  @NonNull
  public final LayoutOptionTypeBinding includeType;

  @NonNull
  public final LinearLayout layArea;

  @NonNull
  public final LinearLayout layAreaDown;

  @NonNull
  public final ConstraintLayout layOptionContainer;

  @NonNull
  public final LinearLayout layPeriod;

  @NonNull
  public final LinearLayout layPeriodDown;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final LinearLayout layTypeDown;

  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvType;

  /**
   * The target of the option clicks; it may be null, and getListener returns it unchanged.
   */
  @Bindable
  protected FullNav mListener;

  protected ResumeFullFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAreaOptionBinding includeArea, LayoutOptionSalaryBinding includeSalary,
      LayoutOptionTypeBinding includeType, LinearLayout layArea, LinearLayout layAreaDown,
      ConstraintLayout layOptionContainer, LinearLayout layPeriod, LinearLayout layPeriodDown,
      LinearLayout layType, LinearLayout layTypeDown, MultiStateView msvJob, RecyclerView rvJob,
      SmartRefreshLayout srlJob, TextView tvArea, TextView tvPeriod, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeArea = includeArea;
    // Each include is registered as contained, so rebind requests from it go through this binding.
    setContainedBinding(this.includeArea);
    this.includeSalary = includeSalary;
    setContainedBinding(this.includeSalary);
    this.includeType = includeType;
    setContainedBinding(this.includeType);
    this.layArea = layArea;
    this.layAreaDown = layAreaDown;
    this.layOptionContainer = layOptionContainer;
    this.layPeriod = layPeriod;
    this.layPeriodDown = layPeriodDown;
    this.layType = layType;
    this.layTypeDown = layTypeDown;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.tvArea = tvArea;
    this.tvPeriod = tvPeriod;
    this.tvType = tvType;
  }

  public abstract void setListener(@Nullable FullNav listener);

  @Nullable
  public FullNav getListener() {
    return mListener;
  }

  @NonNull
  public static ResumeFullFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeFullFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeFullFragBinding>inflateInternal(inflater, R.layout.resume_full_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeFullFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeFullFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ResumeFullFragBinding>inflateInternal(inflater, R.layout.resume_full_frag, null, false, component);
  }

  public static ResumeFullFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeFullFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeFullFragBinding)bind(component, view, R.layout.resume_full_frag);
  }
}
