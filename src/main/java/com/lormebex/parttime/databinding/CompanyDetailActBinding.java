/*
 * Abstract binding for the company detail screen: it holds every id'd view of
 * R.layout.company_detail_act as a final field, the included toolbar as its own nested binding,
 * and a CompanyDetailVM view model. The constructor stores the views and registers the toolbar
 * binding as contained. setViewModel is left to the subclass, and getViewModel returns whatever
 * sits in mViewModel. The static inflate and bind overloads create or attach the binding, filling
 * in DataBindingUtil's default component when none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.detail.CompanyDetailVM;

/**
 * Typed holder for the views of R.layout.company_detail_act. toolbarContainer is the binding of an
 * included toolbar layout, not a plain view.
 */
public abstract class CompanyDetailActBinding extends ViewDataBinding {
  /**
   * Group views show or hide their referenced views together; groupContent and groupPictures are
   * ConstraintLayout helpers.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupPictures;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ConstraintLayout layCompany;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvPictures;

  /**
   * Binding of the included toolbar layout rather than a view; its root is reached through
   * getRoot.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyIma;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPictures;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  /**
   * WebView for the requirement content; this class only holds it and loads nothing itself.
   */
  @NonNull
  public final WebView wvRequirement;

  @Bindable
  protected CompanyDetailVM mViewModel;

  /**
   * Parameter order is alphabetical and must match the order the implementing subclass passes its
   * views in.
   */
  protected CompanyDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupContent, Group groupPictures, ImageView ivCompany, ImageView ivLike,
      ConstraintLayout layCompany, LinearLayout layTitle, RecyclerView rvPictures,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvBaseInfo, TextView tvCompany,
      TextView tvCompanyDesc, TextView tvCompanyIma, TextView tvMore, TextView tvPictures,
      View viewSeparator, View viewSeparator2, WebView wvRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupContent = groupContent;
    this.groupPictures = groupPictures;
    this.ivCompany = ivCompany;
    this.ivLike = ivLike;
    this.layCompany = layCompany;
    this.layTitle = layTitle;
    this.rvPictures = rvPictures;
    this.toolbarContainer = toolbarContainer;
    // Marks the toolbar binding as contained in this one, so its rebind requests go through this
    // binding instead of running on their own.
    setContainedBinding(this.toolbarContainer);
    this.tvBaseInfo = tvBaseInfo;
    this.tvCompany = tvCompany;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyIma = tvCompanyIma;
    this.tvMore = tvMore;
    this.tvPictures = tvPictures;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
    this.wvRequirement = wvRequirement;
  }

  /**
   * Abstract: the subclass decides how a new model is stored and bound; getViewModel only returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CompanyDetailVM viewModel);

  @Nullable
  public CompanyDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<CompanyDetailActBinding>inflateInternal(inflater, R.layout.company_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root to a parent or window
    // itself.
    return ViewDataBinding.<CompanyDetailActBinding>inflateInternal(inflater, R.layout.company_detail_act, null, false, component);
  }

  public static CompanyDetailActBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from company_detail_act.
    return (CompanyDetailActBinding)bind(component, view, R.layout.company_detail_act);
  }
}
