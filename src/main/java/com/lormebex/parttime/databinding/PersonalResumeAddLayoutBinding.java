/*
 * Exposes the two views of the personal_resume_add_layout layout, an ImageView and a TextView,
 * together with one bindable string, to code that inflates or binds that layout. Every static
 * inflate and bind overload ends in a ViewDataBinding call keyed by that layout id. The concrete
 * subclass supplies setText and the logic that moves the string into the view.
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

public abstract class PersonalResumeAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvAdd;

  /**
   * Backing value for the text property, written by setText in the concrete subclass; getText only
   * reads it back and triggers no rebind.
   */
  @Bindable
  protected String mText;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected PersonalResumeAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvAdd = tvAdd;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PersonalResumeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PersonalResumeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<PersonalResumeAddLayoutBinding>inflateInternal(inflater, R.layout.personal_resume_add_layout, root, attachToParent, component);
  }

  @NonNull
  public static PersonalResumeAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PersonalResumeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and is returned
    // unattached.
    return ViewDataBinding.<PersonalResumeAddLayoutBinding>inflateInternal(inflater, R.layout.personal_resume_add_layout, null, false, component);
  }

  public static PersonalResumeAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PersonalResumeAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a personal_resume_add_layout hierarchy for this cast to hold.
    return (PersonalResumeAddLayoutBinding)bind(component, view, R.layout.personal_resume_add_layout);
  }
}
