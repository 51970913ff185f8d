/*
 * Holds the views of the new_store_act layout, together with an included toolbar binding and a
 * bindable NewStoreMainVM slot. The views are a bottom navigation bar, add and search icons, two
 * linear sections and a view pager. The constructor stores each view once and registers the
 * toolbar binding as contained in this one. After that, a rebind the toolbar requests is handed to
 * this binding and runs in its pass. The static factories inflate or bind against
 * R.layout.new_store_act, and setViewModel is left to the subclass.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.store.NewStoreMainVM;

public abstract class NewStoreActBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomMenu;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout laySchool;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * A binding of the included toolbar layout rather than a plain view. Its own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Exposed by getViewModel and written only by the subclass's setViewModel. It is null until set.
   */
  @Bindable
  protected NewStoreMainVM mViewModel;

  /**
   * The argument order must match the subclass's casts. toolbarContainer has to be the binding
   * already created for the included layout.
   */
  protected NewStoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomMenu, ImageView ivAdd, ImageView ivSearch, LinearLayout laySchool,
      LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.ivAdd = ivAdd;
    this.ivSearch = ivSearch;
    this.laySchool = laySchool;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Sets this binding as the toolbar binding's container. The toolbar then forwards its rebind
    // requests here instead of scheduling its own.
    setContainedBinding(this.toolbarContainer);
    this.viewPager = viewPager;
  }

  @Nullable
  public NewStoreMainVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewStoreMainVM viewModel);

  @NonNull
  public static NewStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only sets the layout
    // parameters.
    return ViewDataBinding.<NewStoreActBinding>inflateInternal(inflater, R.layout.new_store_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, for a caller that sets it as content or attaches it later.
    return ViewDataBinding.<NewStoreActBinding>inflateInternal(inflater, R.layout.new_store_act, null, false, component);
  }

  public static NewStoreActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives how view is mapped, so view should be the root of a new_store_act tree.
    return (NewStoreActBinding)bind(component, view, R.layout.new_store_act);
  }
}
