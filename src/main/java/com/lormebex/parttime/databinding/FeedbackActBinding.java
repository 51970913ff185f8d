/*
 * Holds the feedback_act layout's six views, one nested binding for an included toolbar layout,
 * and a bindable FeedbackVM slot. The static factories hand R.layout.feedback_act to the data
 * binding library, which builds the concrete subclass. The library passes the found views and the
 * included binding into the constructor, where each is stored once. The view model is written only
 * through the abstract setter, so getViewModel returns null until the subclass stores one.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.common.feedback.FeedbackVM;

public abstract class FeedbackActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * This is the binding of the included toolbar layout, not a view; reach that layout's own views
   * through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected FeedbackVM mViewModel;

  protected FeedbackActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeedback, ImageView ivClear, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvAmount, TextView tvCount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.ivClear = ivClear;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers the included binding as a child of this one, so the library can drive its pending
    // bindings through this parent; it runs after the field is assigned so the registered object
    // is the stored one.
    setContainedBinding(this.toolbarContainer);
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable FeedbackVM viewModel);

  @Nullable
  public FeedbackVM getViewModel() {
    // Returns the value last stored by setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackActBinding>inflateInternal(inflater, R.layout.feedback_act, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, with no layout
    // params from a parent.
    return ViewDataBinding.<FeedbackActBinding>inflateInternal(inflater, R.layout.feedback_act, null, false, component);
  }

  public static FeedbackActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackActBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass only a root view inflated from feedback_act; the layout id decides the binding class,
    // and the cast expects this one.
    return (FeedbackActBinding)bind(component, view, R.layout.feedback_act);
  }
}
