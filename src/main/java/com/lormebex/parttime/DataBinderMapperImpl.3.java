package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Picks the generated binding class for a layout id and checks the tag on the view's root against
 * that layout first. Each call with a supported id and a matching tag builds a new binding, and
 * nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the layout tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns a binding or throws, so none falls through to the next case.
    // Only an id with no case at all reaches the final return.
    switch(internalId) {
          // The literal is the receiver of equals, so a null tag compares false and ends in the
          // IllegalArgumentException rather than a NullPointerException. Only the tag ending in
          // "_0" is accepted, and a tag naming the same layout with any other suffix is rejected.
          case 51: {
            if ("layout/common_multi_view_error_short_0".equals(tag)) {
              return new CommonMultiViewErrorShortBindingImpl(component, view);
            }
            // The message carries the received tag. If the view came from a different layout than
            // the id names, the message shows which one it was. The binding is never built on a
            // view whose tag does not match.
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
              // This tag and its binding class use the name cosult exactly as it stands. It is a
              // different string from the consult names in cases 79 to 81, so no view tagged for
              // one of those layouts passes this check.
              return new CompanyDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_act is invalid. Received: " + tag);
          }
          // coupons_item and coupons_item_new are separate layouts with separate ids. A view
          // inflated from either one fails the other's tag check.
          case  54: {
            if ("layout/company_detail_image_item_0".equals(tag)) {
              // crash_out_bottom_item and crashout_item differ in spelling as well as content.
              // Each case accepts only its own exact tag.
              return new CompanyDetailImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_image_item is invalid. Received: " + tag);
          }
          case  55: {
            // equals compares the whole string, so this check rejects a view tagged
            // daily_task_item_header even though daily_task_item is a prefix of that name. The
            // same holds for every pair of names where one starts with the other.
            if ("layout/company_detail_video_act_0".equals(tag)) {
              // The header layout has its own id and tag. A header view passed with id 93 throws
              // instead of being bound as a plain item.
              return new CompanyDetailVideoActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_detail_video_act is invalid. Received: " + tag);
          }
          case  56: {
            // The tag must match the layout file name character for character, so the name is used
            // exactly as it is spelled here.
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
          // 100 is the highest id this method handles. Any higher id matches no case and returns
          // null.
          case  100: {
            if ("layout/dialog_edit_0".equals(tag)) {
              return new DialogEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
          }
    }
    // An id outside 51 to 100 returns null and does not throw. A known id with a wrong tag throws,
    // so the two failures stay distinguishable to the caller.
    return null;
  }
}
