/*
 * Declares the typed holder for the cut_screen_act layout: six views exposed as final fields,
 * including the root ConstraintLayout as layRoot, plus a bindable CutScreenVM. All inflate
 * overloads end in inflateInternal with R.layout.cut_screen_act, and bind wraps an already
 * inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass decides where each view comes from and how setViewModel behaves.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.CutScreenVM;

public abstract class CutScreenActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView erCode;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it unchanged, or null before
   * any call.
   */
  @Bindable
  protected CutScreenVM mViewModel;

  /**
   * The parameters arrive in alphabetical field order, not layout order, so the subclass must map
   * each array slot to the matching position.
   */
  protected CutScreenActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView erCode, TextView goodsDescribe, ConstraintLayout layRoot, ImageView showImage,
      ImageView title, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.erCode = erCode;
    this.goodsDescribe = goodsDescribe;
    this.layRoot = layRoot;
    this.showImage = showImage;
    this.title = title;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable CutScreenVM viewModel);

  @Nullable
  public CutScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CutScreenActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutScreenActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters; with attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<CutScreenActBinding>inflateInternal(inflater, R.layout.cut_screen_act, root, attachToRoot, component);
  }

  @NonNull
  public static CutScreenActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutScreenActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CutScreenActBinding>inflateInternal(inflater, R.layout.cut_screen_act, null, false, component);
  }

  /**
   * Uses the default component, the same one the short inflate overloads use.
   */
  public static CutScreenActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutScreenActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CutScreenActBinding)bind(component, view, R.layout.cut_screen_act);
  }
}
