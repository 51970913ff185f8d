package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 251 to 272 all route to internalGetViewDataBinding5. A new id here must stay between
   * 251 and 300, or the dispatch in getDataBinder sends it to another block.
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

  private static final int LAYOUT_YUPASEARCHFRAG = 272;

  /**
   * Maps a layout resource id to a local id from 1 to 272. SparseIntArray.get returns 0 for a
   * missing key, so local ids start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(272);

  /**
   * Builds the binding for local ids 251 to 272. The caller has already checked that the tag is
   * not null. An id outside this switch returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_USERBALANCEDETAILACT: {
        // The literal is on the left, so a non-String tag simply fails the match. Only this exact
        // tag builds this binding class; any other tag throws instead of binding the view to the
        // wrong layout.
        if ("layout/user_balance_detail_act_0".equals(tag)) {
          return new UserBalanceDetailActBindingImpl(component, view);
        }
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
      case  LAYOUT_YUPASEARCHFRAG: {
        if ("layout/yupa_search_frag_0".equals(tag)) {
          return new YupaSearchFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yupa_search_frag is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 and skips the whole block, so the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here is matched by its tag. A view with no tag fails at this point
      // rather than falling through to the tag checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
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
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup, or when the block index is above 5.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before the lookup, so reading views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents a NullPointerException when unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so by Java's class loading rules the map is created on the first call
   * to getLayoutId and not when the outer class loads. The capacity of 272 matches the number of
   * local ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(272);
  }
}
