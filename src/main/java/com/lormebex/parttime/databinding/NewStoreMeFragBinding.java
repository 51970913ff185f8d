/*
 * Declares the binding for the new_store_me_frag layout. It exposes the two clickable
 * ConstraintLayouts and keeps the NewStoreMeVM view model behind an abstract setter. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.new_store_me_frag. The shorter forms only add DataBindingUtil.getDefaultComponent().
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.store.me.NewStoreMeVM;

public abstract class NewStoreMeFragBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layCollect;

  @NonNull
  public final ConstraintLayout layRelease;

  /**
   * Read by getViewModel and by the click handling in NewStoreMeFragBindingImpl; it is null until
   * setViewModel is called.
   */
  @Bindable
  protected NewStoreMeVM mViewModel;

  protected NewStoreMeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layCollect, ConstraintLayout layRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCollect = layCollect;
    this.layRelease = layRelease;
  }

  /**
   * NewStoreMeFragBindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewStoreMeVM viewModel);

  @Nullable
  public NewStoreMeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewStoreMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeFragBinding>inflateInternal(inflater, R.layout.new_store_me_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<NewStoreMeFragBinding>inflateInternal(inflater, R.layout.new_store_me_frag, null, false, component);
  }

  public static NewStoreMeFragBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStoreMeFragBinding)bind(component, view, R.layout.new_store_me_frag);
  }
}
