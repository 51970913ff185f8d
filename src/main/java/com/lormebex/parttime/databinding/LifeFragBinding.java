/*
 * Exposes the views of the life_frag layout and holds a LifeFragVM view model. The views are two
 * ImageViews, the ivLocation and ivSerch containers, the tvLocation label, a TabLayout and a
 * ViewPager. A concrete subclass passes these views to the constructor and must implement
 * setViewModel, while getViewModel returns the stored mViewModel field. Each inflate and bind
 * overload ends in ViewDataBinding with the life_frag layout id.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.LifeFragVM;

public abstract class LifeFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icLocation;

  /**
   * Despite the iv prefix, ivLocation and ivSerch are ConstraintLayout containers, not ImageViews.
   */
  @NonNull
  public final ConstraintLayout ivLocation;

  @NonNull
  public final ConstraintLayout ivSerch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected LifeFragVM mViewModel;

  /**
   * Views must be passed in this parameter order. The two ImageViews and the two ConstraintLayouts
   * share types, so swapping either pair would still compile and bind the wrong view.
   */
  protected LifeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView icLocation, ConstraintLayout ivLocation, ConstraintLayout ivSerch,
      TabLayout tabLayout, TextView tvLocation, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icLocation = icLocation;
    this.ivLocation = ivLocation;
    this.ivSerch = ivSerch;
    this.tabLayout = tabLayout;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LifeFragVM viewModel);

  @Nullable
  public LifeFragVM getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; the root only supplies layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static LifeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeFragBinding>inflateInternal(inflater, R.layout.life_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static LifeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeFragBinding>inflateInternal(inflater, R.layout.life_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from life_frag; the cast in the component overload assumes that
   * layout.
   */
  public static LifeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (LifeFragBinding) bind(component, view, R.layout.life_frag);
  }
}
