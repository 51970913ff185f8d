/*
 * Declares an abstract data-binding holder for the juanjuan_layout resource. It keeps one final
 * reference per view that the layout exposes, plus the detail view model being shown. Every static
 * inflate and bind overload ends in the ViewDataBinding base class and passes
 * R.layout.juanjuan_layout, so the base can build the concrete binding for that layout; the
 * shorter overloads fill in DataBindingUtil's default component. Callers then reach views through
 * the public fields and set the view model through setViewModel, which a subclass must implement.
 * getViewModel only reads back the protected field that such an implementation writes.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.JuanJuanDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Each public view field is assigned exactly once, in the constructor, and is final, so a
 * reference read from it stays the same view for the life of this binding. The declared widget
 * types must match the widgets in the layout, because the concrete subclass casts its array slots
 * to exactly these types before passing them in.
 */
public abstract class JuanjuanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final Banner banner;
  @NonNull
  public final TextView blockPrice;
  @NonNull
  public final TextView blpckTitle;
  @NonNull
  public final TextView buy;
  @NonNull
  public final ConstraintLayout clCountDown;
  @NonNull
  public final ConstraintLayout clGoodsTitle;
  @NonNull
  public final ConstraintLayout clInfoBlock;
  @NonNull
  public final ConstraintLayout clInputInfo;
  @NonNull
  public final ConstraintLayout clNomalShare;
  @NonNull
  public final ConstraintLayout clTitle;
  @NonNull
  public final TextView colonMinute;
  @NonNull
  public final TextView colonSecond;
  @NonNull
  public final LinearLayout couponBlock;
  @NonNull
  public final TextView couponDes;
  @NonNull
  public final TextView couponGroupPrice;
  @NonNull
  public final ImageView erCode;
  @NonNull
  public final FrameLayout flCons;
  @NonNull
  public final ImageView goAddress;
  @NonNull
  public final ImageView goChooseSpecs;
  @NonNull
  public final TextView goodsCutDescribe;
  @NonNull
  public final TextView goodsDescribe;
  @NonNull
  public final RoundedImageView headImage;
  @NonNull
  public final RoundedImageView headImage2;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivGoback;
  @NonNull
  public final ImageView ivGroup;
  @NonNull
  public final ImageView ivOvalHome;
  @NonNull
  public final ImageView ivShare;
  @NonNull
  public final ImageView ivTitleCollect;
  @NonNull
  public final ConstraintLayout joinMember;
  @NonNull
  public final TextView joinMemberMore;
  @NonNull
  public final ConstraintLayout layCut;
  @NonNull
  public final ConstraintLayout layRoot;
  @NonNull
  public final LinearLayout llGroupCoupon;
  @NonNull
  public final LinearLayout llList;
  @NonNull
  public final LinearLayout llSecKill;
  @NonNull
  public final ImageView nomalGoHome;
  @NonNull
  public final TextView nomalPrice;
  @NonNull
  public final ImageView nomalShare;
  @NonNull
  public final TextView oldPriceBlock;
  @NonNull
  public final TextView orginPrice;
  @NonNull
  public final RecyclerView rcRvPic;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final ImageView showImage;
  @NonNull
  public final ImageView title;
  @NonNull
  public final TextView titleJoinMember;
  @NonNull
  public final TextView tvAddressTitle;
  @NonNull
  public final ImageView tvBottomDetails;
  @NonNull
  public final ImageView tvBottomGoods;
  @NonNull
  public final ImageView tvBottomRecommend;
  @NonNull
  public final TextView tvChooseSpecs;
  @NonNull
  public final TextView tvChooseTitle;
  @NonNull
  public final TextView tvCollect;
  @NonNull
  public final TextView tvContext;
  @NonNull
  public final TextView tvCutName;
  @NonNull
  public final TextView tvFinishTime;
  @NonNull
  public final TextView tvFinishTime2;
  @NonNull
  public final ConstraintLayout tvHome;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvInputAddress;
  @NonNull
  public final TextView tvJoinShopping;
  @NonNull
  public final TextView tvJoinShopping2;
  @NonNull
  public final TextView tvLeftNumber;
  @NonNull
  public final TextView tvLeftNumber2;
  @NonNull
  public final TextView tvLeftNumber2L;
  @NonNull
  public final TextView tvLeftNumber2R;
  @NonNull
  public final TextView tvLeftNumberL;
  @NonNull
  public final TextView tvLeftNumberR;
  @NonNull
  public final TextView tvMinute;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvName2;
  @NonNull
  public final TextView tvSecond;
  @NonNull
  public final TextView tvSelectDetails;
  @NonNull
  public final TextView tvSelectGoods;
  @NonNull
  public final TextView tvSelectRecommend;
  @NonNull
  public final TextView tvSurplus;
  @NonNull
  public final TextView tvTel;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final View vChooseSpecs;
  @NonNull
  public final View vSlipteTwo;
  @NonNull
  public final View viewSpliptJoin;
  @Bindable
  protected JuanJuanDetailVM mViewModel;

  /**
   * Passes the binding component, the root view and the count of observable local fields straight
   * to ViewDataBinding, then stores each view argument in the field of the same name. The
   * arguments follow the alphabetical order of the fields, from back to viewSpliptJoin, so
   * shifting one argument would wire every later view to the wrong field.
   */
  protected JuanjuanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Banner banner, TextView blockPrice, TextView blpckTitle, TextView buy,
      ConstraintLayout clCountDown, ConstraintLayout clGoodsTitle, ConstraintLayout clInfoBlock,
      ConstraintLayout clInputInfo, ConstraintLayout clNomalShare, ConstraintLayout clTitle,
      TextView colonMinute, TextView colonSecond, LinearLayout couponBlock, TextView couponDes,
      TextView couponGroupPrice, ImageView erCode, FrameLayout flCons, ImageView goAddress,
      ImageView goChooseSpecs, TextView goodsCutDescribe, TextView goodsDescribe,
      RoundedImageView headImage, RoundedImageView headImage2, ImageView ivBack, ImageView ivGoback,
      ImageView ivGroup, ImageView ivOvalHome, ImageView ivShare, ImageView ivTitleCollect,
      ConstraintLayout joinMember, TextView joinMemberMore, ConstraintLayout layCut,
      ConstraintLayout layRoot, LinearLayout llGroupCoupon, LinearLayout llList,
      LinearLayout llSecKill, ImageView nomalGoHome, TextView nomalPrice, ImageView nomalShare,
      TextView oldPriceBlock, TextView orginPrice, RecyclerView rcRvPic, RecyclerView rvList,
      NestedScrollView scrollView, ImageView showImage, ImageView title, TextView titleJoinMember,
      TextView tvAddressTitle, ImageView tvBottomDetails, ImageView tvBottomGoods,
      ImageView tvBottomRecommend, TextView tvChooseSpecs, TextView tvChooseTitle,
      TextView tvCollect, TextView tvContext, TextView tvCutName, TextView tvFinishTime,
      TextView tvFinishTime2, ConstraintLayout tvHome, TextView tvInfo, TextView tvInputAddress,
      TextView tvJoinShopping, TextView tvJoinShopping2, TextView tvLeftNumber,
      TextView tvLeftNumber2, TextView tvLeftNumber2L, TextView tvLeftNumber2R,
      TextView tvLeftNumberL, TextView tvLeftNumberR, TextView tvMinute, TextView tvName,
      TextView tvName2, TextView tvSecond, TextView tvSelectDetails, TextView tvSelectGoods,
      TextView tvSelectRecommend, TextView tvSurplus, TextView tvTel, TextView tvTime,
      View vChooseSpecs, View vSlipteTwo, View viewSpliptJoin) {
    // Java requires the super call before any field assignment; the base class receives
    // _localFieldCount as the number of observable slots this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.blockPrice = blockPrice;
    this.blpckTitle = blpckTitle;
    this.buy = buy;
    this.clCountDown = clCountDown;
    this.clGoodsTitle = clGoodsTitle;
    this.clInfoBlock = clInfoBlock;
    this.clInputInfo = clInputInfo;
    this.clNomalShare = clNomalShare;
    this.clTitle = clTitle;
    this.colonMinute = colonMinute;
    this.colonSecond = colonSecond;
    this.couponBlock = couponBlock;
    this.couponDes = couponDes;
    this.couponGroupPrice = couponGroupPrice;
    this.erCode = erCode;
    this.flCons = flCons;
    this.goAddress = goAddress;
    this.goChooseSpecs = goChooseSpecs;
    this.goodsCutDescribe = goodsCutDescribe;
    this.goodsDescribe = goodsDescribe;
    this.headImage = headImage;
    this.headImage2 = headImage2;
    this.ivBack = ivBack;
    this.ivGoback = ivGoback;
    this.ivGroup = ivGroup;
    this.ivOvalHome = ivOvalHome;
    this.ivShare = ivShare;
    this.ivTitleCollect = ivTitleCollect;
    this.joinMember = joinMember;
    this.joinMemberMore = joinMemberMore;
    this.layCut = layCut;
    this.layRoot = layRoot;
    this.llGroupCoupon = llGroupCoupon;
    this.llList = llList;
    this.llSecKill = llSecKill;
    this.nomalGoHome = nomalGoHome;
    this.nomalPrice = nomalPrice;
    this.nomalShare = nomalShare;
    this.oldPriceBlock = oldPriceBlock;
    this.orginPrice = orginPrice;
    this.rcRvPic = rcRvPic;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.showImage = showImage;
    this.title = title;
    this.titleJoinMember = titleJoinMember;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBottomDetails = tvBottomDetails;
    this.tvBottomGoods = tvBottomGoods;
    this.tvBottomRecommend = tvBottomRecommend;
    this.tvChooseSpecs = tvChooseSpecs;
    this.tvChooseTitle = tvChooseTitle;
    this.tvCollect = tvCollect;
    this.tvContext = tvContext;
    this.tvCutName = tvCutName;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTime2 = tvFinishTime2;
    this.tvHome = tvHome;
    this.tvInfo = tvInfo;
    this.tvInputAddress = tvInputAddress;
    this.tvJoinShopping = tvJoinShopping;
    this.tvJoinShopping2 = tvJoinShopping2;
    this.tvLeftNumber = tvLeftNumber;
    this.tvLeftNumber2 = tvLeftNumber2;
    this.tvLeftNumber2L = tvLeftNumber2L;
    this.tvLeftNumber2R = tvLeftNumber2R;
    this.tvLeftNumberL = tvLeftNumberL;
    this.tvLeftNumberR = tvLeftNumberR;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvSecond = tvSecond;
    this.tvSelectDetails = tvSelectDetails;
    this.tvSelectGoods = tvSelectGoods;
    this.tvSelectRecommend = tvSelectRecommend;
    this.tvSurplus = tvSurplus;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.vChooseSpecs = vChooseSpecs;
    this.vSlipteTwo = vSlipteTwo;
    this.viewSpliptJoin = viewSpliptJoin;
  }

  /**
   * Abstract, so the concrete binding decides how storing a view model affects the views; null is
   * accepted, which clears the model.
   */
  public abstract void setViewModel(@Nullable JuanJuanDetailVM viewModel);

  @Nullable
  public JuanJuanDetailVM getViewModel() {
    // Returns whatever the last setViewModel stored, or null if nothing has been set yet.
    return mViewModel;
  }

  @NonNull
  public static JuanjuanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JuanjuanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the base class builds
    // for it; the explicit type argument gives the result this class's type without a cast.
    return ViewDataBinding.<JuanjuanLayoutBinding>inflateInternal(inflater, R.layout.juanjuan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JuanjuanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the returned root is not attached to any container and gets no layout
    // parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JuanjuanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for root and false for attachToRoot is what makes this the parentless version
    // of the four-argument inflate.
    return ViewDataBinding.<JuanjuanLayoutBinding>inflateInternal(inflater, R.layout.juanjuan_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from juanjuan_layout instead of inflating a new one, using
   * the default component as the inflate overloads do.
   */
  public static JuanjuanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JuanjuanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call takes the component, the view and the layout id and returns a general
    // ViewDataBinding, hence the cast to this type.
    return (JuanjuanLayoutBinding)bind(component, view, R.layout.juanjuan_layout);
  }
}
