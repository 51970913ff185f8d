/*
 * Declares the typed views, an image and a text, and the FlashVM slot for the flash_act layout,
 * plus static inflate and bind entry points. Overloads without a component fill in
 * DataBindingUtil's default component and fall through to the deprecated ones, which ask the
 * ViewDataBinding base to build the binding. A subclass implements setViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.flash.FlashVM;

public abstract class FlashActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final TextView tvJump;

  @Bindable
  protected FlashVM mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will register.
   */
  protected FlashActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlash, TextView tvJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlash = ivFlash;
    this.tvJump = tvJump;
  }

  public abstract void setViewModel(@Nullable FlashVM viewModel);

  @Nullable
  public FlashVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root may be null. With attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<FlashActBinding>inflateInternal(inflater, R.layout.flash_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlashActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the layout is inflated on its own.
    return ViewDataBinding.<FlashActBinding>inflateInternal(inflater, R.layout.flash_act, null, false, component);
  }

  public static FlashActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a flash_act layout, because the base binds it against that id; the
    // result is cast to this type.
    return (FlashActBinding)bind(component, view, R.layout.flash_act);
  }
}
