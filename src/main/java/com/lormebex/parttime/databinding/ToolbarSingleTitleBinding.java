/*
 * Declares the abstract binding for the single-title toolbar layout. It holds the toolbar and
 * title views and the bindable title string, and offers static factories that inflate or bind that
 * layout through the data binding library. Each overload without a component argument forwards to
 * its component-taking twin with the library's default component. Every path therefore ends in
 * inflateInternal or bind with the same layout resource.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class ToolbarSingleTitleBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for the title variable. Only the subclass setter writes it; getTitle just
   * returns it and never touches the views.
   */
  @Bindable
  protected String mTitle;

  protected ToolbarSingleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater does. Otherwise
    // root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ToolbarSingleTitleBinding>inflateInternal(inflater, R.layout.toolbar_single_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSingleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSingleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ToolbarSingleTitleBinding>inflateInternal(inflater, R.layout.toolbar_single_title, null, false, component);
  }

  public static ToolbarSingleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSingleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of toolbar_single_title. The cast narrows the library's general
    // binding to this type.
    return (ToolbarSingleTitleBinding)bind(component, view, R.layout.toolbar_single_title);
  }
}
