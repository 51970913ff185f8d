/*
 * Declares the abstract binding for the base info screen layout. It exposes the name input, arrow
 * and choice icons, the rounded head image, the section containers, text rows and submit text as
 * final fields, plus the bindable UserBaseInfoVM. The toolbar is an included layout, held as a
 * nested ToolbarSingleTitleBinding and linked to this binding with setContainedBinding. The static
 * factories all resolve to the library's inflateInternal or bind with user_base_info_act, and the
 * overloads without a component use the default one. setViewModel is left to subclasses.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every view field is final and set once from the constructor arguments, in declaration order.
 */
public abstract class UserBaseInfoActBinding extends ViewDataBinding {

  /**
   * The only editable view here; the other fields display values or act as containers.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCollegeArrow;

  @NonNull
  public final ImageView ivDateArrow;

  @NonNull
  public final ImageView ivDegreeArrow;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final RoundedImageView ivHeadImage;

  @NonNull
  public final ImageView ivImageArrow;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final ImageView ivNicknameArrow;

  @NonNull
  public final ImageView ivSocial;

  @NonNull
  public final ImageView ivStudent;

  /**
   * Each ConstraintLayout field is a section container, stored as-is with no behavior attached at
   * this level.
   */
  @NonNull
  public final ConstraintLayout layBornDate;

  @NonNull
  public final ConstraintLayout layCollege;

  @NonNull
  public final ConstraintLayout layDegree;

  @NonNull
  public final ConstraintLayout layHeadImage;

  @NonNull
  public final ConstraintLayout layIdentity;

  @NonNull
  public final ConstraintLayout layName;

  @NonNull
  public final ConstraintLayout layNickname;

  @NonNull
  public final ConstraintLayout laySex;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * Holds the binding of the included toolbar layout, not a View. Its toolbar and tvTitle are
   * reached through this object.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSocial;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Null until setViewModel runs. getViewModel returns the last value set, including null.
   */
  @Bindable
  protected UserBaseInfoVM mViewModel;

  /**
   * _localFieldCount goes to the base class for observable tracking. The view arguments follow the
   * same order as the fields.
   */
  protected UserBaseInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivClose, ImageView ivCollegeArrow, ImageView ivDateArrow,
      ImageView ivDegreeArrow, ImageView ivFemale, RoundedImageView ivHeadImage,
      ImageView ivImageArrow, ImageView ivMale, ImageView ivNicknameArrow, ImageView ivSocial,
      ImageView ivStudent, ConstraintLayout layBornDate, ConstraintLayout layCollege,
      ConstraintLayout layDegree, ConstraintLayout layHeadImage, ConstraintLayout layIdentity,
      ConstraintLayout layName, ConstraintLayout layNickname, ConstraintLayout laySex,
      LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvBirthday,
      TextView tvCollege, TextView tvDegree, TextView tvFemale, TextView tvMale, TextView tvNickname,
      TextView tvSocial, TextView tvStudent, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivCollegeArrow = ivCollegeArrow;
    this.ivDateArrow = ivDateArrow;
    this.ivDegreeArrow = ivDegreeArrow;
    this.ivFemale = ivFemale;
    this.ivHeadImage = ivHeadImage;
    this.ivImageArrow = ivImageArrow;
    this.ivMale = ivMale;
    this.ivNicknameArrow = ivNicknameArrow;
    this.ivSocial = ivSocial;
    this.ivStudent = ivStudent;
    this.layBornDate = layBornDate;
    this.layCollege = layCollege;
    this.layDegree = layDegree;
    this.layHeadImage = layHeadImage;
    this.layIdentity = layIdentity;
    this.layName = layName;
    this.layNickname = layNickname;
    this.laySex = laySex;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Runs right after the assignment so the nested binding just stored is the one registered as
    // contained by this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvBirthday = tvBirthday;
    this.tvCollege = tvCollege;
    this.tvDegree = tvDegree;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvNickname = tvNickname;
    this.tvSocial = tvSocial;
    this.tvStudent = tvStudent;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable UserBaseInfoVM viewModel);

  @Nullable
  public UserBaseInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserBaseInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBaseInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<UserBaseInfoActBinding>inflateInternal(inflater, R.layout.user_base_info_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserBaseInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a detached inflate through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBaseInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, and its root layout parameters are not
    // resolved.
    return ViewDataBinding.<UserBaseInfoActBinding>inflateInternal(inflater, R.layout.user_base_info_act, null, false, component);
  }

  public static UserBaseInfoActBinding bind(@NonNull View view) {
    // Supplies the library's default component and defers to the component-taking overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBaseInfoActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of user_base_info_act. The cast narrows the library's general
    // binding to this type.
    return (UserBaseInfoActBinding)bind(component, view, R.layout.user_base_info_act);
  }
}
