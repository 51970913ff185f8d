/*
 * Gives typed access to the fifteen views of the dialog_share layout: the root LinearLayout, three
 * ImageViews, four LinearLayout entries with their TextView labels, two further TextViews and the
 * cancel label. Inflating runs through ViewDataBinding.inflateInternal with R.layout.dialog_share,
 * and the shorter overloads only add DataBindingUtil's default component. The bind pair wraps a
 * tree already inflated from that layout. The subclass finds each view and passes all fifteen to
 * the constructor, whose fields then stay fixed for the life of the binding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of the share sheet R.layout.dialog_share. rootView is the layout's root, whose
 * background ShareDialog switches; the other fields are the banner and the share entries.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPresnt;

  @NonNull
  public final ImageView ivShareCutScreen;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout layCutScreen;

  @NonNull
  public final LinearLayout layShareTimeline;

  @NonNull
  public final LinearLayout layShareWechat;

  @NonNull
  public final LinearLayout layShareWeibo;

  /**
   * Unlike the other fields, this holds the layout's root view itself, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCutScreen;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvWb;

  @NonNull
  public final TextView tvWhiteText;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvYellowText;

  /**
   * The fifteen parameters come in field-name order and must line up with the subclass call. Seven
   * are TextViews and five are LinearLayouts, so a misplaced argument of the same type would
   * compile and quietly bind the wrong view.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPresnt,
      ImageView ivShareCutScreen,
      ImageView ivText,
      LinearLayout layCutScreen,
      LinearLayout layShareTimeline,
      LinearLayout layShareWechat,
      LinearLayout layShareWeibo,
      LinearLayout rootView,
      TextView tvCancel,
      TextView tvCutScreen,
      TextView tvFriend,
      TextView tvWb,
      TextView tvWhiteText,
      TextView tvWx,
      TextView tvYellowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPresnt = ivPresnt;
    this.ivShareCutScreen = ivShareCutScreen;
    this.ivText = ivText;
    this.layCutScreen = layCutScreen;
    this.layShareTimeline = layShareTimeline;
    this.layShareWechat = layShareWechat;
    this.layShareWeibo = layShareWeibo;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCutScreen = tvCutScreen;
    this.tvFriend = tvFriend;
    this.tvWb = tvWb;
    this.tvWhiteText = tvWhiteText;
    this.tvWx = tvWx;
    this.tvYellowText = tvYellowText;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, though a non-null root still provides its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_share, or the cast fails.
   */
  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
