/*
 * Holds the views of the company_detail_video_act layout and a bindable CompanyDetailVideoVM. The
 * views are the video container, the close and submit images, a progress bar, a seek bar and a
 * SurfaceView. The implementing class fills the fields through the constructor and supplies
 * setViewModel, and getViewModel returns whatever was last stored. The static inflate and bind
 * overloads mirror each other: the short forms pass DataBindingUtil's default component to the
 * deprecated forms, which cast the result of ViewDataBinding's inflateInternal or bind to this
 * type.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.detail.CompanyDetailVideoVM;

public abstract class CompanyDetailVideoActBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Holds the view model that setViewModel stores and getViewModel returns. It stays null until a
   * view model is set.
   */
  @Bindable
  protected CompanyDetailVideoVM mViewModel;

  /**
   * All six view fields are final, so they are assigned only here, and the caller must supply
   * every view already located.
   */
  protected CompanyDetailVideoActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVideo, ImageView close, ProgressBar progressBar,
      SeekBar seekBar, ImageView submit, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.close = close;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.submit = submit;
    this.surfaceView = surfaceView;
  }

  /**
   * Each subclass decides whether storing a view model schedules any view updates.
   */
  public abstract void setViewModel(@Nullable CompanyDetailVideoVM viewModel);

  @Nullable
  public CompanyDetailVideoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyDetailVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates company_detail_video_act. When attachToRoot is true, the tree is added to root.
    return (CompanyDetailVideoActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_detail_video_act, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDetailVideoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is never attached to one.
    return (CompanyDetailVideoActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_detail_video_act, null, false, component);
  }

  public static CompanyDetailVideoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDetailVideoActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from company_detail_video_act.
    return (CompanyDetailVideoActBinding)ViewDataBinding.bind(component, view, R.layout.company_detail_video_act);
  }
}
