/*
 * Declares the binding for only_view_resume_null_layout, exposing its tvAdd text view and a
 * bindable mText string. Static factories either inflate the layout, with or without a parent, or
 * bind a view that is already inflated.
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
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class OnlyViewResumeNullLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdd;

  /**
   * Returned by getText; setText is abstract, so whether and how a new value is stored here is
   * decided by the concrete subclass.
   */
  @Bindable
  protected String mText;

  protected OnlyViewResumeNullLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates under root, attaching the result only when attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static OnlyViewResumeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyViewResumeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlyViewResumeNullLayoutBinding>inflateInternal(inflater, R.layout.only_view_resume_null_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again with the default component.
   */
  @NonNull
  public static OnlyViewResumeNullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyViewResumeNullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlyViewResumeNullLayoutBinding>inflateInternal(inflater, R.layout.only_view_resume_null_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form expects the view to
   * come from only_view_resume_null_layout.
   */
  public static OnlyViewResumeNullLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyViewResumeNullLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlyViewResumeNullLayoutBinding)bind(component, view, R.layout.only_view_resume_null_layout);
  }
}
