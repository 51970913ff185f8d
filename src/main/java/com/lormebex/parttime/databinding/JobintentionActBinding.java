/*
 * Declares the typed fields and entry points for the job intention layout and leaves variable
 * handling to a subclass. Callers either inflate the layout through an inflate overload or attach
 * to an already inflated root with bind. Every path ends in a library call keyed by
 * R.layout.jobintention_act, which builds the implementing subclass. The constructor stores the
 * two lists and the included toolbar binding. setViewModel is declared here and implemented by the
 * subclass; it writes the mViewModel that getViewModel returns.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.jobintention.JobIntentionVM;

/**
 * Binding for R.layout.jobintention_act: the located city and the two choice lists.
 */
public abstract class JobintentionActBinding extends ViewDataBinding {
  /**
   * The three public handles are final and set once, in the constructor, from views the subclass
   * finds by id.
   */
  @NonNull
  public final RecyclerView rvPartType;

  @NonNull
  public final RecyclerView rvPayType;

  /**
   * Binding of the included toolbar layout, so the toolbar's own values, such as its title, are
   * set through it and not through this class.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected JobIntentionVM mViewModel;

  protected JobintentionActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPartType, RecyclerView rvPayType, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPartType = rvPartType;
    this.rvPayType = rvPayType;
    this.toolbarContainer = toolbarContainer;
    // Registering the toolbar as a contained binding ties it to this one, so this binding can
    // drive the toolbar's rebinds.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Implemented by the subclass, which also marks the screen dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable JobIntentionVM viewModel);

  @Nullable
  public JobIntentionVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static JobintentionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jobintention_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JobintentionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<JobintentionActBinding>inflateInternal(inflater, R.layout.jobintention_act, root, attachToRoot, component);
  }

  @NonNull
  public static JobintentionActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jobintention_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JobintentionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JobintentionActBinding>inflateInternal(inflater, R.layout.jobintention_act, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static JobintentionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JobintentionActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a jobintention_act inflation for the cast to this type to hold.
    return (JobintentionActBinding)bind(component, view, R.layout.jobintention_act);
  }
}
