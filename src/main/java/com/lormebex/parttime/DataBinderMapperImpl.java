/*
 * Resolves an inflated layout to its binding object for the Android data binding library. A layout
 * resource id from R.layout first goes through a static sparse table to a dense internal id from 1
 * to 272. getDataBinder then splits that id into blocks of fifty and hands it to one of six switch
 * methods. Each of those checks the root view's tag string and constructs the matching BindingImpl
 * class. Two nested tables, built on first use, serve the reverse lookups: tag string to layout
 * resource id, and numeric binding key to property name. For any lookup to succeed, the internal
 * ids, the case labels and the tag strings must stay consistent across all these tables.
 */
package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.lormebex.parttime.databinding.AccountActBindingImpl;
import com.lormebex.parttime.databinding.AdapterTextItemBindingImpl;
import com.lormebex.parttime.databinding.AddExperienceActBindingImpl;
import com.lormebex.parttime.databinding.AddGoodsActBindingImpl;
import com.lormebex.parttime.databinding.AddGoodsImageFooterBindingImpl;
import com.lormebex.parttime.databinding.AddGoodsImageItemBindingImpl;
import com.lormebex.parttime.databinding.AddressDialogBindingImpl;
import com.lormebex.parttime.databinding.AddressDialogItemBindingImpl;
import com.lormebex.parttime.databinding.AddressItemBindingImpl;
import com.lormebex.parttime.databinding.AddressManagerBindingImpl;
import com.lormebex.parttime.databinding.AgentLayoutBindingImpl;
import com.lormebex.parttime.databinding.AppliedActBindingImpl;
import com.lormebex.parttime.databinding.AppliedFullItemBindingImpl;
import com.lormebex.parttime.databinding.AppliedItemBindingImpl;
import com.lormebex.parttime.databinding.AppliedListFragBindingImpl;
import com.lormebex.parttime.databinding.BalanceDetailActBindingImpl;
import com.lormebex.parttime.databinding.BalanceDetailItemBindingImpl;
import com.lormebex.parttime.databinding.BalanceProActBindingImpl;
import com.lormebex.parttime.databinding.BalanceProDetailActBindingImpl;
import com.lormebex.parttime.databinding.BalanceProDetailItemBindingImpl;
import com.lormebex.parttime.databinding.BalanceProTopUpItemBindingImpl;
import com.lormebex.parttime.databinding.BillChildItemBindingImpl;
import com.lormebex.parttime.databinding.BillChildItemNewBindingImpl;
import com.lormebex.parttime.databinding.BillDetailActBindingImpl;
import com.lormebex.parttime.databinding.BillDetailItemBindingImpl;
import com.lormebex.parttime.databinding.BillListItemBindingImpl;
import com.lormebex.parttime.databinding.BillManagerBindingImpl;
import com.lormebex.parttime.databinding.BingAlipayActBindingImpl;
import com.lormebex.parttime.databinding.BrowsedActBindingImpl;
import com.lormebex.parttime.databinding.BuyRefreshActBindingImpl;
import com.lormebex.parttime.databinding.BuyRefshDialogBindingImpl;
import com.lormebex.parttime.databinding.CarActSpecDiaBindingImpl;
import com.lormebex.parttime.databinding.CcbMainActBindingImpl;
import com.lormebex.parttime.databinding.ChangeMobileActBindingImpl;
import com.lormebex.parttime.databinding.ChangeNickNameActBindingImpl;
import com.lormebex.parttime.databinding.ChangePwdActBindingImpl;
import com.lormebex.parttime.databinding.ChatBadgeBindingImpl;
import com.lormebex.parttime.databinding.ChooseCollegeActBindingImpl;
import com.lormebex.parttime.databinding.ChooseCollegeItemBindingImpl;
import com.lormebex.parttime.databinding.ChooseLocationDialogBindingImpl;
import com.lormebex.parttime.databinding.ClassificatDetailGoodsItemBindingImpl;
import com.lormebex.parttime.databinding.ClassificatDetailTitleItemBindingImpl;
import com.lormebex.parttime.databinding.ClassificatLayoutBindingImpl;
import com.lormebex.parttime.databinding.ClassificationDetailActBindingImpl;
import com.lormebex.parttime.databinding.ClassificationGoodsItemBindingImpl;
import com.lormebex.parttime.databinding.ClassificationTabItemBindingImpl;
import com.lormebex.parttime.databinding.CollectActBindingImpl;
import com.lormebex.parttime.databinding.CommonMultiViewEmptyBindingImpl;
import com.lormebex.parttime.databinding.CommonMultiViewEmptyShortBindingImpl;
import com.lormebex.parttime.databinding.CommonMultiViewErrorBindingImpl;
import com.lormebex.parttime.databinding.CommonMultiViewErrorShortBindingImpl;
import com.lormebex.parttime.databinding.CommonMultiViewLoadingBindingImpl;
import com.lormebex.parttime.databinding.CompanyDetailActBindingImpl;
import com.lormebex.parttime.databinding.CompanyDetailImageItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyDetailVideoActBindingImpl;
import com.lormebex.parttime.databinding.CompanyFragBindingImpl;
import com.lormebex.parttime.databinding.CompanyInfoActBindingImpl;
import com.lormebex.parttime.databinding.CompanyItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyJobActBindingImpl;
import com.lormebex.parttime.databinding.CompanyListActBindingImpl;
import com.lormebex.parttime.databinding.CompanyListItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyManageActBindingImpl;
import com.lormebex.parttime.databinding.CompanyManageItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyRecruitActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseEditAddressActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseFullActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseFullCustomWelfareActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseFullWelfareActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseFullWelfareTagItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseJobDialogBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseListActBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseListFragBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleaseListItemBindingImpl;
import com.lormebex.parttime.databinding.CompanyReleasePartActBindingImpl;
import com.lormebex.parttime.databinding.CompanyResumeActBindingImpl;
import com.lormebex.parttime.databinding.ConfirmBillItemBindingImpl;
import com.lormebex.parttime.databinding.ConfirmBillManagerBindingImpl;
import com.lormebex.parttime.databinding.ConfirmCBillManagerBindingImpl;
import com.lormebex.parttime.databinding.ConsultLayoutBindingImpl;
import com.lormebex.parttime.databinding.ConsultReviewItemBindingImpl;
import com.lormebex.parttime.databinding.ConsultTitleInNormalBindingImpl;
import com.lormebex.parttime.databinding.CosultTitleInLayoutBindingImpl;
import com.lormebex.parttime.databinding.CouponDetilBindingImpl;
import com.lormebex.parttime.databinding.CouponItemBindingImpl;
import com.lormebex.parttime.databinding.CouponTypeItemBindingImpl;
import com.lormebex.parttime.databinding.CouponsItemBindingImpl;
import com.lormebex.parttime.databinding.CouponsItemNewBindingImpl;
import com.lormebex.parttime.databinding.CrashOutBottomItemBindingImpl;
import com.lormebex.parttime.databinding.CrashoutItemBindingImpl;
import com.lormebex.parttime.databinding.CutScreenActBindingImpl;
import com.lormebex.parttime.databinding.DailyTaskActBindingImpl;
import com.lormebex.parttime.databinding.DailyTaskFragBindingImpl;
import com.lormebex.parttime.databinding.DailyTaskItemBindingImpl;
import com.lormebex.parttime.databinding.DailyTaskItemHeaderBindingImpl;
import com.lormebex.parttime.databinding.DetailActBindingImpl;
import com.lormebex.parttime.databinding.DialogChooseMapBindingImpl;
import com.lormebex.parttime.databinding.DialogChoosePhotoBindingImpl;
import com.lormebex.parttime.databinding.DialogChoosePictureBindingImpl;
import com.lormebex.parttime.databinding.DialogDelyouBindingImpl;
import com.lormebex.parttime.databinding.DialogEditBindingImpl;
import com.lormebex.parttime.databinding.DialogLoadingBindingImpl;
import com.lormebex.parttime.databinding.DialogProtocolBindingImpl;
import com.lormebex.parttime.databinding.DialogProtocolSecondBindingImpl;
import com.lormebex.parttime.databinding.DialogShareBindingImpl;
import com.lormebex.parttime.databinding.DialogTipAfterRegisterBindingImpl;
import com.lormebex.parttime.databinding.DialogUpdateBindingImpl;
import com.lormebex.parttime.databinding.ECouponItemBindingImpl;
import com.lormebex.parttime.databinding.EcouponDetilActBindingImpl;
import com.lormebex.parttime.databinding.EditAddressItemBindingImpl;
import com.lormebex.parttime.databinding.EditDialogBindingImpl;
import com.lormebex.parttime.databinding.EntertainActBindingImpl;
import com.lormebex.parttime.databinding.ExchangeLayoutBindingImpl;
import com.lormebex.parttime.databinding.FavouriteActBindingImpl;
import com.lormebex.parttime.databinding.FavouriteItemBindingImpl;
import com.lormebex.parttime.databinding.FavouriteLayoutBindingImpl;
import com.lormebex.parttime.databinding.FeedbackActBindingImpl;
import com.lormebex.parttime.databinding.FillEducationActBindingImpl;
import com.lormebex.parttime.databinding.FillIntentActBindingImpl;
import com.lormebex.parttime.databinding.FlashActBindingImpl;
import com.lormebex.parttime.databinding.ForgotActBindingImpl;
import com.lormebex.parttime.databinding.FullOptionMoreLeftItemBindingImpl;
import com.lormebex.parttime.databinding.FullTimeActBindingImpl;
import com.lormebex.parttime.databinding.FullTimeDetailActBindingImpl;
import com.lormebex.parttime.databinding.FullTimeItemBindingImpl;
import com.lormebex.parttime.databinding.FullTimeTagItemBindingImpl;
import com.lormebex.parttime.databinding.GameActBindingImpl;
import com.lormebex.parttime.databinding.GetShareMoneyBindingImpl;
import com.lormebex.parttime.databinding.GetShareMoneyItemBindingImpl;
import com.lormebex.parttime.databinding.GoodsDetailActBindingImpl;
import com.lormebex.parttime.databinding.GoodsDetailCommentItemBindingImpl;
import com.lormebex.parttime.databinding.GoodsDetailCommentSubItemBindingImpl;
import com.lormebex.parttime.databinding.GoodsDetailImageItemBindingImpl;
import com.lormebex.parttime.databinding.GoodsItemBindingImpl;
import com.lormebex.parttime.databinding.GoodsListActBindingImpl;
import com.lormebex.parttime.databinding.GoodsListFragBindingImpl;
import com.lormebex.parttime.databinding.GroupListItemBindingImpl;
import com.lormebex.parttime.databinding.GroupListLayoutBindingImpl;
import com.lormebex.parttime.databinding.GuideActBindingImpl;
import com.lormebex.parttime.databinding.GuideItemBindingImpl;
import com.lormebex.parttime.databinding.HomeCompanyItemBindingImpl;
import com.lormebex.parttime.databinding.HomeFragBindingImpl;
import com.lormebex.parttime.databinding.HomePartTimeItemBindingImpl;
import com.lormebex.parttime.databinding.HomeShortcutItemBindingImpl;
import com.lormebex.parttime.databinding.InterestDetilBindingImpl;
import com.lormebex.parttime.databinding.InterestItemBindingImpl;
import com.lormebex.parttime.databinding.ItemDayTaskBindingImpl;
import com.lormebex.parttime.databinding.JietuActNBindingImpl;
import com.lormebex.parttime.databinding.JobintentionActBindingImpl;
import com.lormebex.parttime.databinding.JuanjuanLayoutBindingImpl;
import com.lormebex.parttime.databinding.LayoutAreaOptionBindingImpl;
import com.lormebex.parttime.databinding.LayoutCompanyReleaseTypeBindingImpl;
import com.lormebex.parttime.databinding.LayoutMarqueeViewItemBindingImpl;
import com.lormebex.parttime.databinding.LayoutOptionMoreBindingImpl;
import com.lormebex.parttime.databinding.LayoutOptionSalaryBindingImpl;
import com.lormebex.parttime.databinding.LayoutOptionSingleBindingImpl;
import com.lormebex.parttime.databinding.LayoutOptionTypeBindingImpl;
import com.lormebex.parttime.databinding.LayoutResultPapacashBindingImpl;
import com.lormebex.parttime.databinding.LayoutSpecificationsDialogBindingImpl;
import com.lormebex.parttime.databinding.LifeActBindingImpl;
import com.lormebex.parttime.databinding.LifeFragBindingImpl;
import com.lormebex.parttime.databinding.LocationActBindingImpl;
import com.lormebex.parttime.databinding.LocationDialogBindingImpl;
import com.lormebex.parttime.databinding.LocationItemBindingImpl;
import com.lormebex.parttime.databinding.LoginActBindingImpl;
import com.lormebex.parttime.databinding.LoginPasswordPartBindingImpl;
import com.lormebex.parttime.databinding.LoginPhonePartBindingImpl;
import com.lormebex.parttime.databinding.MainActBindingImpl;
import com.lormebex.parttime.databinding.MainMenuItemBindingImpl;
import com.lormebex.parttime.databinding.MeFragBindingImpl;
import com.lormebex.parttime.databinding.MessageActBindingImpl;
import com.lormebex.parttime.databinding.MessageItemBindingImpl;
import com.lormebex.parttime.databinding.NearbyActBindingImpl;
import com.lormebex.parttime.databinding.NearbyFragBindingImpl;
import com.lormebex.parttime.databinding.NearbyFullTimeItemBindingImpl;
import com.lormebex.parttime.databinding.NearbyPartTimeItemBindingImpl;
import com.lormebex.parttime.databinding.NewStoreActBindingImpl;
import com.lormebex.parttime.databinding.NewStoreClassItemBindingImpl;
import com.lormebex.parttime.databinding.NewStoreFragBindingImpl;
import com.lormebex.parttime.databinding.NewStoreGoodsItemBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeCollectBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeCollectItemBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeCollectItemImageBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeFragBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeReleaseActBindingImpl;
import com.lormebex.parttime.databinding.NewStoreMeReleaseItemBindingImpl;
import com.lormebex.parttime.databinding.NewUserFragBindingImpl;
import com.lormebex.parttime.databinding.NewsActBindingImpl;
import com.lormebex.parttime.databinding.OnlyViewResumeActBindingImpl;
import com.lormebex.parttime.databinding.OnlyViewResumeNullLayoutBindingImpl;
import com.lormebex.parttime.databinding.OptionCityItemBindingImpl;
import com.lormebex.parttime.databinding.OptionGravityCenterItemBindingImpl;
import com.lormebex.parttime.databinding.OptionItemBindingImpl;
import com.lormebex.parttime.databinding.OrderDetailActBindingImpl;
import com.lormebex.parttime.databinding.OrderDetailItemBindingImpl;
import com.lormebex.parttime.databinding.OrderStoreActBindingImpl;
import com.lormebex.parttime.databinding.OrderStoreItemBindingImpl;
import com.lormebex.parttime.databinding.PapaCashOutBindingImpl;
import com.lormebex.parttime.databinding.PapaDetailActBindingImpl;
import com.lormebex.parttime.databinding.PapaPayLayoutBindingImpl;
import com.lormebex.parttime.databinding.PartTimeActBindingImpl;
import com.lormebex.parttime.databinding.PartTimeDetailActBindingImpl;
import com.lormebex.parttime.databinding.PartTimeItemBindingImpl;
import com.lormebex.parttime.databinding.PayCouponDialogBindingImpl;
import com.lormebex.parttime.databinding.PayCouponDialogCopyBindingImpl;
import com.lormebex.parttime.databinding.PersonalResumeActBindingImpl;
import com.lormebex.parttime.databinding.PersonalResumeAddLayoutBindingImpl;
import com.lormebex.parttime.databinding.PersonalResumeWorkItemBindingImpl;
import com.lormebex.parttime.databinding.RegisterActBindingImpl;
import com.lormebex.parttime.databinding.RegisterProActBindingImpl;
import com.lormebex.parttime.databinding.RegisterTipDialogBindingImpl;
import com.lormebex.parttime.databinding.RegisterWithInfoBindingImpl;
import com.lormebex.parttime.databinding.ReportActBindingImpl;
import com.lormebex.parttime.databinding.ResumeFullFragBindingImpl;
import com.lormebex.parttime.databinding.ResumeParttimeFragBindingImpl;
import com.lormebex.parttime.databinding.SearchActBindingImpl;
import com.lormebex.parttime.databinding.SearchActItemBindingImpl;
import com.lormebex.parttime.databinding.SearchClassificatActBindingImpl;
import com.lormebex.parttime.databinding.SearchFragBindingImpl;
import com.lormebex.parttime.databinding.SearchItemBindingImpl;
import com.lormebex.parttime.databinding.SearchResultCompanyFragBindingImpl;
import com.lormebex.parttime.databinding.SearchResultFragBindingImpl;
import com.lormebex.parttime.databinding.SearchResultFullTimeFragBindingImpl;
import com.lormebex.parttime.databinding.SearchResultGoodsFragBindingImpl;
import com.lormebex.parttime.databinding.SearchResultPartTimeFragBindingImpl;
import com.lormebex.parttime.databinding.SearchResumeActBindingImpl;
import com.lormebex.parttime.databinding.SecKillDetailActBindingImpl;
import com.lormebex.parttime.databinding.SecKillDetailItemBindingImpl;
import com.lormebex.parttime.databinding.SecKillHotNextActBindingImpl;
import com.lormebex.parttime.databinding.SecRecommendItemBindingImpl;
import com.lormebex.parttime.databinding.SettingsActBindingImpl;
import com.lormebex.parttime.databinding.ShoppingCarBindingImpl;
import com.lormebex.parttime.databinding.ShoppingCarItemBindingImpl;
import com.lormebex.parttime.databinding.ShoppingCarNBindingImpl;
import com.lormebex.parttime.databinding.SingleListFragBindingImpl;
import com.lormebex.parttime.databinding.SingleListFragGrayBindingImpl;
import com.lormebex.parttime.databinding.SpecificationDialogBindingImpl;
import com.lormebex.parttime.databinding.SpecificationItemBindingImpl;
import com.lormebex.parttime.databinding.StoreActBindingImpl;
import com.lormebex.parttime.databinding.TaskActBindingImpl;
import com.lormebex.parttime.databinding.TaskActCopyBindingImpl;
import com.lormebex.parttime.databinding.TaskAppliedItemBindingImpl;
import com.lormebex.parttime.databinding.TaskApplyPersonItem1BindingImpl;
import com.lormebex.parttime.databinding.TaskApplyPersonItem2BindingImpl;
import com.lormebex.parttime.databinding.TaskDetailActBindingImpl;
import com.lormebex.parttime.databinding.TaskItemBindingImpl;
import com.lormebex.parttime.databinding.TaskItemCopyBindingImpl;
import com.lormebex.parttime.databinding.TextItemBindingImpl;
import com.lormebex.parttime.databinding.TitleTypeAdapterBindingImpl;
import com.lormebex.parttime.databinding.ToastCustomBindingImpl;
import com.lormebex.parttime.databinding.ToolbarSingleTitleBindingImpl;
import com.lormebex.parttime.databinding.UserBalanceDetailActBindingImpl;
import com.lormebex.parttime.databinding.UserBaseInfoActBindingImpl;
import com.lormebex.parttime.databinding.UserInfoActBindingImpl;
import com.lormebex.parttime.databinding.VerifyIdActBindingImpl;
import com.lormebex.parttime.databinding.VerifyIdFailedBindingImpl;
import com.lormebex.parttime.databinding.VerifyIdSuccessBindingImpl;
import com.lormebex.parttime.databinding.VerifyIdVerifyingBindingImpl;
import com.lormebex.parttime.databinding.VerifyMailActBindingImpl;
import com.lormebex.parttime.databinding.WalletActBindingImpl;
import com.lormebex.parttime.databinding.WalletGateBindingImpl;
import com.lormebex.parttime.databinding.WelfareCenterActBindingImpl;
import com.lormebex.parttime.databinding.WheelDialogBindingImpl;
import com.lormebex.parttime.databinding.WorkExperienceItemBindingImpl;
import com.lormebex.parttime.databinding.WriteOffActBindingImpl;
import com.lormebex.parttime.databinding.WriteOffItemBindingImpl;
import com.lormebex.parttime.databinding.YpActBindingImpl;
import com.lormebex.parttime.databinding.YpDetailActBindingImpl;
import com.lormebex.parttime.databinding.YphActBindingImpl;
import com.lormebex.parttime.databinding.YphClassificationLayoutBindingImpl;
import com.lormebex.parttime.databinding.YphHomeFragLayoutBindingImpl;
import com.lormebex.parttime.databinding.YupaSearchActBindingImpl;
import com.lormebex.parttime.databinding.YupaSearchFragBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once in a static initializer, so
 * separate instances of this mapper answer every call the same way. The overrides are its only
 * non-private methods. The six block methods are reached only from the single-view getDataBinder;
 * the array overload never calls them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named ids for the last block only, 251 through 272, used as case labels in
   * internalGetViewDataBinding5 and nowhere else in this class. Java requires case labels to be
   * compile-time constants, and a static final int with a literal initializer is one. Each value
   * must equal the number the static block stores for the same layout, here 251 against the
   * user_balance_detail_act entry, or that layout's tag check is never reached.
   */
  private static final int LAYOUT_USERBALANCEDETAILACT = 251;

  private static final int LAYOUT_USERBASEINFOACT = 252;

  private static final int LAYOUT_USERINFOACT = 253;

  private static final int LAYOUT_VERIFYIDACT = 254;

  private static final int LAYOUT_VERIFYIDFAILED = 255;

  private static final int LAYOUT_VERIFYIDSUCCESS = 256;

  private static final int LAYOUT_VERIFYIDVERIFYING = 257;

  private static final int LAYOUT_VERIFYMAILACT = 258;

  private static final int LAYOUT_WALLETACT = 259;

  /**
   * Trace for 260: the static table maps R.layout.wallet_gate to 260, and getDataBinder computes
   * (260 - 1) / 50 = 5 with integer division. Block 5 matches this label, and the root must then
   * carry layout/wallet_gate_0 for a WalletGateBindingImpl to be built.
   */
  private static final int LAYOUT_WALLETGATE = 260;

  private static final int LAYOUT_WELFARECENTERACT = 261;

  private static final int LAYOUT_WHEELDIALOG = 262;

  private static final int LAYOUT_WORKEXPERIENCEITEM = 263;

  private static final int LAYOUT_WRITEOFFACT = 264;

  private static final int LAYOUT_WRITEOFFITEM = 265;

  private static final int LAYOUT_YPACT = 266;

  private static final int LAYOUT_YPDETAILACT = 267;

  private static final int LAYOUT_YPHACT = 268;

  private static final int LAYOUT_YPHCLASSIFICATIONLAYOUT = 269;

  private static final int LAYOUT_YPHHOMEFRAGLAYOUT = 270;

  private static final int LAYOUT_YUPASEARCHACT = 271;

  /**
   * 272 is the highest internal id and equals the capacity hint given to both the sparse table and
   * the tag map. A further layout would take 273, and (273 - 1) / 50 = 5 still lands in block 5.
   * Only an id of 301 or more would produce a block number that getDataBinder's switch has no case
   * for.
   */
  private static final int LAYOUT_YUPASEARCHFRAG = 272;

  // Static lookup table that maps generated layout resource IDs to internal layout IDs.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(272);

  static {
    // Keys are R.layout resource ints and values run densely from 1 to 272, in the alphabetical
    // order of the layout names. SparseIntArray returns 0 for a missing key, so 0 is never stored
    // as a value and getDataBinder reads 0 as not found. A second put with the same key would
    // silently replace the first, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.account_act, 1);
    // adapter_text_item at 2 and text_item at 247 are separate layouts with separate ids, tags and
    // bindings. Lookup is by exact resource id and then by the full tag string, so a shared suffix
    // in their names has no effect on which binding is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.adapter_text_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.add_experience_act, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.add_goods_act, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.add_goods_image_footer, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.add_goods_image_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.address_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.address_dialog_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.address_item, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.address_manager, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.agent_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.applied_act, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.applied_full_item, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.applied_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.applied_list_frag, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_detail_act, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_detail_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_pro_act, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_pro_detail_act, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_pro_detail_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.balance_pro_top_up_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_child_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_child_item_new, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_detail_act, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_detail_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_list_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bill_manager, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.bing_alipay_act, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.browsed_act, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.buy_refresh_act, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.buy_refsh_dialog, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.car_act_spec_dia, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.ccb_main_act, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.change_mobile_act, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.change_nick_name_act, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.change_pwd_act, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.chat_badge, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.choose_college_act, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.choose_college_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.choose_location_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classificat_detail_goods_item, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classificat_detail_title_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classificat_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classification_detail_act, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classification_goods_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.classification_tab_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.collect_act, 47);
    // Ids 48 to 52 cover the common_multi_view family, and they split across two blocks. The
    // empty, empty_short and error variants are built in internalGetViewDataBinding0, while
    // error_short and loading are built in internalGetViewDataBinding1, because 50 and 51 fall on
    // opposite sides of a block boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.common_multi_view_empty, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.common_multi_view_empty_short, 49);
    // Id 50 is the last one block 0 serves: (50 - 1) / 50 = 49 / 50 = 0. Without the minus one,
    // the formula would give 50 / 50 = 1 and send it to block 1. That block has no case 50, so
    // getDataBinder would return null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.common_multi_view_error, 50);
    // Id 51 opens block 1, since (51 - 1) / 50 = 1. Every boundary follows the same pattern: ids
    // 50k + 1 through 50k + 50 go to block k, so the case labels in each block method must cover
    // exactly that range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.common_multi_view_error_short, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.common_multi_view_loading, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_detail_act, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_detail_image_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_detail_video_act, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_frag, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_info_act, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_job_act, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_list_act, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_list_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_manage_act, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_manage_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_recruit_act, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_edit_address_act, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_full_act, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_full_custom_welfare_act, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_full_welfare_act, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_full_welfare_tag_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_job_dialog, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_list_act, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_list_frag, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_list_item, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_release_part_act, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.company_resume_act, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.confirm_bill_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.confirm_bill_manager, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.confirm_c_bill_manager, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.consult_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.consult_review_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.consult_title_in_normal, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.cosult_title_in_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.coupon_detil, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.coupon_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.coupon_type_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.coupons_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.coupons_item_new, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.crash_out_bottom_item, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.crashout_item, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.cut_screen_act, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.daily_task_act, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.daily_task_frag, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.daily_task_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.daily_task_item_header, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.detail_act, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_choose_map, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_choose_photo, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_choose_picture, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_delyou, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_edit, 100);
    // Ids 100 and 101 straddle the boundary between blocks 1 and 2, since 99 / 50 = 1 and 100 / 50
    // = 2. So dialog_edit is built in internalGetViewDataBinding1 and dialog_loading in
    // internalGetViewDataBinding2. Renumbering an entry across a boundary means moving its case to
    // the other block method as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_loading, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_protocol, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_protocol_second, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_share, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_tip_after_register, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.dialog_update, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.e_coupon_item, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.ecoupon_detil_act, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.edit_address_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.edit_dialog, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.entertain_act, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.exchange_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.favourite_act, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.favourite_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.favourite_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.feedback_act, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.fill_education_act, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.fill_intent_act, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.flash_act, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.forgot_act, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.full_option_more_left_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.full_time_act, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.full_time_detail_act, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.full_time_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.full_time_tag_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.game_act, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.get_share_money, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.get_share_money_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_detail_act, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_detail_comment_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_detail_comment_sub_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_detail_image_item, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_list_act, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.goods_list_frag, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.group_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.group_list_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.guide_act, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.guide_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.home_company_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.home_frag, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.home_part_time_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.home_shortcut_item, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.interest_detil, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.interest_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.item_day_task, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.jietu_act_n, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.jobintention_act, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.juanjuan_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_area_option, 150);
    // Id 151 is the first handled by internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
    // layout_area_option at 150 stays in block 2, since 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_company_release_type, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_marquee_view_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_option_more, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_option_salary, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_option_single, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_option_type, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_result_papacash, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.layout_specifications_dialog, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.life_act, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.life_frag, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.location_act, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.location_dialog, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.location_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.login_act, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.login_password_part, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.login_phone_part, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.main_act, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.main_menu_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.me_frag, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.message_act, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.message_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.nearby_act, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.nearby_frag, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.nearby_full_time_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.nearby_part_time_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_act, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_class_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_frag, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_goods_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_collect, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_collect_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_collect_item_image, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_frag, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_release_act, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_store_me_release_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.new_user_frag, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.news_act, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.only_view_resume_act, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.only_view_resume_null_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.option_city_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.option_gravity_center_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.option_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.order_detail_act, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.order_detail_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.order_store_act, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.order_store_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.papa_cash_out, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.papa_detail_act, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.papa_pay_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.part_time_act, 200);
    // part_time_act at 200 and part_time_detail_act at 201 sort next to each other but land in
    // different blocks: 199 / 50 = 3 and 200 / 50 = 4. Their cases therefore live in
    // internalGetViewDataBinding3 and internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.part_time_detail_act, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.part_time_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.pay_coupon_dialog, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.pay_coupon_dialog_copy, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.personal_resume_act, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.personal_resume_add_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.personal_resume_work_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.register_act, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.register_pro_act, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.register_tip_dialog, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.register_with_info, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.report_act, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.resume_full_frag, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.resume_parttime_frag, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_act, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_act_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_classificat_act, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_frag, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_result_company_frag, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_result_frag, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_result_full_time_frag, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_result_goods_frag, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_result_part_time_frag, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.search_resume_act, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.sec_kill_detail_act, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.sec_kill_detail_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.sec_kill_hot_next_act, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.sec_recommend_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.settings_act, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.shopping_car, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.shopping_car_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.shopping_car_n, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.single_list_frag, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.single_list_frag_gray, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.specification_dialog, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.specification_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.store_act, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_act, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_act_copy, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_applied_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_apply_person_item1, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_apply_person_item2, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_detail_act, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.task_item_copy, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.text_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.title_type_adapter, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.toast_custom, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.toolbar_single_title, 250);
    // From 251 on, the values equal the LAYOUT_ constants at the top of the class, and block 5
    // uses those constants as case labels instead of bare numbers. Changing a value here without
    // changing its constant, or the reverse, sends that layout's id past every case to the final
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.user_balance_detail_act, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.user_base_info_act, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.user_info_act, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.verify_id_act, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.verify_id_failed, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.verify_id_success, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.verify_id_verifying, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.verify_mail_act, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.wallet_act, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.wallet_gate, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.welfare_center_act, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.wheel_dialog, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.work_experience_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.write_off_act, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.write_off_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yp_act, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yp_detail_act, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yph_act, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yph_classification_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yph_home_frag_layout, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yupa_search_act, 271);
    // The last entry, 272, fills the table to the capacity it was created with, and (272 - 1) / 50
    // = 5 keeps it in the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormebex.parttime.R.layout.yupa_search_frag, 272);
  }

  /**
   * Maps layout ids 1 through 50 to their binding implementations, checking each
   * layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense value from the static table, not an R.layout id, so the cases
    // compare against 1 to 50 directly. Each case ends in either a return or a throw, so none
    // falls through into the next. When called from getDataBinder, tag is never null, because that
    // method rejects a null tag before dispatching.
    switch(internalId) {
      // Trace: getDataBinder receives R.layout.account_act and the table yields 1. (1 - 1) / 50 =
      // 0 selects this method, and a root tagged layout/account_act_0 produces an
      // AccountActBindingImpl that wraps that view and the given component.
      case 1: {
        // The string literal is the receiver of equals, so a tag of any type compares without a
        // cast. A tag that is not a String, such as an Integer, simply fails the comparison and
        // falls through to the throw below.
        if ("layout/account_act_0".equals(tag)) {
          return new AccountActBindingImpl(component, view);
        }
        // A known id paired with an unexpected tag means the root does not match this layout, so
        // the method throws instead of returning a binding of the wrong type. The message embeds
        // the tag through string concatenation, which uses its toString.
        throw new IllegalArgumentException("The tag for account_act is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/adapter_text_item_0".equals(tag)) {
          return new AdapterTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_text_item is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/add_experience_act_0".equals(tag)) {
          return new AddExperienceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_experience_act is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/add_goods_act_0".equals(tag)) {
          return new AddGoodsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_goods_act is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/add_goods_image_footer_0".equals(tag)) {
          return new AddGoodsImageFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_goods_image_footer is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/add_goods_image_item_0".equals(tag)) {
          return new AddGoodsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_goods_image_item is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/address_dialog_0".equals(tag)) {
          return new AddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_dialog is invalid. Received: " + tag);
      }
      // address_dialog at 7 and address_dialog_item at 8 have tags where one name is a prefix of
      // the other. equals compares the whole string, so a root of one layout passed with the
      // other's id throws instead of building the wrong binding.
      case 8: {
        if ("layout/address_dialog_item_0".equals(tag)) {
          return new AddressDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_dialog_item is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/address_manager_0".equals(tag)) {
          return new AddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_manager is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/agent_layout_0".equals(tag)) {
          return new AgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_layout is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/applied_act_0".equals(tag)) {
          return new AppliedActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_act is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/applied_full_item_0".equals(tag)) {
          return new AppliedFullItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_full_item is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/applied_item_0".equals(tag)) {
          return new AppliedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_item is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/applied_list_frag_0".equals(tag)) {
          return new AppliedListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_list_frag is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/balance_detail_act_0".equals(tag)) {
          return new BalanceDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_detail_act is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/balance_detail_item_0".equals(tag)) {
          return new BalanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_detail_item is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/balance_pro_act_0".equals(tag)) {
          return new BalanceProActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_pro_act is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/balance_pro_detail_act_0".equals(tag)) {
          return new BalanceProDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_pro_detail_act is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/balance_pro_detail_item_0".equals(tag)) {
          return new BalanceProDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_pro_detail_item is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/balance_pro_top_up_item_0".equals(tag)) {
          return new BalanceProTopUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_pro_top_up_item is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bill_child_item_0".equals(tag)) {
          return new BillChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_child_item is invalid. Received: " + tag);
      }
      // bill_child_item_new has its own tag and binding class. The _new segment is part of the
      // tag, so a root tagged layout/bill_child_item_0 passed with id 23 throws rather than
      // building the binding for id 22.
      case 23: {
        if ("layout/bill_child_item_new_0".equals(tag)) {
          return new BillChildItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_child_item_new is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bill_detail_act_0".equals(tag)) {
          return new BillDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_detail_act is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bill_detail_item_0".equals(tag)) {
          return new BillDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_detail_item is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/bill_list_item_0".equals(tag)) {
          return new BillListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_list_item is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/bill_manager_0".equals(tag)) {
          return new BillManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_manager is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/bing_alipay_act_0".equals(tag)) {
          return new BingAlipayActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bing_alipay_act is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/browsed_act_0".equals(tag)) {
          return new BrowsedActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browsed_act is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/buy_refresh_act_0".equals(tag)) {
          return new BuyRefreshActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_refresh_act is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/buy_refsh_dialog_0".equals(tag)) {
          return new BuyRefshDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_refsh_dialog is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/car_act_spec_dia_0".equals(tag)) {
          return new CarActSpecDiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_act_spec_dia is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/ccb_main_act_0".equals(tag)) {
          return new CcbMainActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccb_main_act is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/change_mobile_act_0".equals(tag)) {
          return new ChangeMobileActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_mobile_act is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/change_nick_name_act_0".equals(tag)) {
          return new ChangeNickNameActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_nick_name_act is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/change_pwd_act_0".equals(tag)) {
          return new ChangePwdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_pwd_act is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/chat_badge_0".equals(tag)) {
          return new ChatBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_badge is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/choose_college_act_0".equals(tag)) {
          return new ChooseCollegeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_college_act is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/choose_college_item_0".equals(tag)) {
          return new ChooseCollegeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_college_item is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/choose_location_dialog_0".equals(tag)) {
          return new ChooseLocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_location_dialog is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/classificat_detail_goods_item_0".equals(tag)) {
          return new ClassificatDetailGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classificat_detail_goods_item is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/classificat_detail_title_item_0".equals(tag)) {
          return new ClassificatDetailTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classificat_detail_title_item is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/classificat_layout_0".equals(tag)) {
          return new ClassificatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classificat_layout is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/classification_detail_act_0".equals(tag)) {
          return new ClassificationDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classification_detail_act is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/classification_goods_item_0".equals(tag)) {
          return new ClassificationGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classification_goods_item is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/classification_tab_item_0".equals(tag)) {
          return new ClassificationTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classification_tab_item is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/collect_act_0".equals(tag)) {
          return new CollectActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_act is invalid. Received: " + tag);
      }
      // common_multi_view_empty is the first of the shared multi-view layouts; its sibling
      // common_multi_view_empty_short at 49 checks a different tag and builds a different class,
      // even though both are used the same way here.
      case 48: {
        if ("layout/common_multi_view_empty_0".equals(tag)) {
          return new CommonMultiViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_multi_view_empty is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/common_multi_view_empty_short_0".equals(tag)) {
          return new CommonMultiViewEmptyShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_multi_view_empty_short is invalid. Received: " + tag);
      }
      // Case 50 is the highest this block owns. An id of 51 reaching this method would match no
      // case and come back as null, but getDataBinder's arithmetic sends 51 to block 1.
      case 50: {
        if ("layout/common_multi_view_error_0".equals(tag)) {
          return new CommonMultiViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_multi_view_error is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never sends such an id here because
    // its switch uses the same block arithmetic, so this path is taken only when a table value has
    // no matching case.
    return null;
  }

  /**
   * Picks the generated binding class for a layout id and checks the tag on the view's root against
   * that layout first. Each call with a supported id and a matching tag builds a new binding, and
   * nothing is cached here.
   *
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the layout tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases for 51 to 100 have the same shape as in block 0; only the id range, tag literals
    // and binding classes differ. The tag literals use the layout file names exactly as they
    // stand, for example cosult_title_in_layout and coupon_detil, so any tag comparison must use
    // those exact spellings.
    switch(internalId) {
          // Trace: R.layout.common_multi_view_error_short maps to 51, (51 - 1) / 50 = 1 routes the
          // call here, and the root must carry layout/common_multi_view_error_short_0 for this
          // binding to be built.
          case 51: {
            if ("layout/common_multi_view_error_short_0".equals(tag)) {
              return new CommonMultiViewErrorShortBindingImpl(component, view);
            }
            // The message names the layout rather than the numeric id, so a stack trace from here
            // identifies which layout's root carried the wrong tag, along with the tag that was
            // actually found.
            throw new IllegalArgumentException("The tag for common_multi_view_error_short is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/common_multi_view_loading_0".equals(tag)) {
              return new CommonMultiViewLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for common_multi_view_loading is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/company_detail_act_0".equals(tag)) {
              return new CompanyDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_act is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/company_detail_image_item_0".equals(tag)) {
              return new CompanyDetailImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_image_item is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/company_detail_video_act_0".equals(tag)) {
              return new CompanyDetailVideoActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_video_act is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/company_frag_0".equals(tag)) {
              return new CompanyFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_frag is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/company_info_act_0".equals(tag)) {
              return new CompanyInfoActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_info_act is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/company_item_0".equals(tag)) {
              return new CompanyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_item is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/company_job_act_0".equals(tag)) {
              return new CompanyJobActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_job_act is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/company_list_act_0".equals(tag)) {
              return new CompanyListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_list_act is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/company_list_item_0".equals(tag)) {
              return new CompanyListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_list_item is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/company_manage_act_0".equals(tag)) {
              return new CompanyManageActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_manage_act is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/company_manage_item_0".equals(tag)) {
              return new CompanyManageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_manage_item is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/company_recruit_act_0".equals(tag)) {
              return new CompanyRecruitActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_recruit_act is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/company_release_edit_address_act_0".equals(tag)) {
              return new CompanyReleaseEditAddressActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_edit_address_act is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/company_release_full_act_0".equals(tag)) {
              return new CompanyReleaseFullActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_full_act is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/company_release_full_custom_welfare_act_0".equals(tag)) {
              return new CompanyReleaseFullCustomWelfareActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_full_custom_welfare_act is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/company_release_full_welfare_act_0".equals(tag)) {
              return new CompanyReleaseFullWelfareActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_full_welfare_act is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/company_release_full_welfare_tag_item_0".equals(tag)) {
              return new CompanyReleaseFullWelfareTagItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_full_welfare_tag_item is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/company_release_job_dialog_0".equals(tag)) {
              return new CompanyReleaseJobDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_job_dialog is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/company_release_list_act_0".equals(tag)) {
              return new CompanyReleaseListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_list_act is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/company_release_list_frag_0".equals(tag)) {
              return new CompanyReleaseListFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_list_frag is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/company_release_list_item_0".equals(tag)) {
              return new CompanyReleaseListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_list_item is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/company_release_part_act_0".equals(tag)) {
              return new CompanyReleasePartActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_release_part_act is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/company_resume_act_0".equals(tag)) {
              return new CompanyResumeActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_resume_act is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/confirm_bill_item_0".equals(tag)) {
              return new ConfirmBillItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for confirm_bill_item is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/confirm_bill_manager_0".equals(tag)) {
              return new ConfirmBillManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for confirm_bill_manager is invalid. Received: " + tag);
          }
          // confirm_bill_manager at 77 and confirm_c_bill_manager at 78 differ only by the c
          // segment. Each id accepts only its own tag, so handing one layout's root to the other's
          // id throws.
          case  78: {
            if ("layout/confirm_c_bill_manager_0".equals(tag)) {
              return new ConfirmCBillManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for confirm_c_bill_manager is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/consult_layout_0".equals(tag)) {
              return new ConsultLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for consult_layout is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/consult_review_item_0".equals(tag)) {
              return new ConsultReviewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for consult_review_item is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/consult_title_in_normal_0".equals(tag)) {
              return new ConsultTitleInNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for consult_title_in_normal is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/cosult_title_in_layout_0".equals(tag)) {
              return new CosultTitleInLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cosult_title_in_layout is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/coupon_detil_0".equals(tag)) {
              return new CouponDetilBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coupon_detil is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/coupon_item_0".equals(tag)) {
              return new CouponItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/coupon_type_item_0".equals(tag)) {
              return new CouponTypeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coupon_type_item is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/coupons_item_0".equals(tag)) {
              return new CouponsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coupons_item is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/coupons_item_new_0".equals(tag)) {
              return new CouponsItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for coupons_item_new is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/crash_out_bottom_item_0".equals(tag)) {
              return new CrashOutBottomItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for crash_out_bottom_item is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/crashout_item_0".equals(tag)) {
              return new CrashoutItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for crashout_item is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/cut_screen_act_0".equals(tag)) {
              return new CutScreenActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cut_screen_act is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/daily_task_act_0".equals(tag)) {
              return new DailyTaskActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for daily_task_act is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/daily_task_frag_0".equals(tag)) {
              return new DailyTaskFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for daily_task_frag is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/daily_task_item_0".equals(tag)) {
              return new DailyTaskItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for daily_task_item is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/daily_task_item_header_0".equals(tag)) {
              return new DailyTaskItemHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for daily_task_item_header is invalid. Received: " + tag);
          }
          // detail_act is matched by the full string layout/detail_act_0. A tag such as
          // layout/full_time_detail_act_0 never satisfies it, even though its ending is the same,
          // because equals needs every character to match.
          case  95: {
            if ("layout/detail_act_0".equals(tag)) {
              return new DetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for detail_act is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/dialog_choose_map_0".equals(tag)) {
              return new DialogChooseMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_choose_map is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/dialog_choose_photo_0".equals(tag)) {
              return new DialogChoosePhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/dialog_choose_picture_0".equals(tag)) {
              return new DialogChoosePictureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_choose_picture is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/dialog_delyou_0".equals(tag)) {
              return new DialogDelyouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delyou is invalid. Received: " + tag);
          }
          // Last case of this block. Id 101 would compute (101 - 1) / 50 = 2 and go to
          // internalGetViewDataBinding2 instead of reaching here.
          case  100: {
            if ("layout/dialog_edit_0".equals(tag)) {
              return new DialogEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
          }
    }
    // Every id from 51 to 100 hits a case above and either returns or throws, so null here means
    // the caller passed an id that belongs to another block.
    return null;
  }

  /**
   * Data binder mapper. The lookup here maps a layout id (in the range 101 to 150) and its
   * tag to the matching generated binding class.
   *
   * Builds the binding for one inflated layout root, covering only internal ids 101 to 150. The id
   * chooses the binding class, and the tag on the root view must then confirm that the view really
   * came from that layout. An id outside this range returns null, while a known id with the wrong
   * tag throws. Both the id and the tag are required for a binding to be built.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The component parameter is named bindingComponent in this method but is passed unchanged to
    // each constructor, just like component in the other blocks. The cases follow the same
    // alphabetical order as the static table, so case n here sits at the same rank as the nth put
    // there.
    switch(internalId) {
          // Trace: dialog_loading's resource id maps to 101, (101 - 1) / 50 = 2 picks this method,
          // and the tag layout/dialog_loading_0 then yields a DialogLoadingBindingImpl.
          case  101: {
            if ("layout/dialog_loading_0".equals(tag)) {
              return new DialogLoadingBindingImpl(bindingComponent, view);
            }
            // Like every throw in these blocks, this is an IllegalArgumentException, while a
            // missing tag is reported earlier by getDataBinder as a plain RuntimeException. A
            // caller can tell from the exception type whether the tag was absent or merely
            // different.
            throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/dialog_protocol_0".equals(tag)) {
              return new DialogProtocolBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/dialog_protocol_second_0".equals(tag)) {
              return new DialogProtocolSecondBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_protocol_second is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/dialog_share_0".equals(tag)) {
              return new DialogShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/dialog_tip_after_register_0".equals(tag)) {
              return new DialogTipAfterRegisterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tip_after_register is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/dialog_update_0".equals(tag)) {
              return new DialogUpdateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
          }
          // e_coupon_item at 107 and ecoupon_detil_act at 108 are distinct layouts whose names
          // differ by an underscore. The underscore placement in each tag literal must match the
          // layout file name exactly, or the case throws.
          case  107: {
            if ("layout/e_coupon_item_0".equals(tag)) {
              return new ECouponItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for e_coupon_item is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/ecoupon_detil_act_0".equals(tag)) {
              return new EcouponDetilActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ecoupon_detil_act is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/edit_address_item_0".equals(tag)) {
              return new EditAddressItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for edit_address_item is invalid. Received: " + tag);
          }
          // edit_dialog at 110 and dialog_edit at 100 are different layouts handled in different
          // blocks. Swapping their ids in the static table would send each root to the other's tag
          // check, so both would throw.
          case  110: {
            if ("layout/edit_dialog_0".equals(tag)) {
              return new EditDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for edit_dialog is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/entertain_act_0".equals(tag)) {
              return new EntertainActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for entertain_act is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/exchange_layout_0".equals(tag)) {
              return new ExchangeLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for exchange_layout is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/favourite_act_0".equals(tag)) {
              return new FavouriteActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for favourite_act is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/favourite_item_0".equals(tag)) {
              return new FavouriteItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/favourite_layout_0".equals(tag)) {
              return new FavouriteLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for favourite_layout is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/feedback_act_0".equals(tag)) {
              return new FeedbackActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for feedback_act is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fill_education_act_0".equals(tag)) {
              return new FillEducationActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fill_education_act is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fill_intent_act_0".equals(tag)) {
              return new FillIntentActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fill_intent_act is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/flash_act_0".equals(tag)) {
              return new FlashActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for flash_act is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/forgot_act_0".equals(tag)) {
              return new ForgotActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for forgot_act is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/full_option_more_left_item_0".equals(tag)) {
              return new FullOptionMoreLeftItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for full_option_more_left_item is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/full_time_act_0".equals(tag)) {
              return new FullTimeActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for full_time_act is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/full_time_detail_act_0".equals(tag)) {
              return new FullTimeDetailActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for full_time_detail_act is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/full_time_item_0".equals(tag)) {
              return new FullTimeItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for full_time_item is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/full_time_tag_item_0".equals(tag)) {
              return new FullTimeTagItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for full_time_tag_item is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/game_act_0".equals(tag)) {
              return new GameActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for game_act is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/get_share_money_0".equals(tag)) {
              return new GetShareMoneyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for get_share_money is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/get_share_money_item_0".equals(tag)) {
              return new GetShareMoneyItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for get_share_money_item is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/goods_detail_act_0".equals(tag)) {
              return new GoodsDetailActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_detail_act is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/goods_detail_comment_item_0".equals(tag)) {
              return new GoodsDetailCommentItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_detail_comment_item is invalid. Received: " + tag);
          }
          // goods_detail_comment_item at 130 and goods_detail_comment_sub_item at 131 each need
          // their own tag. A sub item root never builds the parent item's binding, even though the
          // two are listed side by side.
          case  131: {
            if ("layout/goods_detail_comment_sub_item_0".equals(tag)) {
              return new GoodsDetailCommentSubItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_detail_comment_sub_item is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/goods_detail_image_item_0".equals(tag)) {
              return new GoodsDetailImageItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_detail_image_item is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/goods_item_0".equals(tag)) {
              return new GoodsItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_item is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/goods_list_act_0".equals(tag)) {
              return new GoodsListActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_list_act is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/goods_list_frag_0".equals(tag)) {
              return new GoodsListFragBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for goods_list_frag is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/group_list_item_0".equals(tag)) {
              return new GroupListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for group_list_item is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/group_list_layout_0".equals(tag)) {
              return new GroupListLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for group_list_layout is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/guide_act_0".equals(tag)) {
              return new GuideActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for guide_act is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/guide_item_0".equals(tag)) {
              return new GuideItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for guide_item is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/home_company_item_0".equals(tag)) {
              return new HomeCompanyItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for home_company_item is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/home_frag_0".equals(tag)) {
              return new HomeFragBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/home_part_time_item_0".equals(tag)) {
              return new HomePartTimeItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for home_part_time_item is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/home_shortcut_item_0".equals(tag)) {
              return new HomeShortcutItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for home_shortcut_item is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/interest_detil_0".equals(tag)) {
              return new InterestDetilBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for interest_detil is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/interest_item_0".equals(tag)) {
              return new InterestItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for interest_item is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/item_day_task_0".equals(tag)) {
              return new ItemDayTaskBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_day_task is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/jietu_act_n_0".equals(tag)) {
              return new JietuActNBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jietu_act_n is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/jobintention_act_0".equals(tag)) {
              return new JobintentionActBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jobintention_act is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/juanjuan_layout_0".equals(tag)) {
              return new JuanjuanLayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for juanjuan_layout is invalid. Received: " + tag);
          }
          // 150 is the top of this block, since (150 - 1) / 50 = 2 while (151 - 1) / 50 = 3.
          case  150: {
            if ("layout/layout_area_option_0".equals(tag)) {
              return new LayoutAreaOptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_area_option is invalid. Received: " + tag);
          }
      }
    // Null here is returned only for an id this block does not own; within 101 to 150 every id
    // either returns a binding or throws.
    return null;
  }

  /**
   * Resolves a layout ID, together with the tag on its root view, to that layout's binding class.
   * Each case ties one ID to one tag string and one binding class. If a layout is renamed, its tag
   * literal, message and binding class must change together, or that case will throw on every call.
   */
  // Maps layout IDs 151 to 200 to their generated data binding implementations: each case
  // checks the layout tag and returns the matching binding, or null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other blocks, each case ends in return or throw, so no case runs into the next,
    // and the final return serves only ids outside 151 to 200. The component and view are passed
    // straight to the constructor with nothing done to them here.
    switch(internalId) {
      // Trace: R.layout.layout_company_release_type maps to 151, and (151 - 1) / 50 = 3 routes it
      // here. The root must carry layout/layout_company_release_type_0 for a
      // LayoutCompanyReleaseTypeBindingImpl to be built.
      case 151: {
        if ("layout/layout_company_release_type_0".equals(tag)) {
            return new LayoutCompanyReleaseTypeBindingImpl(component, view);
        }
        // The thrown message carries the layout name and the received tag. An id that reaches this
        // method never produces null once it matches a case.
        throw new IllegalArgumentException("The tag for layout_company_release_type is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_marquee_view_item_0".equals(tag)) {
            return new LayoutMarqueeViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marquee_view_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_option_more_0".equals(tag)) {
            return new LayoutOptionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_more is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_option_salary_0".equals(tag)) {
            return new LayoutOptionSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_salary is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_option_single_0".equals(tag)) {
            return new LayoutOptionSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_single is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_option_type_0".equals(tag)) {
            return new LayoutOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_option_type is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_result_papacash_0".equals(tag)) {
            return new LayoutResultPapacashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_papacash is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_specifications_dialog_0".equals(tag)) {
            return new LayoutSpecificationsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_specifications_dialog is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/life_act_0".equals(tag)) {
            return new LifeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for life_act is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/life_frag_0".equals(tag)) {
            return new LifeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for life_frag is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/location_act_0".equals(tag)) {
            return new LocationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_act is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/location_dialog_0".equals(tag)) {
            return new LocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_dialog is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/location_item_0".equals(tag)) {
            return new LocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/login_act_0".equals(tag)) {
            return new LoginActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_act is invalid. Received: " + tag);
      }
      // login_password_part at 165 and login_phone_part at 166 are separate layouts with separate
      // tags and binding classes. A root inflated from one cannot be bound through the other's id.
      case 165: {
        if ("layout/login_password_part_0".equals(tag)) {
            return new LoginPasswordPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_part is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/login_phone_part_0".equals(tag)) {
            return new LoginPhonePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_phone_part is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/main_act_0".equals(tag)) {
            return new MainActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_act is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/main_menu_item_0".equals(tag)) {
            return new MainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_item is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/me_frag_0".equals(tag)) {
            return new MeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_frag is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/message_act_0".equals(tag)) {
            return new MessageActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_act is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/nearby_act_0".equals(tag)) {
            return new NearbyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_act is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/nearby_frag_0".equals(tag)) {
            return new NearbyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_frag is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/nearby_full_time_item_0".equals(tag)) {
            return new NearbyFullTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_full_time_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/nearby_part_time_item_0".equals(tag)) {
            return new NearbyPartTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_part_time_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/new_store_act_0".equals(tag)) {
            return new NewStoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_act is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/new_store_class_item_0".equals(tag)) {
            return new NewStoreClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_class_item is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/new_store_frag_0".equals(tag)) {
            return new NewStoreFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_frag is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/new_store_goods_item_0".equals(tag)) {
            return new NewStoreGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_goods_item is invalid. Received: " + tag);
      }
      // new_store_me_collect, new_store_me_collect_item and new_store_me_collect_item_image take
      // ids 180, 181 and 182. Each name is a prefix of the next, and the full equals comparison
      // keeps them apart, where a prefix test would not.
      case 180: {
        if ("layout/new_store_me_collect_0".equals(tag)) {
            return new NewStoreMeCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_collect is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/new_store_me_collect_item_0".equals(tag)) {
            return new NewStoreMeCollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_collect_item is invalid. Received: " + tag);
      }
      // The _image variant at 182 is checked against its own complete tag. A root tagged
      // layout/new_store_me_collect_item_0 passed with id 182 throws instead of building the item
      // binding.
      case 182: {
        if ("layout/new_store_me_collect_item_image_0".equals(tag)) {
            return new NewStoreMeCollectItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_collect_item_image is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/new_store_me_frag_0".equals(tag)) {
            return new NewStoreMeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_frag is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/new_store_me_release_act_0".equals(tag)) {
            return new NewStoreMeReleaseActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_release_act is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/new_store_me_release_item_0".equals(tag)) {
            return new NewStoreMeReleaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_store_me_release_item is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/new_user_frag_0".equals(tag)) {
            return new NewUserFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_frag is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/news_act_0".equals(tag)) {
            return new NewsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_act is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/only_view_resume_act_0".equals(tag)) {
            return new OnlyViewResumeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for only_view_resume_act is invalid. Received: " + tag);
      }
      // only_view_resume_act at 188 and only_view_resume_null_layout at 189 are independent
      // entries. Each needs its root to carry exactly its own layout/..._0 tag.
      case 189: {
        if ("layout/only_view_resume_null_layout_0".equals(tag)) {
            return new OnlyViewResumeNullLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for only_view_resume_null_layout is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/option_city_item_0".equals(tag)) {
            return new OptionCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_city_item is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/option_gravity_center_item_0".equals(tag)) {
            return new OptionGravityCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_gravity_center_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/option_item_0".equals(tag)) {
            return new OptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/order_detail_act_0".equals(tag)) {
            return new OrderDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_act is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/order_detail_item_0".equals(tag)) {
            return new OrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/order_store_act_0".equals(tag)) {
            return new OrderStoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_store_act is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/order_store_item_0".equals(tag)) {
            return new OrderStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_store_item is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/papa_cash_out_0".equals(tag)) {
            return new PapaCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for papa_cash_out is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/papa_detail_act_0".equals(tag)) {
            return new PapaDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for papa_detail_act is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/papa_pay_layout_0".equals(tag)) {
            return new PapaPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for papa_pay_layout is invalid. Received: " + tag);
      }
      // part_time_act closes this block; its detail layout at 201 belongs to block 4, because (201
      // - 1) / 50 = 4.
      case 200: {
        if ("layout/part_time_act_0".equals(tag)) {
            return new PartTimeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_time_act is invalid. Received: " + tag);
      }
    }
    // Returned only when the id is outside 151 to 200; a matched id in range never reaches this
    // line.
    return null;
  }

  /**
   * Turns a layout id plus the tag found on a view's root into a binding object for that layout.
   * Every lookup builds a fresh binding, so nothing is cached or shared between calls.
   *
   * Maps layout IDs in the range 201 to 250 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers ids 201 to 250. Several pairs here differ only by a suffix, such as task_act and
    // task_act_copy, task_item and task_item_copy, pay_coupon_dialog and pay_coupon_dialog_copy,
    // and single_list_frag and single_list_frag_gray. Each member of a pair has its own id, tag
    // and binding class.
    switch(internalId) {
      // Trace: part_time_detail_act maps to 201, and (201 - 1) / 50 = 4 sends it here. Tag
      // layout/part_time_detail_act_0 yields a PartTimeDetailActBindingImpl; any other tag throws.
      case  201: {
        if ("layout/part_time_detail_act_0".equals(tag)) {
          return new PartTimeDetailActBindingImpl(component, view);
        }
        // The exception propagates through getDataBinder unchanged, since that method returns the
        // block result directly without catching anything.
        throw new IllegalArgumentException("The tag for part_time_detail_act is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/part_time_item_0".equals(tag)) {
          return new PartTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_time_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/pay_coupon_dialog_0".equals(tag)) {
          return new PayCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/pay_coupon_dialog_copy_0".equals(tag)) {
          return new PayCouponDialogCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_coupon_dialog_copy is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/personal_resume_act_0".equals(tag)) {
          return new PersonalResumeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_resume_act is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/personal_resume_add_layout_0".equals(tag)) {
          return new PersonalResumeAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_resume_add_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/personal_resume_work_item_0".equals(tag)) {
          return new PersonalResumeWorkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_resume_work_item is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/register_act_0".equals(tag)) {
          return new RegisterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_act is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/register_pro_act_0".equals(tag)) {
          return new RegisterProActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_pro_act is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/register_tip_dialog_0".equals(tag)) {
          return new RegisterTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_tip_dialog is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/register_with_info_0".equals(tag)) {
          return new RegisterWithInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_with_info is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/report_act_0".equals(tag)) {
          return new ReportActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_act is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/resume_full_frag_0".equals(tag)) {
          return new ResumeFullFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_full_frag is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/resume_parttime_frag_0".equals(tag)) {
          return new ResumeParttimeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_parttime_frag is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/search_act_0".equals(tag)) {
          return new SearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_act is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/search_act_item_0".equals(tag)) {
          return new SearchActItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_act_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/search_classificat_act_0".equals(tag)) {
          return new SearchClassificatActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_classificat_act is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/search_frag_0".equals(tag)) {
          return new SearchFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_frag is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/search_result_company_frag_0".equals(tag)) {
          return new SearchResultCompanyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_company_frag is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/search_result_frag_0".equals(tag)) {
          return new SearchResultFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_frag is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/search_result_full_time_frag_0".equals(tag)) {
          return new SearchResultFullTimeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_full_time_frag is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/search_result_goods_frag_0".equals(tag)) {
          return new SearchResultGoodsFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_goods_frag is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/search_result_part_time_frag_0".equals(tag)) {
          return new SearchResultPartTimeFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_part_time_frag is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/search_resume_act_0".equals(tag)) {
          return new SearchResumeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_resume_act is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/sec_kill_detail_act_0".equals(tag)) {
          return new SecKillDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_kill_detail_act is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/sec_kill_detail_item_0".equals(tag)) {
          return new SecKillDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_kill_detail_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/sec_kill_hot_next_act_0".equals(tag)) {
          return new SecKillHotNextActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_kill_hot_next_act is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/sec_recommend_item_0".equals(tag)) {
          return new SecRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_recommend_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/settings_act_0".equals(tag)) {
          return new SettingsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_act is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/shopping_car_0".equals(tag)) {
          return new ShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_car is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/shopping_car_item_0".equals(tag)) {
          return new ShoppingCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_car_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/shopping_car_n_0".equals(tag)) {
          return new ShoppingCarNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_car_n is invalid. Received: " + tag);
      }
      // single_list_frag at 234 and single_list_frag_gray at 235 differ only by the _gray suffix.
      // The two tags are different strings, so each root builds only its own binding class.
      case  234: {
        if ("layout/single_list_frag_0".equals(tag)) {
          return new SingleListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_list_frag is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/single_list_frag_gray_0".equals(tag)) {
          return new SingleListFragGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_list_frag_gray is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/specification_dialog_0".equals(tag)) {
          return new SpecificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specification_dialog is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/specification_item_0".equals(tag)) {
          return new SpecificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specification_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/store_act_0".equals(tag)) {
          return new StoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_act is invalid. Received: " + tag);
      }
      // task_act at 239 and task_act_copy at 240 are independent cases. Editing one layout's
      // binding class or tag does not affect the other, but both must keep matching their entries
      // in the static table and in the tag map.
      case  239: {
        if ("layout/task_act_0".equals(tag)) {
          return new TaskActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_act is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/task_act_copy_0".equals(tag)) {
          return new TaskActCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_act_copy is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/task_applied_item_0".equals(tag)) {
          return new TaskAppliedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_applied_item is invalid. Received: " + tag);
      }
      // The digits 1 and 2 are part of the tag, so layout/task_apply_person_item1_0 and
      // layout/task_apply_person_item2_0 select different bindings at 242 and 243.
      case  242: {
        if ("layout/task_apply_person_item1_0".equals(tag)) {
          return new TaskApplyPersonItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_apply_person_item1 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/task_apply_person_item2_0".equals(tag)) {
          return new TaskApplyPersonItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_apply_person_item2 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/task_detail_act_0".equals(tag)) {
          return new TaskDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_detail_act is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/task_item_0".equals(tag)) {
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/task_item_copy_0".equals(tag)) {
          return new TaskItemCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item_copy is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/text_item_0".equals(tag)) {
          return new TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/title_type_adapter_0".equals(tag)) {
          return new TitleTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_type_adapter is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/toast_custom_0".equals(tag)) {
          return new ToastCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_custom is invalid. Received: " + tag);
      }
      // toolbar_single_title at 250 is the last id here, since (250 - 1) / 50 = 4; id 251 goes to
      // block 5.
      case  250: {
        if ("layout/toolbar_single_title_0".equals(tag)) {
          return new ToolbarSingleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_single_title is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 201 to 250, which getDataBinder's arithmetic does not send to
    // this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 251 to 272, the last and shortest block with 22 cases, by
   * the same rule as the other five. The id picks the class and the root tag must equal that
   * layout's literal. A mismatch throws IllegalArgumentException naming the layout, and an id with
   * no case returns null. Unlike the others, it uses the LAYOUT_ constants as labels, so the
   * constants' values decide which case runs.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (251 - 1) / 50 = 5 and (272 - 1) / 50 = 5, so every id from LAYOUT_USERBALANCEDETAILACT to
    // LAYOUT_YUPASEARCHFRAG arrives at this switch.
    switch(internalId) {
      // Trace: R.layout.user_balance_detail_act maps to 251, which equals this constant. The root
      // must be tagged layout/user_balance_detail_act_0 to produce a
      // UserBalanceDetailActBindingImpl.
      case  LAYOUT_USERBALANCEDETAILACT: {
        if ("layout/user_balance_detail_act_0".equals(tag)) {
          return new UserBalanceDetailActBindingImpl(component, view);
        }
        // Same failure path as the numbered blocks: a known id with the wrong tag throws and names
        // the layout, so renaming a layout requires changing this literal, this message and the
        // tag map key together.
        throw new IllegalArgumentException("The tag for user_balance_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBASEINFOACT: {
        if ("layout/user_base_info_act_0".equals(tag)) {
          return new UserBaseInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_base_info_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACT: {
        if ("layout/user_info_act_0".equals(tag)) {
          return new UserInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYIDACT: {
        if ("layout/verify_id_act_0".equals(tag)) {
          return new VerifyIdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_id_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYIDFAILED: {
        if ("layout/verify_id_failed_0".equals(tag)) {
          return new VerifyIdFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_id_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYIDSUCCESS: {
        if ("layout/verify_id_success_0".equals(tag)) {
          return new VerifyIdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_id_success is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYIDVERIFYING: {
        if ("layout/verify_id_verifying_0".equals(tag)) {
          return new VerifyIdVerifyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_id_verifying is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYMAILACT: {
        if ("layout/verify_mail_act_0".equals(tag)) {
          return new VerifyMailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_mail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETACT: {
        if ("layout/wallet_act_0".equals(tag)) {
          return new WalletActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_act is invalid. Received: " + tag);
      }
      // wallet_act at 259 and wallet_gate at 260 are separate layouts; each case accepts only its
      // own tag.
      case  LAYOUT_WALLETGATE: {
        if ("layout/wallet_gate_0".equals(tag)) {
          return new WalletGateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_gate is invalid. Received: " + tag);
      }
      case  LAYOUT_WELFARECENTERACT: {
        if ("layout/welfare_center_act_0".equals(tag)) {
          return new WelfareCenterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welfare_center_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WHEELDIALOG: {
        if ("layout/wheel_dialog_0".equals(tag)) {
          return new WheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKEXPERIENCEITEM: {
        if ("layout/work_experience_item_0".equals(tag)) {
          return new WorkExperienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_experience_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFACT: {
        if ("layout/write_off_act_0".equals(tag)) {
          return new WriteOffActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFITEM: {
        if ("layout/write_off_item_0".equals(tag)) {
          return new WriteOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YPACT: {
        if ("layout/yp_act_0".equals(tag)) {
          return new YpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yp_act is invalid. Received: " + tag);
      }
      case  LAYOUT_YPDETAILACT: {
        if ("layout/yp_detail_act_0".equals(tag)) {
          return new YpDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yp_detail_act is invalid. Received: " + tag);
      }
      // yph_act, yph_classification_layout and yph_home_frag_layout take 268 to 270. They sort
      // after yp_detail_act because the underscore character comes before h, so yp_ names precede
      // yph names.
      case  LAYOUT_YPHACT: {
        if ("layout/yph_act_0".equals(tag)) {
          return new YphActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yph_act is invalid. Received: " + tag);
      }
      case  LAYOUT_YPHCLASSIFICATIONLAYOUT: {
        if ("layout/yph_classification_layout_0".equals(tag)) {
          return new YphClassificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yph_classification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YPHHOMEFRAGLAYOUT: {
        if ("layout/yph_home_frag_layout_0".equals(tag)) {
          return new YphHomeFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yph_home_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YUPASEARCHACT: {
        if ("layout/yupa_search_act_0".equals(tag)) {
          return new YupaSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yupa_search_act is invalid. Received: " + tag);
      }
      // The final case, 272, is the highest internal id in the static table. No layout id maps
      // above it.
      case  LAYOUT_YUPASEARCHFRAG: {
        if ("layout/yupa_search_frag_0".equals(tag)) {
          return new YupaSearchFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yupa_search_frag is invalid. Received: " + tag);
      }
    }
    // Every id from 251 to 272 hits a case, so null here only follows an id that has no case in
    // this block.
    return null;
  }

  /**
   * Main entry for a single inflated root. It converts the R.layout id to the dense internal id
   * and fails fast on an untagged root. It then picks one of six block methods by integer division
   * and returns that method's result unchanged. Null comes back when the layout id is not in the
   * static table. An exception comes back when the id is known but the root carries no tag or the
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The one-argument SparseIntArray.get returns 0 for an absent key, so a layout that is not in
    // the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids, so 0 skips straight to the final return null, and the
    // root's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen block compares against the same object
      // this method checked for null.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root with a known id throws a RuntimeException instead of returning null, so
        // a mapped layout whose root lacks its tag is reported rather than left unbound. This
        // check also means the block methods never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 divide to 0, for example (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 give 4, for example (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 272 give 5. A value of 6 or more has no case, so the switch completes and the
        // method returns null; that would need an internal id of 301 or higher, which the table
        // does not hold.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when the block number has no case above.
    return null;
  }

  /**
   * Overload for a layout whose roots arrive as an array of views. A null or empty array returns
   * null at once. For a layout id in the table, it reads the tag of views[0] and throws if that
   * tag is null. On every path that does not throw it returns null, because no block method is
   * called here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same sparse lookup as the single-view overload: an unknown layout id gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other entries in views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unknown id and a known id with a tagged first root end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, backed by InnerLayoutIdLookup. For
   * example, layout/account_act_0 gives R.layout.account_act, which getDataBinder then maps to
   * internal id 1. A null tag and an unknown tag both return 0, so callers cannot tell them apart.
   * A mapped tag never returns 0, because Android resource ids are non-zero.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps HashMap.get from searching for a null key. It also means a
    // null argument never causes InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys here is what first initializes that nested class. Its
    // 272-entry map is therefore built on the first getLayoutId call with a non-null tag, not when
    // this mapper class loads.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null; unboxing the null returned for an unknown
    // tag would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding key to its property name through InnerBrLookup; for example, 9 gives
   * title and 18 gives viewModel. Any id outside 0 to 19 returns null, because SparseArray.get
   * yields null for a missing key and the value is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, so its table is built only
    // when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: a single instance of the baseAdapters mapper from
   * the data binding library. A new list and a new mapper object are created on every call, so
   * repeated calls share no objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Maps numeric binding keys to their property names.
  private static class InnerBrLookup {
    /**
     * Built once, on the first call to convertBrIdToString, because a nested class's static
     * initializer runs only when the class is first used. After that the array is only read.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Keys run contiguously from 0 to 19, with one name each, so any id below 0 or above 19 has
      // no entry and looks up as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "summary");
      sKeys.put(2, "date");
      sKeys.put(3, "address");
      sKeys.put(4, "messageCount");
      sKeys.put(5, "data");
      sKeys.put(6, "hints");
      sKeys.put(7, "listener");
      sKeys.put(8, "avatar");
      // convertBrIdToString(9) returns this string, title.
      sKeys.put(9, "title");
      sKeys.put(10, "showSearchBar");
      sKeys.put(11, "content");
      sKeys.put(12, "money");
      sKeys.put(13, "price");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "extra");
      sKeys.put(16, "name");
      sKeys.put(17, "replyTo");
      sKeys.put(18, "viewModel");
      // 19 is the highest key; convertBrIdToString(20) returns null.
      sKeys.put(19, "text");
    }
  }

  // Maps layout tag strings to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with 272 as its initial capacity, filled once here and read only through
     * getLayoutId. Its keys are the same tag literals the block methods compare against, so a tag
     * renamed in one place but not the other makes getLayoutId and getDataBinder disagree. A
     * repeated key would silently overwrite the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(272);

    static {
      // Round trip for the first entry: this key returns R.layout.account_act from getLayoutId.
      // That id maps to 1 in the static table, and block 0 turns it into an AccountActBindingImpl
      // after checking this same string.
      sKeys.put("layout/account_act_0", com.lormebex.parttime.R.layout.account_act);
      sKeys.put("layout/adapter_text_item_0", com.lormebex.parttime.R.layout.adapter_text_item);
      sKeys.put("layout/add_experience_act_0", com.lormebex.parttime.R.layout.add_experience_act);
      sKeys.put("layout/add_goods_act_0", com.lormebex.parttime.R.layout.add_goods_act);
      sKeys.put("layout/add_goods_image_footer_0", com.lormebex.parttime.R.layout.add_goods_image_footer);
      sKeys.put("layout/add_goods_image_item_0", com.lormebex.parttime.R.layout.add_goods_image_item);
      sKeys.put("layout/address_dialog_0", com.lormebex.parttime.R.layout.address_dialog);
      sKeys.put("layout/address_dialog_item_0", com.lormebex.parttime.R.layout.address_dialog_item);
      sKeys.put("layout/address_item_0", com.lormebex.parttime.R.layout.address_item);
      sKeys.put("layout/address_manager_0", com.lormebex.parttime.R.layout.address_manager);
      sKeys.put("layout/agent_layout_0", com.lormebex.parttime.R.layout.agent_layout);
      sKeys.put("layout/applied_act_0", com.lormebex.parttime.R.layout.applied_act);
      sKeys.put("layout/applied_full_item_0", com.lormebex.parttime.R.layout.applied_full_item);
      sKeys.put("layout/applied_item_0", com.lormebex.parttime.R.layout.applied_item);
      sKeys.put("layout/applied_list_frag_0", com.lormebex.parttime.R.layout.applied_list_frag);
      sKeys.put("layout/balance_detail_act_0", com.lormebex.parttime.R.layout.balance_detail_act);
      sKeys.put("layout/balance_detail_item_0", com.lormebex.parttime.R.layout.balance_detail_item);
      sKeys.put("layout/balance_pro_act_0", com.lormebex.parttime.R.layout.balance_pro_act);
      sKeys.put("layout/balance_pro_detail_act_0", com.lormebex.parttime.R.layout.balance_pro_detail_act);
      sKeys.put("layout/balance_pro_detail_item_0", com.lormebex.parttime.R.layout.balance_pro_detail_item);
      sKeys.put("layout/balance_pro_top_up_item_0", com.lormebex.parttime.R.layout.balance_pro_top_up_item);
      sKeys.put("layout/bill_child_item_0", com.lormebex.parttime.R.layout.bill_child_item);
      sKeys.put("layout/bill_child_item_new_0", com.lormebex.parttime.R.layout.bill_child_item_new);
      sKeys.put("layout/bill_detail_act_0", com.lormebex.parttime.R.layout.bill_detail_act);
      sKeys.put("layout/bill_detail_item_0", com.lormebex.parttime.R.layout.bill_detail_item);
      sKeys.put("layout/bill_list_item_0", com.lormebex.parttime.R.layout.bill_list_item);
      sKeys.put("layout/bill_manager_0", com.lormebex.parttime.R.layout.bill_manager);
      sKeys.put("layout/bing_alipay_act_0", com.lormebex.parttime.R.layout.bing_alipay_act);
      sKeys.put("layout/browsed_act_0", com.lormebex.parttime.R.layout.browsed_act);
      sKeys.put("layout/buy_refresh_act_0", com.lormebex.parttime.R.layout.buy_refresh_act);
      sKeys.put("layout/buy_refsh_dialog_0", com.lormebex.parttime.R.layout.buy_refsh_dialog);
      sKeys.put("layout/car_act_spec_dia_0", com.lormebex.parttime.R.layout.car_act_spec_dia);
      sKeys.put("layout/ccb_main_act_0", com.lormebex.parttime.R.layout.ccb_main_act);
      sKeys.put("layout/change_mobile_act_0", com.lormebex.parttime.R.layout.change_mobile_act);
      sKeys.put("layout/change_nick_name_act_0", com.lormebex.parttime.R.layout.change_nick_name_act);
      sKeys.put("layout/change_pwd_act_0", com.lormebex.parttime.R.layout.change_pwd_act);
      sKeys.put("layout/chat_badge_0", com.lormebex.parttime.R.layout.chat_badge);
      sKeys.put("layout/choose_college_act_0", com.lormebex.parttime.R.layout.choose_college_act);
      sKeys.put("layout/choose_college_item_0", com.lormebex.parttime.R.layout.choose_college_item);
      sKeys.put("layout/choose_location_dialog_0", com.lormebex.parttime.R.layout.choose_location_dialog);
      sKeys.put("layout/classificat_detail_goods_item_0", com.lormebex.parttime.R.layout.classificat_detail_goods_item);
      sKeys.put("layout/classificat_detail_title_item_0", com.lormebex.parttime.R.layout.classificat_detail_title_item);
      sKeys.put("layout/classificat_layout_0", com.lormebex.parttime.R.layout.classificat_layout);
      sKeys.put("layout/classification_detail_act_0", com.lormebex.parttime.R.layout.classification_detail_act);
      sKeys.put("layout/classification_goods_item_0", com.lormebex.parttime.R.layout.classification_goods_item);
      sKeys.put("layout/classification_tab_item_0", com.lormebex.parttime.R.layout.classification_tab_item);
      sKeys.put("layout/collect_act_0", com.lormebex.parttime.R.layout.collect_act);
      sKeys.put("layout/common_multi_view_empty_0", com.lormebex.parttime.R.layout.common_multi_view_empty);
      sKeys.put("layout/common_multi_view_empty_short_0", com.lormebex.parttime.R.layout.common_multi_view_empty_short);
      // common_multi_view_error is the 50th key here and the last layout built by block 0; the
      // next key, its _short variant, is built by block 1.
      sKeys.put("layout/common_multi_view_error_0", com.lormebex.parttime.R.layout.common_multi_view_error);
      sKeys.put("layout/common_multi_view_error_short_0", com.lormebex.parttime.R.layout.common_multi_view_error_short);
      sKeys.put("layout/common_multi_view_loading_0", com.lormebex.parttime.R.layout.common_multi_view_loading);
      sKeys.put("layout/company_detail_act_0", com.lormebex.parttime.R.layout.company_detail_act);
      sKeys.put("layout/company_detail_image_item_0", com.lormebex.parttime.R.layout.company_detail_image_item);
      sKeys.put("layout/company_detail_video_act_0", com.lormebex.parttime.R.layout.company_detail_video_act);
      sKeys.put("layout/company_frag_0", com.lormebex.parttime.R.layout.company_frag);
      sKeys.put("layout/company_info_act_0", com.lormebex.parttime.R.layout.company_info_act);
      sKeys.put("layout/company_item_0", com.lormebex.parttime.R.layout.company_item);
      sKeys.put("layout/company_job_act_0", com.lormebex.parttime.R.layout.company_job_act);
      sKeys.put("layout/company_list_act_0", com.lormebex.parttime.R.layout.company_list_act);
      sKeys.put("layout/company_list_item_0", com.lormebex.parttime.R.layout.company_list_item);
      sKeys.put("layout/company_manage_act_0", com.lormebex.parttime.R.layout.company_manage_act);
      sKeys.put("layout/company_manage_item_0", com.lormebex.parttime.R.layout.company_manage_item);
      sKeys.put("layout/company_recruit_act_0", com.lormebex.parttime.R.layout.company_recruit_act);
      sKeys.put("layout/company_release_edit_address_act_0", com.lormebex.parttime.R.layout.company_release_edit_address_act);
      sKeys.put("layout/company_release_full_act_0", com.lormebex.parttime.R.layout.company_release_full_act);
      sKeys.put("layout/company_release_full_custom_welfare_act_0", com.lormebex.parttime.R.layout.company_release_full_custom_welfare_act);
      sKeys.put("layout/company_release_full_welfare_act_0", com.lormebex.parttime.R.layout.company_release_full_welfare_act);
      sKeys.put("layout/company_release_full_welfare_tag_item_0", com.lormebex.parttime.R.layout.company_release_full_welfare_tag_item);
      sKeys.put("layout/company_release_job_dialog_0", com.lormebex.parttime.R.layout.company_release_job_dialog);
      sKeys.put("layout/company_release_list_act_0", com.lormebex.parttime.R.layout.company_release_list_act);
      sKeys.put("layout/company_release_list_frag_0", com.lormebex.parttime.R.layout.company_release_list_frag);
      sKeys.put("layout/company_release_list_item_0", com.lormebex.parttime.R.layout.company_release_list_item);
      sKeys.put("layout/company_release_part_act_0", com.lormebex.parttime.R.layout.company_release_part_act);
      sKeys.put("layout/company_resume_act_0", com.lormebex.parttime.R.layout.company_resume_act);
      sKeys.put("layout/confirm_bill_item_0", com.lormebex.parttime.R.layout.confirm_bill_item);
      sKeys.put("layout/confirm_bill_manager_0", com.lormebex.parttime.R.layout.confirm_bill_manager);
      sKeys.put("layout/confirm_c_bill_manager_0", com.lormebex.parttime.R.layout.confirm_c_bill_manager);
      sKeys.put("layout/consult_layout_0", com.lormebex.parttime.R.layout.consult_layout);
      sKeys.put("layout/consult_review_item_0", com.lormebex.parttime.R.layout.consult_review_item);
      sKeys.put("layout/consult_title_in_normal_0", com.lormebex.parttime.R.layout.consult_title_in_normal);
      sKeys.put("layout/cosult_title_in_layout_0", com.lormebex.parttime.R.layout.cosult_title_in_layout);
      sKeys.put("layout/coupon_detil_0", com.lormebex.parttime.R.layout.coupon_detil);
      sKeys.put("layout/coupon_item_0", com.lormebex.parttime.R.layout.coupon_item);
      sKeys.put("layout/coupon_type_item_0", com.lormebex.parttime.R.layout.coupon_type_item);
      sKeys.put("layout/coupons_item_0", com.lormebex.parttime.R.layout.coupons_item);
      sKeys.put("layout/coupons_item_new_0", com.lormebex.parttime.R.layout.coupons_item_new);
      sKeys.put("layout/crash_out_bottom_item_0", com.lormebex.parttime.R.layout.crash_out_bottom_item);
      sKeys.put("layout/crashout_item_0", com.lormebex.parttime.R.layout.crashout_item);
      sKeys.put("layout/cut_screen_act_0", com.lormebex.parttime.R.layout.cut_screen_act);
      sKeys.put("layout/daily_task_act_0", com.lormebex.parttime.R.layout.daily_task_act);
      sKeys.put("layout/daily_task_frag_0", com.lormebex.parttime.R.layout.daily_task_frag);
      sKeys.put("layout/daily_task_item_0", com.lormebex.parttime.R.layout.daily_task_item);
      sKeys.put("layout/daily_task_item_header_0", com.lormebex.parttime.R.layout.daily_task_item_header);
      sKeys.put("layout/detail_act_0", com.lormebex.parttime.R.layout.detail_act);
      sKeys.put("layout/dialog_choose_map_0", com.lormebex.parttime.R.layout.dialog_choose_map);
      sKeys.put("layout/dialog_choose_photo_0", com.lormebex.parttime.R.layout.dialog_choose_photo);
      sKeys.put("layout/dialog_choose_picture_0", com.lormebex.parttime.R.layout.dialog_choose_picture);
      sKeys.put("layout/dialog_delyou_0", com.lormebex.parttime.R.layout.dialog_delyou);
      sKeys.put("layout/dialog_edit_0", com.lormebex.parttime.R.layout.dialog_edit);
      // Keys are put in the same alphabetical order as the internal ids, so the nth put here
      // corresponds to internal id n. dialog_loading is the 101st and the first layout built by
      // block 2.
      sKeys.put("layout/dialog_loading_0", com.lormebex.parttime.R.layout.dialog_loading);
      sKeys.put("layout/dialog_protocol_0", com.lormebex.parttime.R.layout.dialog_protocol);
      sKeys.put("layout/dialog_protocol_second_0", com.lormebex.parttime.R.layout.dialog_protocol_second);
      sKeys.put("layout/dialog_share_0", com.lormebex.parttime.R.layout.dialog_share);
      sKeys.put("layout/dialog_tip_after_register_0", com.lormebex.parttime.R.layout.dialog_tip_after_register);
      sKeys.put("layout/dialog_update_0", com.lormebex.parttime.R.layout.dialog_update);
      sKeys.put("layout/e_coupon_item_0", com.lormebex.parttime.R.layout.e_coupon_item);
      sKeys.put("layout/ecoupon_detil_act_0", com.lormebex.parttime.R.layout.ecoupon_detil_act);
      sKeys.put("layout/edit_address_item_0", com.lormebex.parttime.R.layout.edit_address_item);
      sKeys.put("layout/edit_dialog_0", com.lormebex.parttime.R.layout.edit_dialog);
      sKeys.put("layout/entertain_act_0", com.lormebex.parttime.R.layout.entertain_act);
      sKeys.put("layout/exchange_layout_0", com.lormebex.parttime.R.layout.exchange_layout);
      sKeys.put("layout/favourite_act_0", com.lormebex.parttime.R.layout.favourite_act);
      sKeys.put("layout/favourite_item_0", com.lormebex.parttime.R.layout.favourite_item);
      sKeys.put("layout/favourite_layout_0", com.lormebex.parttime.R.layout.favourite_layout);
      sKeys.put("layout/feedback_act_0", com.lormebex.parttime.R.layout.feedback_act);
      sKeys.put("layout/fill_education_act_0", com.lormebex.parttime.R.layout.fill_education_act);
      sKeys.put("layout/fill_intent_act_0", com.lormebex.parttime.R.layout.fill_intent_act);
      sKeys.put("layout/flash_act_0", com.lormebex.parttime.R.layout.flash_act);
      sKeys.put("layout/forgot_act_0", com.lormebex.parttime.R.layout.forgot_act);
      sKeys.put("layout/full_option_more_left_item_0", com.lormebex.parttime.R.layout.full_option_more_left_item);
      sKeys.put("layout/full_time_act_0", com.lormebex.parttime.R.layout.full_time_act);
      sKeys.put("layout/full_time_detail_act_0", com.lormebex.parttime.R.layout.full_time_detail_act);
      sKeys.put("layout/full_time_item_0", com.lormebex.parttime.R.layout.full_time_item);
      sKeys.put("layout/full_time_tag_item_0", com.lormebex.parttime.R.layout.full_time_tag_item);
      sKeys.put("layout/game_act_0", com.lormebex.parttime.R.layout.game_act);
      sKeys.put("layout/get_share_money_0", com.lormebex.parttime.R.layout.get_share_money);
      sKeys.put("layout/get_share_money_item_0", com.lormebex.parttime.R.layout.get_share_money_item);
      sKeys.put("layout/goods_detail_act_0", com.lormebex.parttime.R.layout.goods_detail_act);
      sKeys.put("layout/goods_detail_comment_item_0", com.lormebex.parttime.R.layout.goods_detail_comment_item);
      sKeys.put("layout/goods_detail_comment_sub_item_0", com.lormebex.parttime.R.layout.goods_detail_comment_sub_item);
      sKeys.put("layout/goods_detail_image_item_0", com.lormebex.parttime.R.layout.goods_detail_image_item);
      sKeys.put("layout/goods_item_0", com.lormebex.parttime.R.layout.goods_item);
      sKeys.put("layout/goods_list_act_0", com.lormebex.parttime.R.layout.goods_list_act);
      sKeys.put("layout/goods_list_frag_0", com.lormebex.parttime.R.layout.goods_list_frag);
      sKeys.put("layout/group_list_item_0", com.lormebex.parttime.R.layout.group_list_item);
      sKeys.put("layout/group_list_layout_0", com.lormebex.parttime.R.layout.group_list_layout);
      sKeys.put("layout/guide_act_0", com.lormebex.parttime.R.layout.guide_act);
      sKeys.put("layout/guide_item_0", com.lormebex.parttime.R.layout.guide_item);
      sKeys.put("layout/home_company_item_0", com.lormebex.parttime.R.layout.home_company_item);
      sKeys.put("layout/home_frag_0", com.lormebex.parttime.R.layout.home_frag);
      sKeys.put("layout/home_part_time_item_0", com.lormebex.parttime.R.layout.home_part_time_item);
      sKeys.put("layout/home_shortcut_item_0", com.lormebex.parttime.R.layout.home_shortcut_item);
      sKeys.put("layout/interest_detil_0", com.lormebex.parttime.R.layout.interest_detil);
      sKeys.put("layout/interest_item_0", com.lormebex.parttime.R.layout.interest_item);
      sKeys.put("layout/item_day_task_0", com.lormebex.parttime.R.layout.item_day_task);
      sKeys.put("layout/jietu_act_n_0", com.lormebex.parttime.R.layout.jietu_act_n);
      sKeys.put("layout/jobintention_act_0", com.lormebex.parttime.R.layout.jobintention_act);
      sKeys.put("layout/juanjuan_layout_0", com.lormebex.parttime.R.layout.juanjuan_layout);
      sKeys.put("layout/layout_area_option_0", com.lormebex.parttime.R.layout.layout_area_option);
      sKeys.put("layout/layout_company_release_type_0", com.lormebex.parttime.R.layout.layout_company_release_type);
      sKeys.put("layout/layout_marquee_view_item_0", com.lormebex.parttime.R.layout.layout_marquee_view_item);
      sKeys.put("layout/layout_option_more_0", com.lormebex.parttime.R.layout.layout_option_more);
      sKeys.put("layout/layout_option_salary_0", com.lormebex.parttime.R.layout.layout_option_salary);
      sKeys.put("layout/layout_option_single_0", com.lormebex.parttime.R.layout.layout_option_single);
      sKeys.put("layout/layout_option_type_0", com.lormebex.parttime.R.layout.layout_option_type);
      sKeys.put("layout/layout_result_papacash_0", com.lormebex.parttime.R.layout.layout_result_papacash);
      sKeys.put("layout/layout_specifications_dialog_0", com.lormebex.parttime.R.layout.layout_specifications_dialog);
      sKeys.put("layout/life_act_0", com.lormebex.parttime.R.layout.life_act);
      sKeys.put("layout/life_frag_0", com.lormebex.parttime.R.layout.life_frag);
      sKeys.put("layout/location_act_0", com.lormebex.parttime.R.layout.location_act);
      sKeys.put("layout/location_dialog_0", com.lormebex.parttime.R.layout.location_dialog);
      sKeys.put("layout/location_item_0", com.lormebex.parttime.R.layout.location_item);
      sKeys.put("layout/login_act_0", com.lormebex.parttime.R.layout.login_act);
      sKeys.put("layout/login_password_part_0", com.lormebex.parttime.R.layout.login_password_part);
      sKeys.put("layout/login_phone_part_0", com.lormebex.parttime.R.layout.login_phone_part);
      sKeys.put("layout/main_act_0", com.lormebex.parttime.R.layout.main_act);
      sKeys.put("layout/main_menu_item_0", com.lormebex.parttime.R.layout.main_menu_item);
      sKeys.put("layout/me_frag_0", com.lormebex.parttime.R.layout.me_frag);
      sKeys.put("layout/message_act_0", com.lormebex.parttime.R.layout.message_act);
      sKeys.put("layout/message_item_0", com.lormebex.parttime.R.layout.message_item);
      sKeys.put("layout/nearby_act_0", com.lormebex.parttime.R.layout.nearby_act);
      sKeys.put("layout/nearby_frag_0", com.lormebex.parttime.R.layout.nearby_frag);
      sKeys.put("layout/nearby_full_time_item_0", com.lormebex.parttime.R.layout.nearby_full_time_item);
      sKeys.put("layout/nearby_part_time_item_0", com.lormebex.parttime.R.layout.nearby_part_time_item);
      sKeys.put("layout/new_store_act_0", com.lormebex.parttime.R.layout.new_store_act);
      sKeys.put("layout/new_store_class_item_0", com.lormebex.parttime.R.layout.new_store_class_item);
      sKeys.put("layout/new_store_frag_0", com.lormebex.parttime.R.layout.new_store_frag);
      sKeys.put("layout/new_store_goods_item_0", com.lormebex.parttime.R.layout.new_store_goods_item);
      sKeys.put("layout/new_store_me_collect_0", com.lormebex.parttime.R.layout.new_store_me_collect);
      sKeys.put("layout/new_store_me_collect_item_0", com.lormebex.parttime.R.layout.new_store_me_collect_item);
      sKeys.put("layout/new_store_me_collect_item_image_0", com.lormebex.parttime.R.layout.new_store_me_collect_item_image);
      sKeys.put("layout/new_store_me_frag_0", com.lormebex.parttime.R.layout.new_store_me_frag);
      sKeys.put("layout/new_store_me_release_act_0", com.lormebex.parttime.R.layout.new_store_me_release_act);
      sKeys.put("layout/new_store_me_release_item_0", com.lormebex.parttime.R.layout.new_store_me_release_item);
      sKeys.put("layout/new_user_frag_0", com.lormebex.parttime.R.layout.new_user_frag);
      sKeys.put("layout/news_act_0", com.lormebex.parttime.R.layout.news_act);
      sKeys.put("layout/only_view_resume_act_0", com.lormebex.parttime.R.layout.only_view_resume_act);
      sKeys.put("layout/only_view_resume_null_layout_0", com.lormebex.parttime.R.layout.only_view_resume_null_layout);
      sKeys.put("layout/option_city_item_0", com.lormebex.parttime.R.layout.option_city_item);
      sKeys.put("layout/option_gravity_center_item_0", com.lormebex.parttime.R.layout.option_gravity_center_item);
      sKeys.put("layout/option_item_0", com.lormebex.parttime.R.layout.option_item);
      sKeys.put("layout/order_detail_act_0", com.lormebex.parttime.R.layout.order_detail_act);
      sKeys.put("layout/order_detail_item_0", com.lormebex.parttime.R.layout.order_detail_item);
      sKeys.put("layout/order_store_act_0", com.lormebex.parttime.R.layout.order_store_act);
      sKeys.put("layout/order_store_item_0", com.lormebex.parttime.R.layout.order_store_item);
      sKeys.put("layout/papa_cash_out_0", com.lormebex.parttime.R.layout.papa_cash_out);
      sKeys.put("layout/papa_detail_act_0", com.lormebex.parttime.R.layout.papa_detail_act);
      sKeys.put("layout/papa_pay_layout_0", com.lormebex.parttime.R.layout.papa_pay_layout);
      // part_time_act is the 200th key and internal id 200, the last layout handled by
      // internalGetViewDataBinding3.
      sKeys.put("layout/part_time_act_0", com.lormebex.parttime.R.layout.part_time_act);
      sKeys.put("layout/part_time_detail_act_0", com.lormebex.parttime.R.layout.part_time_detail_act);
      sKeys.put("layout/part_time_item_0", com.lormebex.parttime.R.layout.part_time_item);
      sKeys.put("layout/pay_coupon_dialog_0", com.lormebex.parttime.R.layout.pay_coupon_dialog);
      sKeys.put("layout/pay_coupon_dialog_copy_0", com.lormebex.parttime.R.layout.pay_coupon_dialog_copy);
      sKeys.put("layout/personal_resume_act_0", com.lormebex.parttime.R.layout.personal_resume_act);
      sKeys.put("layout/personal_resume_add_layout_0", com.lormebex.parttime.R.layout.personal_resume_add_layout);
      sKeys.put("layout/personal_resume_work_item_0", com.lormebex.parttime.R.layout.personal_resume_work_item);
      sKeys.put("layout/register_act_0", com.lormebex.parttime.R.layout.register_act);
      sKeys.put("layout/register_pro_act_0", com.lormebex.parttime.R.layout.register_pro_act);
      sKeys.put("layout/register_tip_dialog_0", com.lormebex.parttime.R.layout.register_tip_dialog);
      sKeys.put("layout/register_with_info_0", com.lormebex.parttime.R.layout.register_with_info);
      sKeys.put("layout/report_act_0", com.lormebex.parttime.R.layout.report_act);
      sKeys.put("layout/resume_full_frag_0", com.lormebex.parttime.R.layout.resume_full_frag);
      sKeys.put("layout/resume_parttime_frag_0", com.lormebex.parttime.R.layout.resume_parttime_frag);
      sKeys.put("layout/search_act_0", com.lormebex.parttime.R.layout.search_act);
      sKeys.put("layout/search_act_item_0", com.lormebex.parttime.R.layout.search_act_item);
      sKeys.put("layout/search_classificat_act_0", com.lormebex.parttime.R.layout.search_classificat_act);
      sKeys.put("layout/search_frag_0", com.lormebex.parttime.R.layout.search_frag);
      sKeys.put("layout/search_item_0", com.lormebex.parttime.R.layout.search_item);
      sKeys.put("layout/search_result_company_frag_0", com.lormebex.parttime.R.layout.search_result_company_frag);
      sKeys.put("layout/search_result_frag_0", com.lormebex.parttime.R.layout.search_result_frag);
      sKeys.put("layout/search_result_full_time_frag_0", com.lormebex.parttime.R.layout.search_result_full_time_frag);
      sKeys.put("layout/search_result_goods_frag_0", com.lormebex.parttime.R.layout.search_result_goods_frag);
      sKeys.put("layout/search_result_part_time_frag_0", com.lormebex.parttime.R.layout.search_result_part_time_frag);
      sKeys.put("layout/search_resume_act_0", com.lormebex.parttime.R.layout.search_resume_act);
      sKeys.put("layout/sec_kill_detail_act_0", com.lormebex.parttime.R.layout.sec_kill_detail_act);
      sKeys.put("layout/sec_kill_detail_item_0", com.lormebex.parttime.R.layout.sec_kill_detail_item);
      sKeys.put("layout/sec_kill_hot_next_act_0", com.lormebex.parttime.R.layout.sec_kill_hot_next_act);
      sKeys.put("layout/sec_recommend_item_0", com.lormebex.parttime.R.layout.sec_recommend_item);
      sKeys.put("layout/settings_act_0", com.lormebex.parttime.R.layout.settings_act);
      sKeys.put("layout/shopping_car_0", com.lormebex.parttime.R.layout.shopping_car);
      sKeys.put("layout/shopping_car_item_0", com.lormebex.parttime.R.layout.shopping_car_item);
      sKeys.put("layout/shopping_car_n_0", com.lormebex.parttime.R.layout.shopping_car_n);
      sKeys.put("layout/single_list_frag_0", com.lormebex.parttime.R.layout.single_list_frag);
      sKeys.put("layout/single_list_frag_gray_0", com.lormebex.parttime.R.layout.single_list_frag_gray);
      sKeys.put("layout/specification_dialog_0", com.lormebex.parttime.R.layout.specification_dialog);
      sKeys.put("layout/specification_item_0", com.lormebex.parttime.R.layout.specification_item);
      sKeys.put("layout/store_act_0", com.lormebex.parttime.R.layout.store_act);
      sKeys.put("layout/task_act_0", com.lormebex.parttime.R.layout.task_act);
      sKeys.put("layout/task_act_copy_0", com.lormebex.parttime.R.layout.task_act_copy);
      sKeys.put("layout/task_applied_item_0", com.lormebex.parttime.R.layout.task_applied_item);
      sKeys.put("layout/task_apply_person_item1_0", com.lormebex.parttime.R.layout.task_apply_person_item1);
      sKeys.put("layout/task_apply_person_item2_0", com.lormebex.parttime.R.layout.task_apply_person_item2);
      sKeys.put("layout/task_detail_act_0", com.lormebex.parttime.R.layout.task_detail_act);
      sKeys.put("layout/task_item_0", com.lormebex.parttime.R.layout.task_item);
      sKeys.put("layout/task_item_copy_0", com.lormebex.parttime.R.layout.task_item_copy);
      sKeys.put("layout/text_item_0", com.lormebex.parttime.R.layout.text_item);
      sKeys.put("layout/title_type_adapter_0", com.lormebex.parttime.R.layout.title_type_adapter);
      sKeys.put("layout/toast_custom_0", com.lormebex.parttime.R.layout.toast_custom);
      sKeys.put("layout/toolbar_single_title_0", com.lormebex.parttime.R.layout.toolbar_single_title);
      // user_balance_detail_act is the 251st key, matching LAYOUT_USERBALANCEDETAILACT and the
      // first case of block 5.
      sKeys.put("layout/user_balance_detail_act_0", com.lormebex.parttime.R.layout.user_balance_detail_act);
      sKeys.put("layout/user_base_info_act_0", com.lormebex.parttime.R.layout.user_base_info_act);
      sKeys.put("layout/user_info_act_0", com.lormebex.parttime.R.layout.user_info_act);
      sKeys.put("layout/verify_id_act_0", com.lormebex.parttime.R.layout.verify_id_act);
      sKeys.put("layout/verify_id_failed_0", com.lormebex.parttime.R.layout.verify_id_failed);
      sKeys.put("layout/verify_id_success_0", com.lormebex.parttime.R.layout.verify_id_success);
      sKeys.put("layout/verify_id_verifying_0", com.lormebex.parttime.R.layout.verify_id_verifying);
      sKeys.put("layout/verify_mail_act_0", com.lormebex.parttime.R.layout.verify_mail_act);
      sKeys.put("layout/wallet_act_0", com.lormebex.parttime.R.layout.wallet_act);
      sKeys.put("layout/wallet_gate_0", com.lormebex.parttime.R.layout.wallet_gate);
      sKeys.put("layout/welfare_center_act_0", com.lormebex.parttime.R.layout.welfare_center_act);
      sKeys.put("layout/wheel_dialog_0", com.lormebex.parttime.R.layout.wheel_dialog);
      sKeys.put("layout/work_experience_item_0", com.lormebex.parttime.R.layout.work_experience_item);
      sKeys.put("layout/write_off_act_0", com.lormebex.parttime.R.layout.write_off_act);
      sKeys.put("layout/write_off_item_0", com.lormebex.parttime.R.layout.write_off_item);
      sKeys.put("layout/yp_act_0", com.lormebex.parttime.R.layout.yp_act);
      sKeys.put("layout/yp_detail_act_0", com.lormebex.parttime.R.layout.yp_detail_act);
      sKeys.put("layout/yph_act_0", com.lormebex.parttime.R.layout.yph_act);
      sKeys.put("layout/yph_classification_layout_0", com.lormebex.parttime.R.layout.yph_classification_layout);
      sKeys.put("layout/yph_home_frag_layout_0", com.lormebex.parttime.R.layout.yph_home_frag_layout);
      sKeys.put("layout/yupa_search_act_0", com.lormebex.parttime.R.layout.yupa_search_act);
      // yupa_search_frag is the 272nd and last key, matching LAYOUT_YUPASEARCHFRAG; getLayoutId on
      // this tag returns the resource id that getDataBinder maps to 272.
      sKeys.put("layout/yupa_search_frag_0", com.lormebex.parttime.R.layout.yupa_search_frag);
    }
  }
}
