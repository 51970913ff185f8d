/*
 * Exposes the back button, root layout, list and title of the cosult_title_in_layout layout, along
 * with two bindable variables: a ConsultTitleInNav listener and a ConsultTitleInVM view model. The
 * setters are abstract, so the subclass decides whether a new value reaches the views. The getters
 * return the last stored reference. Static inflate and bind overloads resolve the binding through
 * the data-binding library with R.layout.cosult_title_in_layout, and the shorter forms supply the
 * default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.consult.ConsultTitleInNav;
import com.lormebex.parttime.ui.life.consult.ConsultTitleInVM;

public abstract class CosultTitleInLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final TextView tvTitle;
  /**
   * Marking the field bindable makes it a property of the binding, and keeping it protected lets
   * the subclass setter write it directly.
   */
  @Bindable
  protected ConsultTitleInNav mListener;

  @Bindable
  protected ConsultTitleInVM mViewModel;

  protected CosultTitleInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout layRoot, RecyclerView rvBase, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layRoot = layRoot;
    this.rvBase = rvBase;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, which clears the stored listener.
   */
  public abstract void setListener(@Nullable ConsultTitleInNav listener);

  @Nullable
  public ConsultTitleInNav getListener() {
    // Returns null until a listener has been set, or after null was set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable ConsultTitleInVM viewModel);

  @Nullable
  public ConsultTitleInVM getViewModel() {
    // Returns null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static CosultTitleInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CosultTitleInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<CosultTitleInLayoutBinding>inflateInternal(inflater, R.layout.cosult_title_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CosultTitleInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CosultTitleInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root without parent layout parameters.
    return ViewDataBinding.<CosultTitleInLayoutBinding>inflateInternal(inflater, R.layout.cosult_title_in_layout, null, false, component);
  }

  public static CosultTitleInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CosultTitleInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a cosult_title_in_layout hierarchy, because the library picks
    // the binding class by this layout id.
    return (CosultTitleInLayoutBinding)bind(component, view, R.layout.cosult_title_in_layout);
  }
}
