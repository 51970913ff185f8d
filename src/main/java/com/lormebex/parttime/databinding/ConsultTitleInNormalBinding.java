/*
 * Holds typed references to the views of the consult_title_in_normal layout and offers static
 * factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.consult_title_in_normal, and every bind overload
 * ends in ViewDataBinding.bind. The shorter forms supply DataBindingUtil.getDefaultComponent() as
 * the component. No bindable variables are declared, so callers only read the public view fields.
 */
package com.lormebex.parttime.databinding;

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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ConsultTitleInNormalBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvZanHint;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Subclasses pass views already found in the inflated hierarchy, and because the fields are
   * final each reference stays fixed for the life of the binding.
   */
  protected ConsultTitleInNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNormal, ConstraintLayout clRoot, RoundedImageView ivPic, ImageView ivZan,
      TextView tvMessageTitle, TextView tvZanHint, TextView tvZanNum) {
    // ViewDataBinding keeps the component, the root view and the count of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNormal = clNormal;
    this.clRoot = clRoot;
    this.ivPic = ivPic;
    this.ivZan = ivZan;
    this.tvMessageTitle = tvMessageTitle;
    this.tvZanHint = tvZanHint;
    this.tvZanNum = tvZanNum;
  }

  @NonNull
  public static ConsultTitleInNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultTitleInNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<ConsultTitleInNormalBinding>inflateInternal(inflater, R.layout.consult_title_in_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultTitleInNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultTitleInNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root inflated without parent layout parameters.
    return ViewDataBinding.<ConsultTitleInNormalBinding>inflateInternal(inflater, R.layout.consult_title_in_normal, null, false, component);
  }

  public static ConsultTitleInNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultTitleInNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by this layout id, so the view should be the root of a
    // consult_title_in_normal hierarchy.
    return (ConsultTitleInNormalBinding)bind(component, view, R.layout.consult_title_in_normal);
  }
}
