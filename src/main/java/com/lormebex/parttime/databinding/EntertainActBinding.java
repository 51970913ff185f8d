/*
 * Abstract base for the entertain_act binding. It holds final references to a title bar, a tab
 * layout, a view pager and an included ToolbarSingleTitleBinding, plus a bindable EntertainVM
 * slot. The constructor registers the toolbar as a contained binding. The static inflate and bind
 * methods resolve to R.layout.entertain_act, and the non-deprecated overloads fill in the default
 * component.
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.entertain.EntertainVM;

public abstract class EntertainActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is a binding of its own rather than a view, so it keeps its own dirty state next to this
   * one.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected EntertainVM mViewModel;

  protected EntertainActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, TabLayout tabLayout, ToolbarSingleTitleBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar, so the toolbar's rebind requests are routed
    // through this binding.
    setContainedBinding(this.toolbarContainer);
    this.viewPager = viewPager;
  }

  /**
   * The implementation for this layout only stores the reference.
   */
  public abstract void setViewModel(@Nullable EntertainVM viewModel);

  @Nullable
  public EntertainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntertainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntertainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<EntertainActBinding>inflateInternal(inflater, R.layout.entertain_act, root, attachToRoot, component);
  }

  @NonNull
  public static EntertainActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntertainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<EntertainActBinding>inflateInternal(inflater, R.layout.entertain_act, null, false, component);
  }

  public static EntertainActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntertainActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.entertain_act.
    return (EntertainActBinding)bind(component, view, R.layout.entertain_act);
  }
}
