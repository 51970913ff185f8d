/*
 * Gives typed access to the views of the sec_kill_hot_next_act layout and holds the
 * SecKillHotNextVM they are bound to. The static inflate and bind factories pass that layout id to
 * ViewDataBinding's inflateInternal or bind, together with a DataBindingComponent that is either
 * the default one or one the caller supplies. The protected constructor receives every view as an
 * argument and stores each one in a final public field, so these references are fixed once the
 * binding exists. The class is abstract: setViewModel has no body here, so storing the model and
 * updating the views from it are left to a subclass.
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
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextVM;
import com.youth.banner.Banner;

/**
 * Abstract, so callers never build it directly; they get an instance from the inflate or bind
 * factories below and reach the views through its public fields.
 */
public abstract class SecKillHotNextActBinding extends ViewDataBinding {

	@Bindable
	protected SecKillHotNextVM mViewModel;
	/**
	 * Typed as the com.youth.banner Banner view, so callers can use that library's API on it
	 * without a cast.
	 */
	@NonNull
	public final Banner banner;
	@NonNull
	public final TextView buyNow;
	@NonNull
	public final ConstraintLayout choosePayRight;
	@NonNull
	public final ConstraintLayout clActTitle;
	/**
	 * Declared as a LinearLayout even though most other cl-prefixed fields are ConstraintLayouts,
	 * so only LinearLayout methods apply to it.
	 */
	@NonNull
	public final LinearLayout clBottom;
	@NonNull
	public final ConstraintLayout clCollect;
	@NonNull
	public final ConstraintLayout clCountDown;
	@NonNull
	public final ConstraintLayout clGoodsTitle;
	@NonNull
	public final ConstraintLayout clHome;
	@NonNull
	public final ConstraintLayout clInputInfo;
	@NonNull
	public final ConstraintLayout clNomalShare;
	@NonNull
	public final ConstraintLayout clShoppingCar;
	@NonNull
	public final ConstraintLayout clStaff;
	@NonNull
	public final ConstraintLayout clTitle;
	@NonNull
	public final ConstraintLayout clYellowLeft;
	@NonNull
	public final TextView colonMinute;
	@NonNull
	public final TextView colonSecond;
	@NonNull
	public final ImageView erCode;
	@NonNull
	public final ImageView goAddress;
	@NonNull
	public final ImageView goChooseSpecs;
	@NonNull
	public final TextView goodsCutDescribe;
	@NonNull
	public final TextView goodsDescribe;
	/**
	 * A TextView, not an ImageView, so it accepts text calls but not image setters.
	 */
	@NonNull
	public final TextView headImage;
	@NonNull
	public final TextView headImage2;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final ImageView ivGoback;
	@NonNull
	public final ImageView ivOvalHome;
	@NonNull
	public final ImageView ivShare;
	@NonNull
	public final TextView joinLeftPrice;
	@NonNull
	public final ConstraintLayout joinMember;
	@NonNull
	public final TextView joinMemberMore;
	@NonNull
	public final TextView joinRightPrice;
	@NonNull
	public final ConstraintLayout layCut;
	@NonNull
	public final ConstraintLayout layRoot;
	@NonNull
	public final LinearLayout llChoose;
	@NonNull
	public final LinearLayout llSecKill;
	@NonNull
	public final ImageView nomalGoHome;
	@NonNull
	public final TextView nomalPrice;
	@NonNull
	public final ImageView nomalShare;
	@NonNull
	public final TextView orginPrice;
	/**
	 * A RecyclerView shows nothing until code gives it a layout manager and an adapter, and the
	 * binding sets neither here.
	 */
	@NonNull
	public final RecyclerView rcRvPic;
	@NonNull
	public final TextView rightPrice;
	@NonNull
	public final RecyclerView rvRecommend;
	/**
	 * NestedScrollView lets nested scrolling children, such as the RecyclerViews, cooperate with
	 * the outer scroll.
	 */
	@NonNull
	public final NestedScrollView scrollView;
	@NonNull
	public final ImageView showImage;
	/**
	 * A SurfaceView draws on its own surface, which becomes usable only after its SurfaceHolder
	 * callback reports it was created.
	 */
	@NonNull
	public final SurfaceView surfaceView;
	/**
	 * An ImageView, not a TextView, so it has no setText.
	 */
	@NonNull
	public final ImageView title;
	@NonNull
	public final LinearLayout titleChoose;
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
	public final TextView tvBuyNow;
	@NonNull
	public final TextView tvChooseSpecs;
	@NonNull
	public final TextView tvChooseTitle;
	@NonNull
	public final TextView tvCollect;
	@NonNull
	public final TextView tvCutName;
	@NonNull
	public final TextView tvFareTitle;
	@NonNull
	public final TextView tvFareType;
	@NonNull
	public final TextView tvFinishTime;
	@NonNull
	public final TextView tvFinishTime2;
	@NonNull
	public final TextView tvGoodsMessage;
	@NonNull
	public final TextView tvGoodsType;
	@NonNull
	public final TextView tvGroupNum;
	/**
	 * Declared as a ConstraintLayout, not a TextView, so any text has to go to a child view rather
	 * than to this field.
	 */
	@NonNull
	public final ConstraintLayout tvHome;
	@NonNull
	public final TextView tvHomeBottom;
	@NonNull
	public final TextView tvInputAddress;
	@NonNull
	public final TextView tvInputShoppingcar;
	@NonNull
	public final TextView tvIntroduce;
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
	public final TextView tvMoreTitle;
	@NonNull
	public final TextView tvName;
	@NonNull
	public final TextView tvName2;
	@NonNull
	public final TextView tvPriceTitleFlash;
	@NonNull
	public final TextView tvPriceTitleGroup;
	@NonNull
	public final TextView tvQuestion;
	@NonNull
	public final TextView tvRedNumber;
	@NonNull
	public final TextView tvSeckillRealPrice;
	@NonNull
	public final TextView tvSecond;
	@NonNull
	public final TextView tvSelectDetails;
	@NonNull
	public final TextView tvSelectGoods;
	@NonNull
	public final TextView tvSelectRecommend;
	@NonNull
	public final TextView tvShoppingCar;
	@NonNull
	public final TextView tvSingleBuy;
	@NonNull
	public final TextView tvStaff;
	@NonNull
	public final TextView tvSurplus;
	@NonNull
	public final TextView tvTime;
	/**
	 * Typed only as View, so only View methods such as setVisibility are available without a cast;
	 * the same holds for the next three fields.
	 */
	@NonNull
	public final View vChooseSpecs;
	@NonNull
	public final View vSlipteThree;
	@NonNull
	public final View vSlipteTwo;
	@NonNull
	public final View viewSpliptJoin;

	protected SecKillHotNextActBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView buyNow, ConstraintLayout choosePayRight, ConstraintLayout clActTitle, LinearLayout clBottom, ConstraintLayout clCollect, ConstraintLayout clCountDown, ConstraintLayout clGoodsTitle, ConstraintLayout clHome, ConstraintLayout clInputInfo, ConstraintLayout clNomalShare, ConstraintLayout clShoppingCar, ConstraintLayout clStaff, ConstraintLayout clTitle, ConstraintLayout clYellowLeft, TextView colonMinute, TextView colonSecond, ImageView erCode, ImageView goAddress, ImageView goChooseSpecs, TextView goodsCutDescribe, TextView goodsDescribe, TextView headImage, TextView headImage2, ImageView ivBack, ImageView ivGoback, ImageView ivOvalHome, ImageView ivShare, TextView joinLeftPrice, ConstraintLayout joinMember, TextView joinMemberMore, TextView joinRightPrice, ConstraintLayout layCut, ConstraintLayout layRoot, LinearLayout llChoose, LinearLayout llSecKill, ImageView nomalGoHome, TextView nomalPrice, ImageView nomalShare, TextView orginPrice, RecyclerView rcRvPic, TextView rightPrice, RecyclerView rvRecommend, NestedScrollView scrollView, ImageView showImage, SurfaceView surfaceView, ImageView title, LinearLayout titleChoose, TextView titleJoinMember, TextView tvAddressTitle, ImageView tvBottomDetails, ImageView tvBottomGoods, ImageView tvBottomRecommend, TextView tvBuyNow, TextView tvChooseSpecs, TextView tvChooseTitle, TextView tvCollect, TextView tvCutName, TextView tvFareTitle, TextView tvFareType, TextView tvFinishTime, TextView tvFinishTime2, TextView tvGoodsMessage, TextView tvGoodsType, TextView tvGroupNum, ConstraintLayout tvHome, TextView tvHomeBottom, TextView tvInputAddress, TextView tvInputShoppingcar, TextView tvIntroduce, TextView tvJoinShopping, TextView tvJoinShopping2, TextView tvLeftNumber, TextView tvLeftNumber2, TextView tvLeftNumber2L, TextView tvLeftNumber2R, TextView tvLeftNumberL, TextView tvLeftNumberR, TextView tvMinute, TextView tvMoreTitle, TextView tvName, TextView tvName2, TextView tvPriceTitleFlash, TextView tvPriceTitleGroup, TextView tvQuestion, TextView tvRedNumber, TextView tvSeckillRealPrice, TextView tvSecond, TextView tvSelectDetails, TextView tvSelectGoods, TextView tvSelectRecommend, TextView tvShoppingCar, TextView tvSingleBuy, TextView tvStaff, TextView tvSurplus, TextView tvTime, View vChooseSpecs, View vSlipteThree, View vSlipteTwo, View viewSpliptJoin) {
		// ViewDataBinding keeps _root, which getRoot later returns, and sizes its listener
		// bookkeeping from _localFieldCount. Java requires this call before any field is assigned.
		super(_bindingComponent, _root, _localFieldCount);
		// Each line copies one argument into the field of the same name. Because the fields are
		// final, this is the only place they can be set, so a view added to the layout needs a
		// field, a parameter and a line here.
		this.banner = banner;
		this.buyNow = buyNow;
		this.choosePayRight = choosePayRight;
		this.clActTitle = clActTitle;
		this.clBottom = clBottom;
		this.clCollect = clCollect;
		this.clCountDown = clCountDown;
		this.clGoodsTitle = clGoodsTitle;
		this.clHome = clHome;
		this.clInputInfo = clInputInfo;
		this.clNomalShare = clNomalShare;
		this.clShoppingCar = clShoppingCar;
		this.clStaff = clStaff;
		this.clTitle = clTitle;
		this.clYellowLeft = clYellowLeft;
		this.colonMinute = colonMinute;
		this.colonSecond = colonSecond;
		this.erCode = erCode;
		this.goAddress = goAddress;
		this.goChooseSpecs = goChooseSpecs;
		this.goodsCutDescribe = goodsCutDescribe;
		this.goodsDescribe = goodsDescribe;
		this.headImage = headImage;
		this.headImage2 = headImage2;
		this.ivBack = ivBack;
		this.ivGoback = ivGoback;
		this.ivOvalHome = ivOvalHome;
		this.ivShare = ivShare;
		this.joinLeftPrice = joinLeftPrice;
		this.joinMember = joinMember;
		this.joinMemberMore = joinMemberMore;
		this.joinRightPrice = joinRightPrice;
		this.layCut = layCut;
		this.layRoot = layRoot;
		this.llChoose = llChoose;
		this.llSecKill = llSecKill;
		this.nomalGoHome = nomalGoHome;
		this.nomalPrice = nomalPrice;
		this.nomalShare = nomalShare;
		this.orginPrice = orginPrice;
		this.rcRvPic = rcRvPic;
		this.rightPrice = rightPrice;
		this.rvRecommend = rvRecommend;
		this.scrollView = scrollView;
		this.showImage = showImage;
		this.surfaceView = surfaceView;
		this.title = title;
		this.titleChoose = titleChoose;
		this.titleJoinMember = titleJoinMember;
		this.tvAddressTitle = tvAddressTitle;
		this.tvBottomDetails = tvBottomDetails;
		this.tvBottomGoods = tvBottomGoods;
		this.tvBottomRecommend = tvBottomRecommend;
		this.tvBuyNow = tvBuyNow;
		this.tvChooseSpecs = tvChooseSpecs;
		this.tvChooseTitle = tvChooseTitle;
		this.tvCollect = tvCollect;
		this.tvCutName = tvCutName;
		this.tvFareTitle = tvFareTitle;
		this.tvFareType = tvFareType;
		this.tvFinishTime = tvFinishTime;
		this.tvFinishTime2 = tvFinishTime2;
		this.tvGoodsMessage = tvGoodsMessage;
		this.tvGoodsType = tvGoodsType;
		this.tvGroupNum = tvGroupNum;
		this.tvHome = tvHome;
		this.tvHomeBottom = tvHomeBottom;
		this.tvInputAddress = tvInputAddress;
		this.tvInputShoppingcar = tvInputShoppingcar;
		this.tvIntroduce = tvIntroduce;
		this.tvJoinShopping = tvJoinShopping;
		this.tvJoinShopping2 = tvJoinShopping2;
		this.tvLeftNumber = tvLeftNumber;
		this.tvLeftNumber2 = tvLeftNumber2;
		this.tvLeftNumber2L = tvLeftNumber2L;
		this.tvLeftNumber2R = tvLeftNumber2R;
		this.tvLeftNumberL = tvLeftNumberL;
		this.tvLeftNumberR = tvLeftNumberR;
		this.tvMinute = tvMinute;
		this.tvMoreTitle = tvMoreTitle;
		this.tvName = tvName;
		this.tvName2 = tvName2;
		this.tvPriceTitleFlash = tvPriceTitleFlash;
		this.tvPriceTitleGroup = tvPriceTitleGroup;
		this.tvQuestion = tvQuestion;
		this.tvRedNumber = tvRedNumber;
		this.tvSeckillRealPrice = tvSeckillRealPrice;
		this.tvSecond = tvSecond;
		this.tvSelectDetails = tvSelectDetails;
		this.tvSelectGoods = tvSelectGoods;
		this.tvSelectRecommend = tvSelectRecommend;
		this.tvShoppingCar = tvShoppingCar;
		this.tvSingleBuy = tvSingleBuy;
		this.tvStaff = tvStaff;
		this.tvSurplus = tvSurplus;
		this.tvTime = tvTime;
		this.vChooseSpecs = vChooseSpecs;
		this.vSlipteThree = vSlipteThree;
		this.vSlipteTwo = vSlipteTwo;
		this.viewSpliptJoin = viewSpliptJoin;
	}

	public abstract void setViewModel(@Nullable SecKillHotNextVM viewModel);

	@Nullable
	public SecKillHotNextVM getViewModel() {
		// Returns the field as it is, so it is null until something has assigned mViewModel.
		return mViewModel;
	}

	/**
	 * Wraps the four-argument overload with DataBindingUtil.getDefaultComponent(), which returns
	 * null unless the app has registered a default component.
	 */
	@NonNull
	public static SecKillHotNextActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static SecKillHotNextActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates R.layout.sec_kill_hot_next_act. With attachToRoot true the new
		// tree is added to root; with a null root, LayoutInflater has no parent from which to
		// build the root's layout params.
		return ViewDataBinding.<SecKillHotNextActBinding>inflateInternal(inflater, R.layout.sec_kill_hot_next_act, root, attachToRoot, component);
	}

	/**
	 * Same as the three-argument overload with a null root and attachToRoot false, using the
	 * default component.
	 */
	@NonNull
	public static SecKillHotNextActBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static SecKillHotNextActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null root and false, the binding's root view has no parent. The caller must add
		// getRoot() to a view hierarchy, for example with setContentView, before anything shows.
		return ViewDataBinding.<SecKillHotNextActBinding>inflateInternal(inflater, R.layout.sec_kill_hot_next_act, null, false, component);
	}

	/**
	 * Attaches a binding to a view tree that is already inflated, using the default component. The
	 * view must be the root of a tree inflated from sec_kill_hot_next_act, because the lookup
	 * below is keyed by that layout id.
	 */
	public static SecKillHotNextActBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SecKillHotNextActBinding bind(@NonNull View view, @Nullable Object component) {
		// The inherited bind returns the base ViewDataBinding type, so the cast narrows it to this
		// class. The layout id tells the library which binding to create for the view.
		return (SecKillHotNextActBinding)bind(component, view, R.layout.sec_kill_hot_next_act);
	}
}
