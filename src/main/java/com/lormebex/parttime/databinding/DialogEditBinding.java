/*
 * Gives typed access to the EditText of the dialog_edit layout, either by inflating that layout or
 * by attaching to a view tree already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_edit, and the shorter forms only fill in
 * DataBindingUtil's default component. The bind pair works the same way for existing views. A
 * subclass finds the view in the tree and passes it up through the constructor, so ed stays fixed
 * for the binding's life.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.dialog_edit, the keyword input. YPAct also inflates the layout
 * without data binding and finds the EditText by id.
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText ed;

  /**
   * _localFieldCount is how many observable objects the binding watches; the implementation passes
   * 0, since nothing in this layout is observed.
   */
  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed = ed;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, but root, when not null, still
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_edit, or the cast fails.
   */
  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
