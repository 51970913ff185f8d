/*
 * Holds typed references to the views of the company_frag layout, plus the CompanyVM they display.
 * A caller gets an instance from one of the static inflate methods, which build the layout and
 * wrap it, or from bind, which wraps a view already built from that layout. Both routes end in
 * ViewDataBinding with R.layout.company_frag, and the object returned is a concrete subclass that
 * supplies setViewModel. The constructor sets every view field exactly once. The view model is the
 * only mutable state: setViewModel writes it and getViewModel reads it back.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.CompanyVM;
import com.lormebex.parttime.ui.view.custom.LuxuryCircleProgress;
import com.kennyc.view.MultiStateView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CompanyFragBinding extends ViewDataBinding {
    /**
     * This is a ConstraintLayout Group, so setting its visibility changes the visibility of every
     * view it references. Callers can show or hide those views through this one field instead of
     * touching each one.
     */
    @NonNull
    public final Group groupDownload;
    /**
     * Uses the same Group mechanism as groupDownload, applied to the views this group references.
     */
    @NonNull
    public final Group groupInterview;
    @NonNull
    public final ImageView imaFloder;
    @NonNull
    public final ImageView imaHexiao;
    @NonNull
    public final ImageView imaOrder;
    @NonNull
    public final ImageView imaYupa;
    @NonNull
    public final ImageView ivAd;
    @NonNull
    public final ImageView ivAddr;
    @NonNull
    public final ImageView ivAgent;
    /**
     * It is typed as TextView despite its prefix, so only text and TextView setters apply to it,
     * not ImageView ones.
     */
    @NonNull
    public final TextView ivAttractiveTip;
    @NonNull
    public final ImageView ivBeBrowsed;
    @NonNull
    public final ImageView ivBrowse;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivCompanyCheck;
    @NonNull
    public final ImageView ivContactArrow;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivEmptyFile;
    /**
     * RoundedImageView is an ImageView subclass that draws its image clipped to rounded corners or
     * an oval, so ordinary ImageView calls still work on it.
     */
    @NonNull
    public final RoundedImageView ivHeadImage;
    @NonNull
    public final ImageView ivIconCcb;
    @NonNull
    public final ImageView ivInterview;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivRecruit;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final ImageView ivSmallAddress;
    @NonNull
    public final ImageView ivSmallIcon1;
    @NonNull
    public final ImageView ivSmallIcon2;
    @NonNull
    public final ImageView ivSmallIcon3;
    @NonNull
    public final ImageView ivSmallIcon4;
    @NonNull
    public final ConstraintLayout layAccountBind;
    @NonNull
    public final ConstraintLayout layAddr;
    @NonNull
    public final ConstraintLayout layAddress;
    @NonNull
    public final ConstraintLayout layAgent;
    @NonNull
    public final ConstraintLayout layContact;
    @NonNull
    public final ConstraintLayout layFeedback;
    @NonNull
    public final ConstraintLayout layNew;
    @NonNull
    public final ConstraintLayout laySettings;
    @NonNull
    public final ConstraintLayout layYuefan;
    @NonNull
    public final LinearLayout llIconG;
    /**
     * MultiStateView shows one child at a time according to its view state (content, loading,
     * error or empty). Switching that state is how this screen swaps its content for those
     * placeholders.
     */
    @NonNull
    public final MultiStateView msvUser;
    @NonNull
    public final TextView myRecordTitle;
    @NonNull
    public final LuxuryCircleProgress progress;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * SmartRefreshLayout is a pull-to-refresh container. Its refresh indicator keeps running until
     * the caller finishes the refresh on it, so each refresh listener has to end it on success and
     * on failure.
     */
    @NonNull
    public final SmartRefreshLayout srlUser;
    @NonNull
    public final TextView titleFloder;
    @NonNull
    public final TextView titleHexiao;
    @NonNull
    public final TextView titleOrder;
    @NonNull
    public final TextView titleYupa;
    @NonNull
    public final TextView tvAgent;
    @NonNull
    public final TextView tvAgentDesc;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceDesc;
    @NonNull
    public final TextView tvBeBrowsedDesc;
    @NonNull
    public final TextView tvBrowseDesc;
    @NonNull
    public final TextView tvCollectDesc;
    @NonNull
    public final TextView tvCollection;
    @NonNull
    public final TextView tvCompanyCheck;
    @NonNull
    public final TextView tvDownloadDesc;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvInterviewDesc;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecruitDesc;
    @NonNull
    public final TextView tvRelease;
    @NonNull
    public final TextView tvReleaseDesc;
    @NonNull
    public final TextView tvResume;
    @NonNull
    public final TextView tvResumeDesc;
    @NonNull
    public final TextView tvSearchResume;
    @NonNull
    public final View viewBalance;
    @NonNull
    public final View viewBeBrowsed;
    @NonNull
    public final View viewBrowse;
    @NonNull
    public final View viewCollect;
    /**
     * Unlike the other view-prefixed fields, which are plain View, this one is typed as ImageView,
     * so image setters can be called on it without a cast.
     */
    @NonNull
    public final ImageView viewDetail;
    @NonNull
    public final View viewDownload;
    @NonNull
    public final View viewInterview;
    @NonNull
    public final View viewMoney;
    @NonNull
    public final View viewRecruit;
    @NonNull
    public final View viewRelease;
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
    public final View viewTop;
    @Bindable
    protected CompanyVM mViewModel;

    /**
     * Receives each view already located in the inflated hierarchy and stores it in the matching
     * final field. Many parameters share a type (dozens of ImageView, TextView and View), so a
     * swapped argument would still compile but wire the wrong widget; parameter order must match
     * what the caller passes. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected CompanyFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group groupDownload, Group groupInterview, ImageView imaFloder, ImageView imaHexiao,
        ImageView imaOrder, ImageView imaYupa, ImageView ivAd, ImageView ivAddr, ImageView ivAgent,
        TextView ivAttractiveTip, ImageView ivBeBrowsed, ImageView ivBrowse, ImageView ivCollect,
        ImageView ivCompanyCheck, ImageView ivContactArrow, ImageView ivDownload,
        ImageView ivEmptyFile, RoundedImageView ivHeadImage, ImageView ivIconCcb,
        ImageView ivInterview, ImageView ivMenu, ImageView ivRecruit, ImageView ivScan,
        ImageView ivSmallAddress, ImageView ivSmallIcon1, ImageView ivSmallIcon2,
        ImageView ivSmallIcon3, ImageView ivSmallIcon4, ConstraintLayout layAccountBind,
        ConstraintLayout layAddr, ConstraintLayout layAddress, ConstraintLayout layAgent,
        ConstraintLayout layContact, ConstraintLayout layFeedback, ConstraintLayout layNew,
        ConstraintLayout laySettings, ConstraintLayout layYuefan, LinearLayout llIconG,
        MultiStateView msvUser, TextView myRecordTitle, LuxuryCircleProgress progress,
        NestedScrollView scrollView, SmartRefreshLayout srlUser, TextView titleFloder,
        TextView titleHexiao, TextView titleOrder, TextView titleYupa, TextView tvAgent,
        TextView tvAgentDesc, TextView tvBalance, TextView tvBalanceDesc, TextView tvBeBrowsedDesc,
        TextView tvBrowseDesc, TextView tvCollectDesc, TextView tvCollection,
        TextView tvCompanyCheck, TextView tvDownloadDesc, TextView tvEdit, TextView tvInterviewDesc,
        TextView tvMoney, TextView tvMoneyDesc, TextView tvName, TextView tvRecruitDesc,
        TextView tvRelease, TextView tvReleaseDesc, TextView tvResume, TextView tvResumeDesc,
        TextView tvSearchResume, View viewBalance, View viewBeBrowsed, View viewBrowse,
        View viewCollect, ImageView viewDetail, View viewDownload, View viewInterview,
        View viewMoney, View viewRecruit, View viewRelease, View viewSeparator,
        View viewSeparator2, View viewSeparator3, View viewSeparator4, View viewSeparator5,
        View viewTop) {
        // Java requires this call first. ViewDataBinding keeps the binding component and the root
        // view, which getRoot later returns, and uses _localFieldCount for the observable fields
        // the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupDownload = groupDownload;
        this.groupInterview = groupInterview;
        this.imaFloder = imaFloder;
        this.imaHexiao = imaHexiao;
        this.imaOrder = imaOrder;
        this.imaYupa = imaYupa;
        this.ivAd = ivAd;
        this.ivAddr = ivAddr;
        this.ivAgent = ivAgent;
        this.ivAttractiveTip = ivAttractiveTip;
        this.ivBeBrowsed = ivBeBrowsed;
        this.ivBrowse = ivBrowse;
        this.ivCollect = ivCollect;
        this.ivCompanyCheck = ivCompanyCheck;
        this.ivContactArrow = ivContactArrow;
        this.ivDownload = ivDownload;
        this.ivEmptyFile = ivEmptyFile;
        this.ivHeadImage = ivHeadImage;
        this.ivIconCcb = ivIconCcb;
        this.ivInterview = ivInterview;
        this.ivMenu = ivMenu;
        this.ivRecruit = ivRecruit;
        this.ivScan = ivScan;
        this.ivSmallAddress = ivSmallAddress;
        this.ivSmallIcon1 = ivSmallIcon1;
        this.ivSmallIcon2 = ivSmallIcon2;
        this.ivSmallIcon3 = ivSmallIcon3;
        this.ivSmallIcon4 = ivSmallIcon4;
        this.layAccountBind = layAccountBind;
        this.layAddr = layAddr;
        this.layAddress = layAddress;
        this.layAgent = layAgent;
        this.layContact = layContact;
        this.layFeedback = layFeedback;
        this.layNew = layNew;
        this.laySettings = laySettings;
        this.layYuefan = layYuefan;
        this.llIconG = llIconG;
        this.msvUser = msvUser;
        this.myRecordTitle = myRecordTitle;
        this.progress = progress;
        this.scrollView = scrollView;
        this.srlUser = srlUser;
        this.titleFloder = titleFloder;
        this.titleHexiao = titleHexiao;
        this.titleOrder = titleOrder;
        this.titleYupa = titleYupa;
        this.tvAgent = tvAgent;
        this.tvAgentDesc = tvAgentDesc;
        this.tvBalance = tvBalance;
        this.tvBalanceDesc = tvBalanceDesc;
        this.tvBeBrowsedDesc = tvBeBrowsedDesc;
        this.tvBrowseDesc = tvBrowseDesc;
        this.tvCollectDesc = tvCollectDesc;
        this.tvCollection = tvCollection;
        this.tvCompanyCheck = tvCompanyCheck;
        this.tvDownloadDesc = tvDownloadDesc;
        this.tvEdit = tvEdit;
        this.tvInterviewDesc = tvInterviewDesc;
        this.tvMoney = tvMoney;
        this.tvMoneyDesc = tvMoneyDesc;
        this.tvName = tvName;
        this.tvRecruitDesc = tvRecruitDesc;
        this.tvRelease = tvRelease;
        this.tvReleaseDesc = tvReleaseDesc;
        this.tvResume = tvResume;
        this.tvResumeDesc = tvResumeDesc;
        this.tvSearchResume = tvSearchResume;
        this.viewBalance = viewBalance;
        this.viewBeBrowsed = viewBeBrowsed;
        this.viewBrowse = viewBrowse;
        this.viewCollect = viewCollect;
        this.viewDetail = viewDetail;
        this.viewDownload = viewDownload;
        this.viewInterview = viewInterview;
        this.viewMoney = viewMoney;
        this.viewRecruit = viewRecruit;
        this.viewRelease = viewRelease;
        this.viewSeparator = viewSeparator;
        this.viewSeparator2 = viewSeparator2;
        this.viewSeparator3 = viewSeparator3;
        this.viewSeparator4 = viewSeparator4;
        this.viewSeparator5 = viewSeparator5;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(@Nullable CompanyVM viewModel);

    /**
     * Returns the field as it stands, so the result is null whenever nothing has been stored in
     * mViewModel.
     */
    @Nullable
    public CompanyVM getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters and the
     * view is not added to it. With attachToRoot true, the inflated view is added to root. The
     * default component from DataBindingUtil is null unless one was set with setDefaultComponent.
     */
    @NonNull
    public static CompanyFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CompanyFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.company_frag through DataBindingUtil with the given
        // component. The type argument only fixes the declared return type of CompanyFragBinding.
        return ViewDataBinding.<CompanyFragBinding>inflateInternal(inflater, R.layout.company_frag, root, attachToRoot, component);
    }

    /**
     * Traced through: inflate(inflater) calls inflate(inflater, default component), which calls
     * inflateInternal(inflater, layout, null, false, component). The result is the same as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static CompanyFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CompanyFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means the view is returned detached and without
        // layout parameters from any parent, so the caller must add it to a container itself.
        return ViewDataBinding.<CompanyFragBinding>inflateInternal(inflater, R.layout.company_frag, null, false, component);
    }

    /**
     * Use this for a view already inflated from company_frag by other means; nothing is inflated
     * again. The default component is filled in the same way as in inflate.
     */
    public static CompanyFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CompanyFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for this view. The cast
        // narrows its ViewDataBinding result, so the view passed in has to come from company_frag.
        return (CompanyFragBinding)bind(component, view, R.layout.company_frag);
    }
}
