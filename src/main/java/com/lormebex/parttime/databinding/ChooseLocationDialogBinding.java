/*
 * Exposes the FrameLayout container of the location dialog, plus the static methods that create or
 * attach its binding. Every inflate overload reaches inflateInternal with
 * R.layout.choose_location_dialog. Every bind overload reaches ViewDataBinding.bind with that same
 * id, supplying the default component when none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.choose_location_dialog. content is the container the dialog puts
 * the address selector's view into.
 */
public abstract class ChooseLocationDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  protected ChooseLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    // ChooseLocationDialogBindingImpl passes 0, because the dialog observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The container is fixed once at construction. Callers add their own child views to it.
    this.content = content;
  }

  @NonNull
  public static ChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params. It becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the implementing subclass for choose_location_dialog.
    return ViewDataBinding.<ChooseLocationDialogBinding>inflateInternal(inflater, R.layout.choose_location_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ChooseLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseLocationDialogBinding>inflateInternal(inflater, R.layout.choose_location_dialog, null, false, component);
  }

  public static ChooseLocationDialogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from choose_location_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated choose_location_dialog, or the cast fails.
   */
  @Deprecated
  public static ChooseLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseLocationDialogBinding)bind(component, view, R.layout.choose_location_dialog);
  }
}
