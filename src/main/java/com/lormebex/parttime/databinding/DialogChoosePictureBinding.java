/*
 * Declares the bindable listener variable of dialog_choose_picture together with the static
 * inflate and bind entry points. DialogChoosePictureBindingImpl stores the listener in mListener
 * through setListener and reads it again whenever a label is tapped, and getListener returns it to
 * callers. The layout exposes no views with ids, so the constructor takes only the component, the
 * root and the field count.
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.dialog.choose.picture.ChoosePictureNavigator;

/**
 * Binding for the picture source sheet R.layout.dialog_choose_picture. Its three labels call
 * the ChoosePictureNavigator listener.
 */
public abstract class DialogChoosePictureBinding extends ViewDataBinding {
  /**
   * Written only through setListener, which schedules a rebind.
   */
  @Bindable
  protected ChoosePictureNavigator mListener;

  /**
   * DialogChoosePictureBindingImpl implements this by storing the value, marking bit 0x1 and
   * scheduling a rebind. Passing null makes later taps do nothing.
   */
  public abstract void setListener(@Nullable ChoosePictureNavigator listener);

  @Nullable
  public ChoosePictureNavigator getListener() {
    return mListener;
  }

  /**
   * Only subclasses call this. DialogChoosePictureBindingImpl passes 0 because no field is
   * observed.
   */
  protected DialogChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller places the returned root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<DialogChoosePictureBinding>inflateInternal(inflater, R.layout.dialog_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePictureBinding>inflateInternal(inflater, R.layout.dialog_choose_picture, null, false, component);
  }

  public static DialogChoosePictureBinding bind(@NonNull View view) {
    // Wraps an inflated dialog_choose_picture view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_choose_picture, or the cast fails.
   */
  @Deprecated
  public static DialogChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id, and the
    // result is narrowed to this type.
    return (DialogChoosePictureBinding)bind(component, view, R.layout.dialog_choose_picture);
  }
}
