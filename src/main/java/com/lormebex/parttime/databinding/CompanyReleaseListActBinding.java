/*
 * Declares the typed view references and the viewModel variable of the company_release_list_act
 * layout, plus the static factories that create its binding. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those hand this layout
 * id to ViewDataBinding.inflateInternal or to bind. The subclass constructor fills the final view
 * fields from its mapped bindings array. The view model goes in through the subclass's
 * setViewModel and comes back out through getViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.release.list.ReleaseListVM;

/**
 * Views of the company's release list screen, R.layout.company_release_list_act: the toolbar
 * include, the part/full-time tabs and pager, and the edit, cancel and release labels.
 */
public abstract class CompanyReleaseListActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setViewModel, which schedules a rebind.
   */
  @Bindable
  protected ReleaseListVM mViewModel;

  /**
   * Implemented in the subclass, which sets its dirty bit, notifies observers of property 18 and
   * requests a rebind; setVariable with id 18 also routes here.
   */
  public abstract void setViewModel(@Nullable ReleaseListVM viewModel);

  @Nullable
  public ReleaseListVM getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount is how many observed local fields the base class tracks; the subclass passes
   * 1, for the included toolbar binding.
   */
  protected CompanyReleaseListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle,
      TabLayout tabLayout,
      ToolbarSingleTitleBinding toolbarContainer,
      TextView tvCancel,
      TextView tvEdit,
      TextView tvRelease,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // The included layout's binding is a child of this one, so it is rebound with it.
    setContainedBinding(this.toolbarContainer);
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvRelease = tvRelease;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CompanyReleaseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyReleaseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyReleaseListActBinding>inflateInternal(inflater, R.layout.company_release_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static CompanyReleaseListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static CompanyReleaseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyReleaseListActBinding>inflateInternal(inflater, R.layout.company_release_list_act, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static CompanyReleaseListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated company_release_list_act, or the cast fails.
   */
  @Deprecated
  public static CompanyReleaseListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyReleaseListActBinding)bind(component, view, R.layout.company_release_list_act);
  }
}
