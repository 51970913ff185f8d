/*
 * Declares the typed view fields and the factory methods for the binding of the new_user_frag
 * layout, whose views include an app bar, toolbar, refresh and multi-state containers, a scroll
 * view and many image, count and label views. An implementing class passes every view to the
 * protected constructor, which stores each in a final field, and implements setViewModel to keep a
 * UserVM in mViewModel. Callers get an instance through inflate, which inflates the layout and
 * binds it, or through bind, which wraps an already-inflated view. Both paths use the default
 * DataBindingComponent when none is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.UserVM;
import com.lormebex.parttime.ui.view.custom.LuxuryCircleProgress;
import com.kennyc.view.MultiStateView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Declared abstract, so the binding logic for the layout lives in an implementing class. Callers
 * reach views through these public fields instead of looking them up by id.
 */
public abstract class NewUserFragBinding extends ViewDataBinding {
    /**
     * Every view field below is final and marked non-null, set once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView icOrder;
    @NonNull
    public final TextView icYupa;
    @NonNull
    public final ImageView ivApplied;
    @NonNull
    public final TextView ivAttractiveTip;
    @NonNull
    public final ImageView ivContactArrow;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivEmptyFile;
    @NonNull
    public final ImageView ivFull;
    /**
     * Typed as RoundedImageView rather than ImageView, so the constructor only accepts that
     * library class in this position.
     */
    @NonNull
    public final RoundedImageView ivHeadImage;
    @NonNull
    public final ImageView ivIconCcb;
    @NonNull
    public final ImageView ivMeHeadBg;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivOrder;
    @NonNull
    public final ImageView ivPart;
    @NonNull
    public final ImageView ivSmallAddress;
    @NonNull
    public final ImageView ivSmallGetMomeny;
    @NonNull
    public final ImageView ivSmallIcon2;
    @NonNull
    public final ImageView ivSmallIcon3;
    @NonNull
    public final ImageView ivSmallIcon4;
    @NonNull
    public final ImageView ivTask;
    @NonNull
    public final ConstraintLayout layAddress;
    @NonNull
    public final ConstraintLayout layContact;
    @NonNull
    public final ConstraintLayout layDailyTask;
    @NonNull
    public final ConstraintLayout layFeedback;
    @NonNull
    public final ConstraintLayout layGetMomeny;
    @NonNull
    public final ConstraintLayout layNew;
    @NonNull
    public final ConstraintLayout layOrder;
    @NonNull
    public final ConstraintLayout laySettings;
    @NonNull
    public final ConstraintLayout layYuefan;
    /**
     * Typed as the MultiStateView library class, so this constructor argument must be that class.
     */
    @NonNull
    public final MultiStateView msvUser;
    @NonNull
    public final TextView myFavourite;
    @NonNull
    public final LuxuryCircleProgress progress;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Typed as SmartRefreshLayout, so this constructor argument must be that library class.
     */
    @NonNull
    public final SmartRefreshLayout srlUser;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAppliedCount;
    @NonNull
    public final TextView tvAppliedDesc;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceDesc;
    @NonNull
    public final TextView tvCompanyIma;
    @NonNull
    public final TextView tvDailyTask;
    @NonNull
    public final TextView tvFullCount;
    @NonNull
    public final TextView tvFullDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPartCount;
    @NonNull
    public final TextView tvPartDesc;
    @NonNull
    public final TextView tvResume;
    @NonNull
    public final TextView tvResumeDesc;
    @NonNull
    public final TextView tvStick1;
    @NonNull
    public final TextView tvStickDailyTask;
    @NonNull
    public final TextView tvTaskCount;
    @NonNull
    public final TextView tvTaskDesc;
    @NonNull
    public final View viewApplied;
    @NonNull
    public final View viewFull;
    @NonNull
    public final View viewGuideAnchor;
    @NonNull
    public final View viewMeEditHeadBg;
    @NonNull
    public final View viewPart;
    @NonNull
    public final View viewSeparator2;
    @NonNull
    public final View viewSeparator3;
    @NonNull
    public final View viewSeparatorDailyTask;
    @NonNull
    public final View viewSeparatorFreshmanTask;
    @NonNull
    public final View viewTask;
    @Bindable
    protected UserVM mViewModel;

    /**
     * localFieldCount tells the base class how many observable sources the implementing class will
     * register. The view arguments are matched by position only, so they must arrive in exactly
     * this order.
     */
    protected NewUserFragBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appbar
        , TextView icOrder
        , TextView icYupa
        , ImageView ivApplied
        , TextView ivAttractiveTip
        , ImageView ivContactArrow
        , ImageView ivEdit
        , ImageView ivEmptyFile
        , ImageView ivFull
        , RoundedImageView ivHeadImage
        , ImageView ivIconCcb
        , ImageView ivMeHeadBg
        , ImageView ivMenu
        , ImageView ivMessage
        , ImageView ivOrder
        , ImageView ivPart
        , ImageView ivSmallAddress
        , ImageView ivSmallGetMomeny
        , ImageView ivSmallIcon2
        , ImageView ivSmallIcon3
        , ImageView ivSmallIcon4
        , ImageView ivTask
        , ConstraintLayout layAddress
        , ConstraintLayout layContact
        , ConstraintLayout layDailyTask
        , ConstraintLayout layFeedback
        , ConstraintLayout layGetMomeny
        , ConstraintLayout layNew
        , ConstraintLayout layOrder
        , ConstraintLayout laySettings
        , ConstraintLayout layYuefan
        , MultiStateView msvUser
        , TextView myFavourite
        , LuxuryCircleProgress progress
        , NestedScrollView scrollView
        , SmartRefreshLayout srlUser
        , TextView textView2
        , Toolbar toolbar
        , TextView tvAppliedCount
        , TextView tvAppliedDesc
        , TextView tvBalance
        , TextView tvBalanceDesc
        , TextView tvCompanyIma
        , TextView tvDailyTask
        , TextView tvFullCount
        , TextView tvFullDesc
        , TextView tvName
        , TextView tvPartCount
        , TextView tvPartDesc
        , TextView tvResume
        , TextView tvResumeDesc
        , TextView tvStick1
        , TextView tvStickDailyTask
        , TextView tvTaskCount
        , TextView tvTaskDesc
        , View viewApplied
        , View viewFull
        , View viewGuideAnchor
        , View viewMeEditHeadBg
        , View viewPart
        , View viewSeparator2
        , View viewSeparator3
        , View viewSeparatorDailyTask
        , View viewSeparatorFreshmanTask
        , View viewTask
    ) {
        // Base setup runs first; the view fields are then copied in one by one.
        super(bindingComponent, root, localFieldCount);
        // These are plain copies with no checks, so the non-null contract depends on what the
        // caller passes.
        this.appbar = appbar;
        this.icOrder = icOrder;
        this.icYupa = icYupa;
        this.ivApplied = ivApplied;
        this.ivAttractiveTip = ivAttractiveTip;
        this.ivContactArrow = ivContactArrow;
        this.ivEdit = ivEdit;
        this.ivEmptyFile = ivEmptyFile;
        this.ivFull = ivFull;
        this.ivHeadImage = ivHeadImage;
        this.ivIconCcb = ivIconCcb;
        this.ivMeHeadBg = ivMeHeadBg;
        this.ivMenu = ivMenu;
        this.ivMessage = ivMessage;
        this.ivOrder = ivOrder;
        this.ivPart = ivPart;
        this.ivSmallAddress = ivSmallAddress;
        this.ivSmallGetMomeny = ivSmallGetMomeny;
        this.ivSmallIcon2 = ivSmallIcon2;
        this.ivSmallIcon3 = ivSmallIcon3;
        this.ivSmallIcon4 = ivSmallIcon4;
        this.ivTask = ivTask;
        this.layAddress = layAddress;
        this.layContact = layContact;
        this.layDailyTask = layDailyTask;
        this.layFeedback = layFeedback;
        this.layGetMomeny = layGetMomeny;
        this.layNew = layNew;
        this.layOrder = layOrder;
        this.laySettings = laySettings;
        this.layYuefan = layYuefan;
        this.msvUser = msvUser;
        this.myFavourite = myFavourite;
        this.progress = progress;
        this.scrollView = scrollView;
        this.srlUser = srlUser;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.tvAppliedCount = tvAppliedCount;
        this.tvAppliedDesc = tvAppliedDesc;
        this.tvBalance = tvBalance;
        this.tvBalanceDesc = tvBalanceDesc;
        this.tvCompanyIma = tvCompanyIma;
        this.tvDailyTask = tvDailyTask;
        this.tvFullCount = tvFullCount;
        this.tvFullDesc = tvFullDesc;
        this.tvName = tvName;
        this.tvPartCount = tvPartCount;
        this.tvPartDesc = tvPartDesc;
        this.tvResume = tvResume;
        this.tvResumeDesc = tvResumeDesc;
        this.tvStick1 = tvStick1;
        this.tvStickDailyTask = tvStickDailyTask;
        this.tvTaskCount = tvTaskCount;
        this.tvTaskDesc = tvTaskDesc;
        this.viewApplied = viewApplied;
        this.viewFull = viewFull;
        this.viewGuideAnchor = viewGuideAnchor;
        this.viewMeEditHeadBg = viewMeEditHeadBg;
        this.viewPart = viewPart;
        this.viewSeparator2 = viewSeparator2;
        this.viewSeparator3 = viewSeparator3;
        this.viewSeparatorDailyTask = viewSeparatorDailyTask;
        this.viewSeparatorFreshmanTask = viewSeparatorFreshmanTask;
        this.viewTask = viewTask;
    }

    /**
     * Left abstract: storing the model and scheduling the rebind belong to the implementing class.
     */
    public abstract void setViewModel(@Nullable UserVM viewModel);

    /**
     * Returns the model most recently stored, or null before any was set.
     */
    @Nullable
    public UserVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates new_user_frag under root and attaches it only when attachToRoot is true. Binding
     * uses the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static NewUserFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewUserFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and builds its binding; the cast relies on
        // that layout's binding being a NewUserFragBinding.
        return (NewUserFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_user_frag, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated root is neither attached nor given layout params by a
     * container.
     */
    @NonNull
    public static NewUserFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewUserFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the three-argument path with a null root and attachToRoot set to false.
        return (NewUserFragBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_user_frag, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from new_user_frag; unlike inflate, it creates no new
     * views.
     */
    public static NewUserFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static NewUserFragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for the view using the fixed layout id; the cast relies on the view
        // coming from that layout.
        return (NewUserFragBinding)bind(bindingComponent, view, R.layout.new_user_frag);
    }
}
