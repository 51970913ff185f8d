/*
 * Gives typed, non-null handles to the views of the nearby_frag layout, plus a bindable NearbyVM
 * slot. All of the static inflate and bind factories end in ViewDataBinding's inflateInternal or
 * bind with R.layout.nearby_frag, and the library picks the concrete subclass it returns. The
 * constructor stores each view reference once. setViewModel is abstract, so the subclass decides
 * what happens when a new model is supplied.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.nearby.NearbyVM;

public abstract class NearbyFragBinding extends ViewDataBinding {
  @NonNull
  public final Group groupTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSeparator;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected NearbyVM mViewModel;

  /**
   * Each view argument must be the instance found in the inflated tree for the matching id. The
   * fields are final, so a later rebind cannot replace them.
   */
  protected NearbyFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTitle, TabLayout tabLayout, TextView tvTitle, ViewPager viewPager,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTitle = groupTitle;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
  }

  @Nullable
  public NearbyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NearbyVM viewModel);

  @NonNull
  public static NearbyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<NearbyFragBinding>inflateInternal(inflater, R.layout.nearby_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<NearbyFragBinding>inflateInternal(inflater, R.layout.nearby_frag, null, false, component);
  }

  public static NearbyFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library how to read view, so view should be the root of a
    // nearby_frag tree.
    return (NearbyFragBinding)bind(component, view, R.layout.nearby_frag);
  }
}
