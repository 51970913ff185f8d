/*
 * Holds final public references to the fourteen views of the bill_child_item_new layout, thirteen
 * TextViews and one RecyclerView (rvPic), with no bindable values. Instances come from the inflate
 * overloads, which create the layout, or the bind overloads, which wrap an existing view. Both
 * paths delegate to the overload taking a component, which names R.layout.bill_child_item_new.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class BillChildItemNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyAgain;

  @NonNull
  public final TextView callServer;

  @NonNull
  public final TextView confrimRecive;

  @NonNull
  public final TextView delectOrder;

  @NonNull
  public final TextView goodsStatus;

  @NonNull
  public final TextView remainPost;

  /**
   * The one field that is not a TextView; it is the seventh constructor argument.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView yphTitle;

  /**
   * Thirteen of the fourteen view parameters are TextViews, so swapped arguments still compile.
   * Callers must keep this order, which is sorted by field name and differs from the layout's slot
   * order.
   */
  protected BillChildItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyAgain, TextView callServer, TextView confrimRecive, TextView delectOrder,
      TextView goodsStatus, TextView remainPost, RecyclerView rvPic, TextView tvGoPay,
      TextView tvGoodsName, TextView tvNum, TextView tvNumHint, TextView tvPrice,
      TextView tvPriceAll, TextView yphTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyAgain = buyAgain;
    this.callServer = callServer;
    this.confrimRecive = confrimRecive;
    this.delectOrder = delectOrder;
    this.goodsStatus = goodsStatus;
    this.remainPost = remainPost;
    this.rvPic = rvPic;
    this.tvGoPay = tvGoPay;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.yphTitle = yphTitle;
  }

  @NonNull
  public static BillChildItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillChildItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillChildItemNewBinding>inflateInternal(inflater, R.layout.bill_child_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static BillChildItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillChildItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.<BillChildItemNewBinding>inflateInternal(inflater, R.layout.bill_child_item_new, null, false, component);
  }

  public static BillChildItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillChildItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type for this layout id, hence the cast.
    return (BillChildItemNewBinding)bind(component, view, R.layout.bill_child_item_new);
  }
}
