/*
 * Binds the life_act layout: a title row that includes a toolbar_single_title binding, a TabLayout
 * and a ViewPager, plus a LifeVM view model. The constructor registers the included toolbar
 * binding with setContainedBinding, so the parent can drive its rebinds. Callers get an instance
 * through the inflate and bind overloads, all of which use the life_act layout id.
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
import com.lormebex.parttime.ui.life.LifeVM;

public abstract class LifeActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The nested binding for the included toolbar layout, not a View; reach its views through its
   * own fields.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LifeVM mViewModel;

  protected LifeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, TabLayout tabLayout, ToolbarSingleTitleBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // Must follow the assignment above, because it registers the child binding just stored with
    // this parent.
    setContainedBinding(this.toolbarContainer);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LifeVM viewModel);

  @Nullable
  public LifeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; the root only supplies layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static LifeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeActBinding>inflateInternal(inflater, R.layout.life_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static LifeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeActBinding>inflateInternal(inflater, R.layout.life_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from life_act; the cast in the component overload assumes that
   * layout.
   */
  public static LifeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeActBinding bind(@NonNull View view, @Nullable Object component) {
    return (LifeActBinding) bind(component, view, R.layout.life_act);
  }
}
