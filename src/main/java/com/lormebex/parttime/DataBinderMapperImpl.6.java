package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Turns a layout id plus the tag found on a view's root into a binding object for that layout.
 * Every lookup builds a fresh binding, so nothing is cached or shared between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs in the range 201 to 250 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is a small sequential index, not a resource id. Only 201 to 250 are handled here,
    // and every other value falls through to the null return at the end.
    switch(internalId) {
      // The case numbers follow the alphabetical order of the layout names, from
      // part_time_detail_act at 201 to toolbar_single_title at 250. Each id is tied to exactly one
      // tag string and one binding class, so changing one of the three without the other two sends
      // views to the wrong binding or into the exception.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception instead of a NullPointerException. The match is exact and case sensitive,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/part_time_detail_act_0".equals(tag)) {
          return new PartTimeDetailActBindingImpl(component, view);
        }
        // A matching id with a wrong or missing tag fails loudly here instead of returning null.
        // The view was reached under this layout's id but does not carry the expected root tag,
        // and binding it to this class would be wrong. A null tag appears in the message as
        // "null".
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
      // pay_coupon_dialog_copy has its own id, tag and binding class, separate from
      // pay_coupon_dialog at 203. A view tagged for one is rejected by the other's case even
      // though the names differ only by the suffix.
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
      // sec_recommend_item sorts after sec_kill_hot_next_act because "r" comes after "k". This
      // keeps the ids in the same alphabetical order as the names.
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
        // The item1 and item2 layouts are distinct entries with adjacent ids. Their tags differ
        // only by the digit before "_0", so a swapped id would throw here and not bind the wrong
        // class.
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
      // Last id in this range. An id of 251 or more, like one of 200 or less, is not handled by
      // this method.
      case  250: {
        if ("layout/toolbar_single_title_0".equals(tag)) {
          return new ToolbarSingleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_single_title is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, since every handled case either returns or throws.
    // A null result therefore means the id has no entry here, while a bad tag for a known id never
    // gets this far.
    return null;
  }
}
