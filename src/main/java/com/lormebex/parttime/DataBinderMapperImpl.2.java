package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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

/**
 * Maps a layout id to its binding class and checks that id against the tag on the inflated root
 * view. Each successful call builds a new binding object and nothing is cached, so two calls for
 * the same view give two separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 1 through 50 to their binding implementations, checking each
   * layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, which is why no case has a break. A new case
    // must keep that shape, or control falls into the case below and builds the wrong binding.
    switch(internalId) {
      case 1: {
        // The literal is on the left of equals, so a view with no tag gives false here. It then
        // reaches the throw below with "Received: null" instead of a NullPointerException. The
        // match is exact and case-sensitive: only "layout/" plus the layout name plus "_0" passes.
        if ("layout/account_act_0".equals(tag)) {
          return new AccountActBindingImpl(component, view);
        }
        // A known id whose view carries a different tag is treated as a caller error and aborts
        // with an exception. The message names the expected layout and the tag actually found,
        // e.g. "account_act" against "layout/adapter_text_item_0".
        throw new IllegalArgumentException("The tag for account_act is invalid. Received: " + tag);
      }
      case 2: {
        // The case number and the tag form a pair. A view that arrives with id 2 but carries the
        // tag of any other layout is rejected by the throw below, not mapped to that other
        // layout's binding.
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
      // bill_child_item_new comes after bill_child_item because a name that is a prefix of another
      // sorts first. The same rule puts common_multi_view_empty before
      // common_multi_view_empty_short.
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
      // The tag string, the layout name in the message and the binding class must all match the
      // layout as spelled. So "buy_refsh_dialog" stays as it is next to "buy_refresh_act", and
      // "bing_alipay_act" stays as it is too. Changing only one of the three breaks the lookup for
      // that layout.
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
      // Ids follow the ascending order of the layout names, and "_" sorts before letters, which
      // puts classificat_* ahead of classification_*. Adding a layout in the middle of that order
      // shifts every later id. Each case number, its tag and its class then have to move together.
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
      // 50 is the upper end of the range this method handles. An id of 51 or more returns null
      // here whatever tag the view carries.
      case 50: {
        if ("layout/common_multi_view_error_0".equals(tag)) {
          return new CommonMultiViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_multi_view_error is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 leave the switch and return null instead of throwing. A caller must read
    // null as "not mapped here", not as a bad view. Only a known id with the wrong tag throws.
    return null;
  }
}
