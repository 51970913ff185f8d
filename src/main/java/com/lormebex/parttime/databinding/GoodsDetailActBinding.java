/*
 * Holds typed references to the views of the goods_detail_act layout, including the binding of an
 * included toolbar, and a bindable GoodsDetailVM view model. Static inflate and bind methods
 * delegate, through DataBindingUtil's default component, to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.goods_detail_act. setViewModel is abstract, so the concrete
 * binding decides how the view model is applied. getViewModel only returns mViewModel.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM;
import com.kennyc.view.MultiStateView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GoodsDetailActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivBrowse;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivDetail;

  /**
   * ivHead is a RoundedImageView rather than a plain ImageView, so image clipping or corner
   * settings are made on that library's type.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout layCall;

  @NonNull
  public final LinearLayout layCollect;

  @NonNull
  public final LinearLayout layComment;

  @NonNull
  public final ConstraintLayout layEditComment;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * A MultiStateView container shows one of its state views, such as content, loading or error, at
   * a time.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvImage;

  /**
   * Unlike the other fields, toolbarContainer holds a binding, not a view, so reach the toolbar's
   * views through its own fields.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDealType;

  @NonNull
  public final TextView tvFreeFreight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewEditorSeparator;

  @NonNull
  public final View viewInputBg;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewSpace;

  @Bindable
  protected GoodsDetailVM mViewModel;

  /**
   * The arguments must arrive in exactly this order, since each one is assigned by position to the
   * field of the same name.
   */
  protected GoodsDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView ivBrowse, ImageView ivDate, ImageView ivDetail,
      RoundedImageView ivHead, ImageView ivLike, ImageView ivLocation, ImageView ivTips,
      LinearLayout layCall, LinearLayout layCollect, LinearLayout layComment,
      ConstraintLayout layEditComment, LinearLayout layOption, LinearLayout layTitle,
      MultiStateView multiStateView, RecyclerView rvComment, RecyclerView rvImage,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvBrowse, TextView tvCancel,
      TextView tvComment, TextView tvCommentCount, TextView tvContent, TextView tvDate,
      TextView tvDealType, TextView tvFreeFreight, TextView tvLocation, TextView tvName,
      TextView tvPrice, TextView tvTips, View viewEditorSeparator, View viewInputBg,
      View viewSeparator, View viewSeparator2, View viewSeparator3, View viewSeparator4,
      View viewSeparator5, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.ivBrowse = ivBrowse;
    this.ivDate = ivDate;
    this.ivDetail = ivDetail;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivLocation = ivLocation;
    this.ivTips = ivTips;
    this.layCall = layCall;
    this.layCollect = layCollect;
    this.layComment = layComment;
    this.layEditComment = layEditComment;
    this.layOption = layOption;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.rvComment = rvComment;
    this.rvImage = rvImage;
    this.toolbarContainer = toolbarContainer;
    // Links the included toolbar's binding to this binding, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbarContainer);
    this.tvBrowse = tvBrowse;
    this.tvCancel = tvCancel;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDealType = tvDealType;
    this.tvFreeFreight = tvFreeFreight;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.viewEditorSeparator = viewEditorSeparator;
    this.viewInputBg = viewInputBg;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewSpace = viewSpace;
  }

  /**
   * The implementation is expected to store the value in mViewModel, which is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailActBinding>inflateInternal(inflater, R.layout.goods_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy itself, for example with setContentView.
    return ViewDataBinding.<GoodsDetailActBinding>inflateInternal(inflater, R.layout.goods_detail_act, null, false, component);
  }

  public static GoodsDetailActBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_detail_act layout, because the layout id
    // decides which binding is created and the result is cast to this type.
    return (GoodsDetailActBinding)bind(component, view, R.layout.goods_detail_act);
  }
}
