package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Resolves a layout ID, together with the tag on its root view, to that layout's binding class.
 * Each case ties one ID to one tag string and one binding class. If a layout is renamed, its tag
 * literal, message and binding class must change together, or that case will throw on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 151 to 200 to their generated data binding implementations: each case
  // checks the layout tag and returns the matching binding, or null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers only 151 through 200. Every case either returns a new binding or throws,
    // so none falls through into the next. IDs outside this range skip all cases and reach the
    // final return.
    switch(internalId) {
      case 151: {
        // equals is called on the literal, not on tag, so a null tag causes no
        // NullPointerException here. It fails the check and reaches the throw below, whose message
        // then reads "Received: null".
        if ("layout/layout_company_release_type_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached, so two calls with
            // the same view give two distinct bindings. The component and view are passed through
            // unchanged.
            return new LayoutCompanyReleaseTypeBindingImpl(component, view);
        }
        // A known ID with the wrong tag is an error, not a "no match": unlike an unknown ID, it
        // never yields null. The received tag is appended so the mismatch shows in the exception
        // text.
        throw new IllegalArgumentException("The tag for layout_company_release_type is invalid. Received: " + tag);
      }
      case 152: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag with any other suffix for the same layout name throws.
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
        // For example, internalId 164 with tag "layout/login_act_0" gives a LoginActBindingImpl.
        // Passing 164 with "layout/main_act_0" throws, even though that tag is valid for ID 167.
        if ("layout/login_act_0".equals(tag)) {
            return new LoginActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_act is invalid. Received: " + tag);
      }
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
      case 189: {
        // The word "null" here is part of the layout name and has no bearing on a null tag. This
        // case follows the same exact-match rule as the others.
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
      case 200: {
        // 200 is the upper bound handled by this method. A layout with ID 201 or higher gets null
        // here rather than a binding.
        if ("layout/part_time_act_0".equals(tag)) {
            return new PartTimeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_time_act is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 151 through 200, because every case above ends in
    // return or throw. Callers must read null as "this ID is not mapped here", whereas a mapped ID
    // with a bad tag throws instead.
    return null;
  }
}
