package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Data binder mapper. The lookup here maps a layout id (in the range 101 to 150) and its
 * tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated layout root, covering only internal ids 101 to 150. The id
   * chooses the binding class, and the tag on the root view must then confirm that the view really
   * came from that layout. An id outside this range returns null, while a known id with the wrong
   * tag throws. Both the id and the tag are required for a binding to be built.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each id pairs with exactly one tag string and one binding class. The ids run without gaps
    // from 101 to 150, in alphabetical order of the layout names. When a case is changed, the id,
    // the tag literal, the class and the name in the message must all still refer to the same
    // layout, or a valid view is rejected. Every case body ends in return or throw, so no case
    // falls through to the next one.
    switch(internalId) {
          case  101: {
            // The literal is the receiver of equals, so a null tag compares false instead of
            // raising NullPointerException. It then goes to the exception below, and the message
            // reads "Received: null". The whole string must match, suffix included:
            // "layout/dialog_loading_0" passes, but "layout/dialog_loading" or
            // "layout/dialog_loading_1" throws.
            if ("layout/dialog_loading_0".equals(tag)) {
              return new DialogLoadingBindingImpl(bindingComponent, view);
            }
            // A known id with a tag that doesn't match is treated as an error, not as a miss.
            // Returning null here would make this case look the same as an id outside the range.
            // The check runs before the constructor, so a binding class is never built over a view
            // tree from a different layout.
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
          case  107: {
            if ("layout/e_coupon_item_0".equals(tag)) {
              return new ECouponItemBindingImpl(bindingComponent, view);
            }
            // The class name is built from the layout name as it stands, one word per underscore
            // part, so e_coupon_item becomes ECouponItemBindingImpl. By contrast,
            // ecoupon_detil_act at id 108 becomes EcouponDetilActBindingImpl, with no capital C.
            // The two can't be swapped.
            throw new IllegalArgumentException("The tag for e_coupon_item is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/ecoupon_detil_act_0".equals(tag)) {
              return new EcouponDetilActBindingImpl(bindingComponent, view);
            }
            // Worked pairing: id 113 with tag "layout/favourite_act_0" gives a
            // FavouriteActBindingImpl. The same id with "layout/favourite_item_0" throws here,
            // even though that tag is valid for id 114.
            throw new IllegalArgumentException("The tag for ecoupon_detil_act is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/edit_address_item_0".equals(tag)) {
              return new EditAddressItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for edit_address_item is invalid. Received: " + tag);
          }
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
              // The trailing single-letter part of the layout name stays in the class name as its
              // own capital, giving JietuActNBindingImpl. The tag keeps it too, as
              // "jietu_act_n_0".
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
          case  150: {
            if ("layout/layout_area_option_0".equals(tag)) {
              return new LayoutAreaOptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_area_option is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId is outside 101 to 150, because every case above either returns
    // or throws. Null here means "not handled in this range", not "tag rejected". For example, id
    // 151 or id 0 returns null whatever the tag is, without checking it.
    return null;
  }

}
