/*
 * Abstract binding for the city selection screen. It exposes the city RecyclerView and the
 * included toolbar binding as public fields, and holds the LocationVM that the implementation
 * reads. The constructor links the toolbar as a contained binding, and the implementing class
 * supplies setViewModel together with the dirty tracking. The static inflate and bind overloads
 * fill in DataBindingUtil's default component where none is given. They pass R.layout.location_act
 * to ViewDataBinding, which creates the matching implementation.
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
import com.lormebex.parttime.ui.location.LocationVM;

/**
 * Binding for R.layout.location_act: the located city and the list of cities to choose from.
 */
public abstract class LocationActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected LocationVM mViewModel;

  protected LocationActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.toolbarContainer = toolbarContainer;
    // Links the included toolbar binding to this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind. Null is
   * accepted, and the city text is then set from null.
   */
  public abstract void setViewModel(@Nullable LocationVM viewModel);

  @Nullable
  public LocationVM getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attachToRoot as given; the returned binding's root is the inflated
    // view.
    return ViewDataBinding.<LocationActBinding>inflateInternal(inflater, R.layout.location_act, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a view
    // tree.
    return ViewDataBinding.<LocationActBinding>inflateInternal(inflater, R.layout.location_act, null, false, component);
  }

  public static LocationActBinding bind(@NonNull View view) {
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
  public static LocationActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast to this type.
    return (LocationActBinding)bind(component, view, R.layout.location_act);
  }
}
