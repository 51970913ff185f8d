/*
 * Holds typed references to the views of the yph_home_frag_layout layout, plus two bindable
 * variables: a YPHHomeVM and a YPHHomeNav. It also offers static factories that produce an
 * instance. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind,
 * called with R.layout.yph_home_frag_layout. The non-deprecated ones pass DataBindingUtil's
 * default component. A subclass such as YphHomeFragLayoutBindingImpl supplies the views through
 * the protected constructor. The two variables live in protected fields that the abstract setters
 * write and the public getters read, so callers set them after inflation and before relying on the
 * getters.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.home.YPHHomeNav;
import com.lormebex.parttime.ui.yupahui.home.YPHHomeVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so every field is supplied by a subclass constructor. Code that uses the layout works
 * against this type, and its final view fields stay fixed for the life of the binding once
 * construction finishes.
 */
public abstract class YphHomeFragLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView agentClose;

    @NonNull
    public final ImageView agentS;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ConstraintLayout clAgent;

    @NonNull
    public final ConstraintLayout clCoupon;

    @NonNull
    public final ConstraintLayout clCouponGet;

    @NonNull
    public final ConstraintLayout clGoodsGet;

    @NonNull
    public final ConstraintLayout clGroup;

    @NonNull
    public final ConstraintLayout clPlent;

    @NonNull
    public final ConstraintLayout clSeckill;

    @NonNull
    public final ConstraintLayout clSerch;

    @NonNull
    public final TextView colonMinute;

    @NonNull
    public final TextView colonMinuteGroup;

    @NonNull
    public final TextView colonSecond;

    @NonNull
    public final TextView colonSecondGroup;

    @NonNull
    public final ImageView couponMore;

    @NonNull
    public final TextView goFlash;

    @NonNull
    public final TextView goGroup;

    @NonNull
    public final TextView goRightMessage;

    @NonNull
    public final ImageView icCion;

    @NonNull
    public final TextView icCoin;

    @NonNull
    public final RoundedImageView imaAgent;

    @NonNull
    public final ImageView imaGroup;

    @NonNull
    public final ImageView imaSeckill;

    @NonNull
    public final ImageView ivBackTitle;

    @NonNull
    public final ImageView ivGoodsA;

    @NonNull
    public final ImageView ivGoodsB;

    @NonNull
    public final ImageView ivJumpPlante;

    @NonNull
    public final ImageView ivSearchNew;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final TextView numTag;

    @NonNull
    public final TextView orginGroupPrice;

    @NonNull
    public final TextView orginPrice;

    @NonNull
    public final ProgressBar pbDayTask;

    @NonNull
    public final TextView realGroupPrice;

    @NonNull
    public final TextView realPrice;

    @NonNull
    public final TextView reopleNum;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView shopBack;

    @NonNull
    public final View sliptLine;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final ImageView titleCoin;

    @NonNull
    public final TextView titleGroup;

    @NonNull
    public final TextView titlePapa;

    @NonNull
    public final TextView titleSeckill;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvCouponText;

    @NonNull
    public final TextView tvGoodsGet;

    @NonNull
    public final ImageView tvGoodsGetMore;

    @NonNull
    public final TextView tvGoodsGetText;

    @NonNull
    public final TextView tvGroup;

    @NonNull
    public final TextView tvGroupHint;

    @NonNull
    public final TextView tvGroupTag;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMinute;

    @NonNull
    public final TextView tvMinuteGroup;

    @NonNull
    public final TextView tvPrecent;

    @NonNull
    public final TextView tvSecKill;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvSecondGroup;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeGroup;

    @NonNull
    public final TextView tvYph;

    /**
     * Bindable variable written only through the subclass's setViewModel. It stays null until a
     * view model is set, and getViewModel returns it as is.
     */
    @Bindable
    protected YPHHomeVM mViewModel;

    /**
     * Second bindable variable, written by setListener and read by getListener. Like mViewModel it
     * may be null, so callers must check before use.
     */
    @Bindable
    protected YPHHomeNav mListener;

    /**
     * Receives the views in the fixed parameter order below, and the subclass must match that
     * order one for one. Two parameters of the same type, such as the many TextViews, can be
     * swapped without a compile error and would then point a field at the wrong view.
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields
     * the binding tracks.
     */
    protected YphHomeFragLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agentClose,
            ImageView agentS, Banner banner, ConstraintLayout clAgent, ConstraintLayout clCoupon,
            ConstraintLayout clCouponGet, ConstraintLayout clGoodsGet, ConstraintLayout clGroup,
            ConstraintLayout clPlent, ConstraintLayout clSeckill, ConstraintLayout clSerch, TextView colonMinute,
            TextView colonMinuteGroup, TextView colonSecond, TextView colonSecondGroup, ImageView couponMore,
            TextView goFlash, TextView goGroup, TextView goRightMessage, ImageView icCion, TextView icCoin,
            RoundedImageView imaAgent, ImageView imaGroup, ImageView imaSeckill, ImageView ivBackTitle,
            ImageView ivGoodsA, ImageView ivGoodsB, ImageView ivJumpPlante, ImageView ivSearchNew,
            ConstraintLayout layRoot, LinearLayout llCoupon, TextView numTag, TextView orginGroupPrice,
            TextView orginPrice, ProgressBar pbDayTask, TextView realGroupPrice, TextView realPrice,
            TextView reopleNum, RecyclerView rvRecommend, NestedScrollView scrollView, ImageView shopBack,
            View sliptLine, SmartRefreshLayout srl, ImageView titleCoin, TextView titleGroup, TextView titlePapa,
            TextView titleSeckill, Toolbar toolbar, TextView tvCoupon, TextView tvCouponText, TextView tvGoodsGet,
            ImageView tvGoodsGetMore, TextView tvGoodsGetText, TextView tvGroup, TextView tvGroupHint,
            TextView tvGroupTag, TextView tvHint, TextView tvMessage, TextView tvMinute, TextView tvMinuteGroup,
            TextView tvPrecent, TextView tvSecKill, TextView tvSecond, TextView tvSecondGroup, TextView tvTime,
            TextView tvTimeGroup, TextView tvYph) {
        // Java requires the superclass call first; it hands the root view, component and local
        // field count to ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so this is the only place it can be set. A null argument would
        // still be stored, because @NonNull is not enforced at run time.
        this.agentClose = agentClose;
        this.agentS = agentS;
        this.banner = banner;
        this.clAgent = clAgent;
        this.clCoupon = clCoupon;
        this.clCouponGet = clCouponGet;
        this.clGoodsGet = clGoodsGet;
        this.clGroup = clGroup;
        this.clPlent = clPlent;
        this.clSeckill = clSeckill;
        this.clSerch = clSerch;
        this.colonMinute = colonMinute;
        this.colonMinuteGroup = colonMinuteGroup;
        this.colonSecond = colonSecond;
        this.colonSecondGroup = colonSecondGroup;
        this.couponMore = couponMore;
        this.goFlash = goFlash;
        this.goGroup = goGroup;
        this.goRightMessage = goRightMessage;
        this.icCion = icCion;
        this.icCoin = icCoin;
        this.imaAgent = imaAgent;
        this.imaGroup = imaGroup;
        this.imaSeckill = imaSeckill;
        this.ivBackTitle = ivBackTitle;
        this.ivGoodsA = ivGoodsA;
        this.ivGoodsB = ivGoodsB;
        this.ivJumpPlante = ivJumpPlante;
        this.ivSearchNew = ivSearchNew;
        this.layRoot = layRoot;
        this.llCoupon = llCoupon;
        this.numTag = numTag;
        this.orginGroupPrice = orginGroupPrice;
        this.orginPrice = orginPrice;
        this.pbDayTask = pbDayTask;
        this.realGroupPrice = realGroupPrice;
        this.realPrice = realPrice;
        this.reopleNum = reopleNum;
        this.rvRecommend = rvRecommend;
        this.scrollView = scrollView;
        this.shopBack = shopBack;
        this.sliptLine = sliptLine;
        this.srl = srl;
        this.titleCoin = titleCoin;
        this.titleGroup = titleGroup;
        this.titlePapa = titlePapa;
        this.titleSeckill = titleSeckill;
        this.toolbar = toolbar;
        this.tvCoupon = tvCoupon;
        this.tvCouponText = tvCouponText;
        this.tvGoodsGet = tvGoodsGet;
        this.tvGoodsGetMore = tvGoodsGetMore;
        this.tvGoodsGetText = tvGoodsGetText;
        this.tvGroup = tvGroup;
        this.tvGroupHint = tvGroupHint;
        this.tvGroupTag = tvGroupTag;
        this.tvHint = tvHint;
        this.tvMessage = tvMessage;
        this.tvMinute = tvMinute;
        this.tvMinuteGroup = tvMinuteGroup;
        this.tvPrecent = tvPrecent;
        this.tvSecKill = tvSecKill;
        this.tvSecond = tvSecond;
        this.tvSecondGroup = tvSecondGroup;
        this.tvTime = tvTime;
        this.tvTimeGroup = tvTimeGroup;
        this.tvYph = tvYph;
    }

    /**
     * Implemented by the subclass. In YphHomeFragLayoutBindingImpl it only stores the argument in
     * mViewModel, so passing null clears it.
     */
    public abstract void setViewModel(@Nullable YPHHomeVM viewModel);

    /**
     * Returns the reference last stored by setViewModel, or null if none was set.
     */
    @Nullable
    public YPHHomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, but for mListener.
     */
    public abstract void setListener(@Nullable YPHHomeNav listener);

    @Nullable
    public YPHHomeNav getListener() {
        return mListener;
    }

    /**
     * Inflates R.layout.yph_home_frag_layout under root using the default binding component from
     * DataBindingUtil. When attachToRoot is true, the new tree is added to root, as with
     * LayoutInflater.
     */
    @NonNull
    public static YphHomeFragLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller supply the component instead of the default; the
     * three-argument inflate delegates here.
     */
    @Deprecated
    @NonNull
    public static YphHomeFragLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<YphHomeFragLayoutBinding>inflateInternal(inflater, R.layout.yph_home_frag_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters declared on the root element are not
     * resolved against any container; the caller attaches the view itself.
     */
    @NonNull
    public static YphHomeFragLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YphHomeFragLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the inflated tree detached from any parent.
        return ViewDataBinding.<YphHomeFragLayoutBinding>inflateInternal(inflater, R.layout.yph_home_frag_layout, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static YphHomeFragLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YphHomeFragLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from R.layout.yph_home_frag_layout, the id passed here, for
        // the cast to this type to hold.
        return (YphHomeFragLayoutBinding)bind(component, view, R.layout.yph_home_frag_layout);
    }
}
