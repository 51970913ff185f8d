/*
 * Holds typed references to the views of the only_view_resume_act layout, together with the
 * OnlyViewResumeVM that the screen displays, so screen code can reach each widget without looking
 * it up by id. The view references and the model field live in this abstract type, while a
 * concrete subclass implements setViewModel. The inflate methods build a new view tree from the
 * layout and return its binding, and the bind methods attach to a view tree that already exists.
 * Each non-deprecated entry point hands its work to a deprecated overload and passes
 * DataBindingUtil's default component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.onlyview.OnlyViewResumeVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances only come from the static inflate and bind methods, which return a concrete subclass.
 * Callers should use this type and its public fields rather than calling findViewById.
 */
public abstract class OnlyViewResumeActBinding extends ViewDataBinding {
  @NonNull
  public final View fakeView1;

  @NonNull
  public final View fakeView2;

  @NonNull
  public final RoundedImageView ivHeadImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout layAdd1;

  @NonNull
  public final LinearLayout layAdd2;

  @NonNull
  public final LinearLayout layAdd3;

  @NonNull
  public final ConstraintLayout layBaseInfo;

  @NonNull
  public final ConstraintLayout layEducation;

  @NonNull
  public final ConstraintLayout layEducationInfo;

  @NonNull
  public final ConstraintLayout layIntent;

  @NonNull
  public final ConstraintLayout layIntentInfo;

  @NonNull
  public final ConstraintLayout layLike;

  @NonNull
  public final ConstraintLayout layWork;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaDesc;

  @NonNull
  public final TextView tvBaseDesc;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGraduateCollege;

  @NonNull
  public final TextView tvGraduateCollegeDesc;

  @NonNull
  public final TextView tvHeadImage;

  @NonNull
  public final TextView tvIntent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMajorDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionDesc;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final View viewGuideline;

  @NonNull
  public final View viewTopBg;

  @Bindable
  protected OnlyViewResumeVM mViewModel;

  /**
   * Views arrive by position in the same order as the fields. Many parameters share a type (for
   * example the TextViews), so reordering them here without changing the caller would swap widgets
   * without any compile error.
   */
  protected OnlyViewResumeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fakeView1, View fakeView2, RoundedImageView ivHeadImage, ImageView ivLike,
      LinearLayout layAdd1, LinearLayout layAdd2, LinearLayout layAdd3, ConstraintLayout layBaseInfo,
      ConstraintLayout layEducation, ConstraintLayout layEducationInfo,
      ConstraintLayout layIntent, ConstraintLayout layIntentInfo, ConstraintLayout layLike,
      ConstraintLayout layWork, RecyclerView rvWork, Toolbar toolbar, TextView tvAge,
      TextView tvArea, TextView tvAreaDesc, TextView tvBaseDesc, TextView tvCall,
      TextView tvCollege, TextView tvDate, TextView tvDateDesc, TextView tvEducation,
      TextView tvGraduateCollege, TextView tvGraduateCollegeDesc, TextView tvHeadImage,
      TextView tvIntent, TextView tvLike, TextView tvMajor, TextView tvMajorDesc, TextView tvName,
      TextView tvPosition, TextView tvPositionDesc, TextView tvSalary, TextView tvSalaryDesc,
      TextView tvState, TextView tvStateDesc, TextView tvTime, TextView tvTimeDesc,
      TextView tvTitle, TextView tvType, TextView tvTypeDesc, TextView tvWork, View viewGuideline,
      View viewTopBg) {
    // Java requires the superclass constructor to run first. It receives the binding component,
    // the root view and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each view reference must be assigned exactly once in this
    // constructor and cannot change afterwards.
    this.fakeView1 = fakeView1;
    this.fakeView2 = fakeView2;
    this.ivHeadImage = ivHeadImage;
    this.ivLike = ivLike;
    this.layAdd1 = layAdd1;
    this.layAdd2 = layAdd2;
    this.layAdd3 = layAdd3;
    this.layBaseInfo = layBaseInfo;
    this.layEducation = layEducation;
    this.layEducationInfo = layEducationInfo;
    this.layIntent = layIntent;
    this.layIntentInfo = layIntentInfo;
    this.layLike = layLike;
    this.layWork = layWork;
    this.rvWork = rvWork;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvArea = tvArea;
    this.tvAreaDesc = tvAreaDesc;
    this.tvBaseDesc = tvBaseDesc;
    this.tvCall = tvCall;
    this.tvCollege = tvCollege;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvEducation = tvEducation;
    this.tvGraduateCollege = tvGraduateCollege;
    this.tvGraduateCollegeDesc = tvGraduateCollegeDesc;
    this.tvHeadImage = tvHeadImage;
    this.tvIntent = tvIntent;
    this.tvLike = tvLike;
    this.tvMajor = tvMajor;
    this.tvMajorDesc = tvMajorDesc;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvPositionDesc = tvPositionDesc;
    this.tvSalary = tvSalary;
    this.tvSalaryDesc = tvSalaryDesc;
    this.tvState = tvState;
    this.tvStateDesc = tvStateDesc;
    this.tvTime = tvTime;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
    this.tvWork = tvWork;
    this.viewGuideline = viewGuideline;
    this.viewTopBg = viewTopBg;
  }

  /**
   * The subclass provides the body. Null is accepted, which leaves the binding with no model.
   */
  public abstract void setViewModel(@Nullable OnlyViewResumeVM viewModel);

  @Nullable
  public OnlyViewResumeVM getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static OnlyViewResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true, the inflated tree is
    // added to root. When root is null, no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the
   * DataBindingComponent in `DataBindingUtil.setDefaultComponent(dataBindingComponent)`.
   */
  @Deprecated
  @NonNull
  public static OnlyViewResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The explicit type argument makes inflateInternal
    // return this binding type without a cast at the call site.
    return ViewDataBinding.<OnlyViewResumeActBinding>inflateInternal(inflater, R.layout.only_view_resume_act, root, attachToRoot, component);
  }

  @NonNull
  public static OnlyViewResumeActBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a tree that has no parent yet, such as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead and set the
   * DataBindingComponent in `DataBindingUtil.setDefaultComponent(dataBindingComponent)`.
   */
  @Deprecated
  @NonNull
  public static OnlyViewResumeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the caller must attach the returned root
    // view itself. The layout_ attributes on the layout's root element are not resolved against
    // any parent here.
    return ViewDataBinding.<OnlyViewResumeActBinding>inflateInternal(inflater, R.layout.only_view_resume_act, null, false, component);
  }

  public static OnlyViewResumeActBinding bind(@NonNull View view) {
    // Use this when the view tree was already inflated elsewhere. It adds the default component
    // and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead and set the
   * DataBindingComponent in `DataBindingUtil.setDefaultComponent(dataBindingComponent)`.
   */
  @Deprecated
  public static OnlyViewResumeActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which layout the view belongs to. The result is
    // cast to this type, so the view must be the root of an only_view_resume_act tree.
    return (OnlyViewResumeActBinding)bind(component, view, R.layout.only_view_resume_act);
  }
}
