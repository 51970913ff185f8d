package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Answers layout-tag lookups for this app's bound layouts. The only state shown is the static tag
 * table below, which the instance never writes to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tag strings to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 272 entries put below. HashMap rounds 272 up to a 512-slot table, and its
     * default 0.75 load factor gives a resize threshold of 384 (512 * 0.75). So all 272 puts fit
     * without rehashing. If entries are added, keep the count under 384 or raise the capacity so
     * the table is not rebuilt during class init.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(272);

    static {
      // First of 272 entries, which run through the last put in this block. Every entry uses the
      // same file name in both the key and the R.layout reference.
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
      // "coupons_item" and "coupons_item_new" are separate layouts with separate ids. The "_new"
      // suffix belongs to the file name and is unrelated to the trailing "_0" of the key.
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
      sKeys.put("layout/part_time_act_0", com.lormebex.parttime.R.layout.part_time_act);
      sKeys.put("layout/part_time_detail_act_0", com.lormebex.parttime.R.layout.part_time_detail_act);
      sKeys.put("layout/part_time_item_0", com.lormebex.parttime.R.layout.part_time_item);
      sKeys.put("layout/pay_coupon_dialog_0", com.lormebex.parttime.R.layout.pay_coupon_dialog);
      // The "_copy" layouts here and in the task entries are distinct resources with their own
      // keys. Removing one file means removing only its own line.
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
      // The trailing digit in "item1" and "item2" is part of the file name. Only the final "_0" is
      // the key suffix.
      sKeys.put("layout/task_apply_person_item1_0", com.lormebex.parttime.R.layout.task_apply_person_item1);
      sKeys.put("layout/task_apply_person_item2_0", com.lormebex.parttime.R.layout.task_apply_person_item2);
      sKeys.put("layout/task_detail_act_0", com.lormebex.parttime.R.layout.task_detail_act);
      sKeys.put("layout/task_item_0", com.lormebex.parttime.R.layout.task_item);
      sKeys.put("layout/task_item_copy_0", com.lormebex.parttime.R.layout.task_item_copy);
      sKeys.put("layout/text_item_0", com.lormebex.parttime.R.layout.text_item);
      sKeys.put("layout/title_type_adapter_0", com.lormebex.parttime.R.layout.title_type_adapter);
      sKeys.put("layout/toast_custom_0", com.lormebex.parttime.R.layout.toast_custom);
      sKeys.put("layout/toolbar_single_title_0", com.lormebex.parttime.R.layout.toolbar_single_title);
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
      // Last entry. After this put the map holds 272 keys, which matches the capacity given above.
      sKeys.put("layout/yupa_search_frag_0", com.lormebex.parttime.R.layout.yupa_search_frag);
    }
  }
}
