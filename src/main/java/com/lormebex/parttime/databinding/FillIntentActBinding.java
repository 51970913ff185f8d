/*
 * Declares the typed view references and the FillIntentVM slot for the fill_intent_act layout,
 * plus static entry points that inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component argument fill in DataBindingUtil's default
 * component and fall through to the deprecated overloads, which ask the ViewDataBinding base to
 * build the binding. FillIntentActBindingImpl supplies setViewModel and fills every field once
 * through the constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.intent.FillIntentVM;

public abstract class FillIntentActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAreaArrow;

  @NonNull
  public final ImageView ivDateArrow;

  @NonNull
  public final ImageView ivPositionArrow;

  @NonNull
  public final ImageView ivSalaryArrow;

  @NonNull
  public final ImageView ivStateArrow;

  @NonNull
  public final ImageView ivTypeArrow;

  @NonNull
  public final ConstraintLayout layArea;

  @NonNull
  public final ConstraintLayout layDate;

  @NonNull
  public final ConstraintLayout layPosition;

  @NonNull
  public final ConstraintLayout laySalary;

  @NonNull
  public final ConstraintLayout layState;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ConstraintLayout layType;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so it has its own dirty
   * state and title property; the constructor registers it as a contained binding.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected FillIntentVM mViewModel;

  /**
   * The subclass passes these arguments already cast from its mapped view array. _localFieldCount
   * tells the base how many observable slots to keep for updateRegistration.
   */
  protected FillIntentActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAreaArrow, ImageView ivDateArrow, ImageView ivPositionArrow,
      ImageView ivSalaryArrow, ImageView ivStateArrow, ImageView ivTypeArrow,
      ConstraintLayout layArea, ConstraintLayout layDate, ConstraintLayout layPosition,
      ConstraintLayout laySalary, ConstraintLayout layState, LinearLayout layTitle,
      ConstraintLayout layType, ToolbarSingleTitleBinding toolbarContainer, TextView tvArea,
      TextView tvDate, TextView tvPosition, TextView tvSalary, TextView tvState, TextView tvSubmit,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaArrow = ivAreaArrow;
    this.ivDateArrow = ivDateArrow;
    this.ivPositionArrow = ivPositionArrow;
    this.ivSalaryArrow = ivSalaryArrow;
    this.ivStateArrow = ivStateArrow;
    this.ivTypeArrow = ivTypeArrow;
    this.layArea = layArea;
    this.layDate = layDate;
    this.layPosition = layPosition;
    this.laySalary = laySalary;
    this.layState = layState;
    this.layTitle = layTitle;
    this.layType = layType;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding with the base class as a child of this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvArea = tvArea;
    this.tvDate = tvDate;
    this.tvPosition = tvPosition;
    this.tvSalary = tvSalary;
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind. Null is accepted; each
   * bound text then receives null on the next pass.
   */
  public abstract void setViewModel(@Nullable FillIntentVM viewModel);

  @Nullable
  public FillIntentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FillIntentActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FillIntentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FillIntentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null. With attachToRoot false, the inflated tree is returned without being
    // added to the parent.
    return ViewDataBinding.<FillIntentActBinding>inflateInternal(inflater, R.layout.fill_intent_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FillIntentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<FillIntentActBinding>inflateInternal(inflater, R.layout.fill_intent_act, null, false, component);
  }

  public static FillIntentActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillIntentActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fill_intent_act layout, because the base binds it against that
    // layout id; the result is then cast to this type.
    return (FillIntentActBinding)bind(component, view, R.layout.fill_intent_act);
  }
}
