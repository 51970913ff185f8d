/*
 * Typed access to the views of the personal_resume_act layout, plus a PersonalResumeVM variable
 * that a generated subclass binds to them. Callers get an instance from inflate or bind. Every
 * overload that omits a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed overload, which calls ViewDataBinding.inflateInternal or bind with the layout id
 * and casts the result to this type. The subclass fills each final view field through the
 * protected constructor and implements setViewModel; getViewModel only reads the field that setter
 * writes.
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
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so it is never created directly. The instance returned is whatever subclass the data
 * binding library maps to R.layout.personal_resume_act.
 */
public abstract class PersonalResumeActBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a view cannot be
   * swapped after binding. To reach a different view, inflate again.
   */
  @NonNull
  public final View fakeView1;

  @NonNull
  public final View fakeView2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final RoundedImageView ivHeadImage;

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
  public final TextView tvCollege;

  @NonNull
  public final TextView tvCompanyIma;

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
  public final TextView tvIntent;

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
  protected PersonalResumeVM mViewModel;

  /**
   * The parameter order is a contract with the subclass, which passes the mapped views
   * positionally. Adding, removing or reordering a view here breaks that call. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected PersonalResumeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fakeView1, View fakeView2, ImageView ivArrow, ImageView ivArrow1, ImageView ivArrow2,
      ImageView ivArrow3, RoundedImageView ivHeadImage, LinearLayout layAdd1, LinearLayout layAdd2,
      LinearLayout layAdd3, ConstraintLayout layBaseInfo, ConstraintLayout layEducation,
      ConstraintLayout layEducationInfo, ConstraintLayout layIntent, ConstraintLayout layIntentInfo,
      ConstraintLayout layWork, RecyclerView rvWork, Toolbar toolbar, TextView tvAge, TextView tvArea,
      TextView tvAreaDesc, TextView tvBaseDesc, TextView tvCollege, TextView tvCompanyIma,
      TextView tvDate, TextView tvDateDesc, TextView tvEducation, TextView tvGraduateCollege,
      TextView tvGraduateCollegeDesc, TextView tvIntent, TextView tvMajor, TextView tvMajorDesc,
      TextView tvName, TextView tvPosition, TextView tvPositionDesc, TextView tvSalary,
      TextView tvSalaryDesc, TextView tvState, TextView tvStateDesc, TextView tvTime,
      TextView tvTimeDesc, TextView tvTitle, TextView tvType, TextView tvTypeDesc, TextView tvWork,
      View viewGuideline, View viewTopBg) {
    // The base class must be set up first, because it keeps the root view and component that the
    // bind and rebind logic depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeView1 = fakeView1;
    this.fakeView2 = fakeView2;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivHeadImage = ivHeadImage;
    this.layAdd1 = layAdd1;
    this.layAdd2 = layAdd2;
    this.layAdd3 = layAdd3;
    this.layBaseInfo = layBaseInfo;
    this.layEducation = layEducation;
    this.layEducationInfo = layEducationInfo;
    this.layIntent = layIntent;
    this.layIntentInfo = layIntentInfo;
    this.layWork = layWork;
    this.rvWork = rvWork;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvArea = tvArea;
    this.tvAreaDesc = tvAreaDesc;
    this.tvBaseDesc = tvBaseDesc;
    this.tvCollege = tvCollege;
    this.tvCompanyIma = tvCompanyIma;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvEducation = tvEducation;
    this.tvGraduateCollege = tvGraduateCollege;
    this.tvGraduateCollegeDesc = tvGraduateCollegeDesc;
    this.tvIntent = tvIntent;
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
   * Left to the subclass, which knows which views and expressions depend on the model. Passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable PersonalResumeVM viewModel);

  @Nullable
  public PersonalResumeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonalResumeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil holds globally, so callers that
    // set no component share one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static PersonalResumeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal inflates R.layout.personal_resume_act and returns the
    // binding generated for that layout id. With attachToRoot true, the view is added to root.
    // With false, root is used only for layout parameters.
    return (PersonalResumeActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.personal_resume_act, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalResumeActBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest entry point: it inflates with no parent, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static PersonalResumeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return (PersonalResumeActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.personal_resume_act, null, false, component);
  }

  /**
   * The view passed must be the root of a tree already inflated from personal_resume_act. Any
   * other layout gives a binding of a different type, and the cast fails.
   */
  public static PersonalResumeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the one that receives instance of DataBindingComponent as type.
   * 
   * @deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static PersonalResumeActBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind, which checks the layout id against the view and creates
    // or reuses the binding. The result is cast back to this type.
    return (PersonalResumeActBinding)bind(component, view, R.layout.personal_resume_act);
  }
}
