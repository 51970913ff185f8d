/*
 * Binds the views of the sec_kill_detail_act layout to one object and holds a SecKillDetailVM view
 * model for that layout. Each view in the layout is exposed as a final public field, filled once
 * by the constructor, so callers reach views through the binding instead of looking them up by id.
 * An instance is obtained either through an inflate overload, which builds the view tree from the
 * layout, or through bind, which attaches to a view tree that already exists. Both paths end in
 * ViewDataBinding helpers that receive the layout id R.layout.sec_kill_detail_act. The view model
 * is then passed in through the abstract setViewModel and read back through getViewModel.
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * The class is abstract because setViewModel has no body here, so any object returned by inflate
 * or bind is of a subclass that supplies it; callers still see and use it through this type.
 */
public abstract class SecKillDetailActBinding extends ViewDataBinding {

    /**
     * Every view field in this class is final and assigned exactly once in the constructor, so a
     * field keeps pointing at the same view for the life of the binding. The non-null marks tell
     * callers they may use these fields without null checks.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView buyNow;

    @NonNull
    public final ConstraintLayout choosePayRight;

    @NonNull
    public final ConstraintLayout clActTitle;

    /**
     * Despite the cl prefix shared with the ConstraintLayout fields, this one is a LinearLayout,
     * so code that casts its layout params or treats it as a ConstraintLayout would fail.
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
    public final ConstraintLayout clVideo;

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
     * RoundedImageView comes from the makeramen library and is held with that exact type, so its
     * own methods can be called without a cast; the same holds for headImage2.
     */
    @NonNull
    public final RoundedImageView headImage;

    @NonNull
    public final RoundedImageView headImage2;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivGoback;

    @NonNull
    public final ImageView ivOvalHome;

    /**
     * Although the name starts with iv like the image fields, the declared type is
     * ConstraintLayout, so ImageView methods such as setImageResource are not available on it.
     */
    @NonNull
    public final ConstraintLayout ivShare;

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
    public final TextView orginPrice;

    /**
     * Held as a ProgressBar, separate from the SeekBar field below, so the two can be updated
     * independently.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rcRvPic;

    @NonNull
    public final ImageView redP;

    @NonNull
    public final TextView rightPrice;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvRecommend;

    /**
     * The NestedScrollView is exposed so callers can read or set its scroll position directly
     * through this field.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView showImage;

    @NonNull
    public final ImageView submit;

    /**
     * The SurfaceView is kept as a plain field; this class does no drawing and does not hold the
     * surface, so any rendering onto it is driven by other code.
     */
    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ImageView title;

    @NonNull
    public final LinearLayout titleChoose;

    @NonNull
    public final TextView titleJoinMember;

    @NonNull
    public final TextView tvAddressTitle;

    /**
     * The tvBottomDetails, tvBottomGoods and tvBottomRecommend fields carry the tv prefix used by
     * the TextView fields, yet all three are ImageView, so text setters do not exist on them.
     */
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
     * Named like the TextView fields, but declared as a ConstraintLayout container; tvHomeBottom
     * just below is the TextView.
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
     * The four fields from here to the end of the list are typed only as View, so only methods
     * common to every view, such as visibility and click listeners, can be called without a cast.
     */
    @NonNull
    public final View vChooseSpecs;

    @NonNull
    public final View vSlipteThree;

    @NonNull
    public final View vSlipteTwo;

    @NonNull
    public final View viewSpliptJoin;

    /**
     * The view model is held here with the Bindable mark. No code in this class assigns it, so
     * getViewModel returns null until a subclass stores a value in it.
     */
    @Bindable
    protected SecKillDetailVM mViewModel;

    /**
     * Protected, so only subclasses build a binding. The view parameters come in the same order as
     * the field declarations, and each is copied into the field of the same name. Many
     * neighbouring parameters share a type, such as TextView or ConstraintLayout, so swapping two
     * arguments would still compile and would quietly bind the wrong view to a field.
     */
    protected SecKillDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , Banner banner
        , TextView buyNow
        , ConstraintLayout choosePayRight
        , ConstraintLayout clActTitle
        , LinearLayout clBottom
        , ConstraintLayout clCollect
        , ConstraintLayout clCountDown
        , ConstraintLayout clGoodsTitle
        , ConstraintLayout clHome
        , ConstraintLayout clInputInfo
        , ConstraintLayout clNomalShare
        , ConstraintLayout clShoppingCar
        , ConstraintLayout clStaff
        , ConstraintLayout clTitle
        , ConstraintLayout clVideo
        , ConstraintLayout clYellowLeft
        , TextView colonMinute
        , TextView colonSecond
        , ImageView erCode
        , ImageView goAddress
        , ImageView goChooseSpecs
        , TextView goodsCutDescribe
        , TextView goodsDescribe
        , RoundedImageView headImage
        , RoundedImageView headImage2
        , ImageView ivBack
        , ImageView ivGoback
        , ImageView ivOvalHome
        , ConstraintLayout ivShare
        , TextView joinLeftPrice
        , ConstraintLayout joinMember
        , TextView joinMemberMore
        , TextView joinRightPrice
        , ConstraintLayout layCut
        , ConstraintLayout layRoot
        , LinearLayout llChoose
        , LinearLayout llList
        , LinearLayout llSecKill
        , ImageView nomalGoHome
        , TextView nomalPrice
        , ImageView nomalShare
        , TextView orginPrice
        , ProgressBar progressBar
        , RecyclerView rcRvPic
        , ImageView redP
        , TextView rightPrice
        , RecyclerView rvList
        , RecyclerView rvRecommend
        , NestedScrollView scrollView
        , SeekBar seekBar
        , ImageView showImage
        , ImageView submit
        , SurfaceView surfaceView
        , ImageView title
        , LinearLayout titleChoose
        , TextView titleJoinMember
        , TextView tvAddressTitle
        , ImageView tvBottomDetails
        , ImageView tvBottomGoods
        , ImageView tvBottomRecommend
        , TextView tvBuyNow
        , TextView tvChooseSpecs
        , TextView tvChooseTitle
        , TextView tvCollect
        , TextView tvCutName
        , TextView tvFareTitle
        , TextView tvFareType
        , TextView tvFinishTime
        , TextView tvFinishTime2
        , TextView tvGoodsMessage
        , TextView tvGoodsType
        , TextView tvGroupNum
        , ConstraintLayout tvHome
        , TextView tvHomeBottom
        , TextView tvInputAddress
        , TextView tvInputShoppingcar
        , TextView tvIntroduce
        , TextView tvJoinShopping
        , TextView tvJoinShopping2
        , TextView tvLeftNumber
        , TextView tvLeftNumber2
        , TextView tvLeftNumber2L
        , TextView tvLeftNumber2R
        , TextView tvLeftNumberL
        , TextView tvLeftNumberR
        , TextView tvMinute
        , TextView tvMoreTitle
        , TextView tvName
        , TextView tvName2
        , TextView tvPriceTitleFlash
        , TextView tvPriceTitleGroup
        , TextView tvQuestion
        , TextView tvRedNumber
        , TextView tvSeckillRealPrice
        , TextView tvSecond
        , TextView tvSelectDetails
        , TextView tvSelectGoods
        , TextView tvSelectRecommend
        , TextView tvShoppingCar
        , TextView tvSingleBuy
        , TextView tvStaff
        , TextView tvSurplus
        , TextView tvTime
        , View vChooseSpecs
        , View vSlipteThree
        , View vSlipteTwo
        , View viewSpliptJoin
    ) {
        // The superclass call must come first, as Java requires. It hands the binding component,
        // the root view and the count of observed local fields to ViewDataBinding before any view
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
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
        this.clVideo = clVideo;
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
        this.llList = llList;
        this.llSecKill = llSecKill;
        this.nomalGoHome = nomalGoHome;
        this.nomalPrice = nomalPrice;
        this.nomalShare = nomalShare;
        this.orginPrice = orginPrice;
        this.progressBar = progressBar;
        this.rcRvPic = rcRvPic;
        this.redP = redP;
        this.rightPrice = rightPrice;
        this.rvList = rvList;
        this.rvRecommend = rvRecommend;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.showImage = showImage;
        this.submit = submit;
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

    /**
     * Declared to accept null, so callers may pass null as a value. What storing it triggers is
     * decided entirely by the subclass that implements this method.
     */
    public abstract void setViewModel(@Nullable SecKillDetailVM viewModel);

    /**
     * Returns the stored field as is, without copying or checking it, so the result is null
     * whenever no view model has been stored yet.
     */
    @Nullable
    public SecKillDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Callers use this overload most of the time; it adds only the default binding component from
     * DataBindingUtil and delegates to the four-argument form. As with LayoutInflater,
     * attachToRoot set to true adds the new view tree to root, while false only uses root, when it
     * is given, as the intended parent.
     */
    @NonNull
    public static SecKillDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated in favour of the overload without a component. It passes everything, together
     * with this layout's id, to ViewDataBinding.inflateInternal. The explicit type argument makes
     * that generic helper return this binding type without a cast.
     */
    @NonNull
    @Deprecated
    public static SecKillDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SecKillDetailActBinding>inflateInternal(inflater, R.layout.sec_kill_detail_act, root, attachToRoot, component);
    }
    /**
     * Meant for a view tree with no parent. It fills in the default component and relies on the
     * two-argument form below to pass a null root.
     */
    @NonNull
    public static SecKillDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attaching, so the returned binding's root view belongs to
     * no parent. The caller has to add getRoot() to a container, or set it as content, before it
     * can be shown.
     */
    @NonNull
    @Deprecated
    public static SecKillDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SecKillDetailActBinding>inflateInternal(inflater, R.layout.sec_kill_detail_act, null, false, component);
    }
    /**
     * Attaches a binding to a view tree that already exists instead of inflating a new one, using
     * the default component. The view passed in should be the root of a tree built from
     * sec_kill_detail_act, because the layout id is fixed in the overload below.
     */
    public static SecKillDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated like the other component-taking overload. It calls the inherited static bind
     * helper with the component, the view and this layout's id.
     */
    @Deprecated
    public static SecKillDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the helper's general ViewDataBinding result to this class, so the typed
        // view fields and the view model accessors can be used on the returned object.
        return (SecKillDetailActBinding)bind(component, view, R.layout.sec_kill_detail_act);
    }
}
