/*
 * Exposes the nine views of the write_off_item layout, including its root ConstraintLayout, as
 * final typed fields. It also offers static factories that inflate that layout or wrap an existing
 * view. No view model is declared, so callers fill the text and image views themselves once they
 * have an instance. Every factory resolves through the data binding library, which builds the
 * concrete subclass.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WriteOffItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView goodsIam;

  /**
   * The layout's root view; the concrete subclass fills it from slot 0 of its bindings array,
   * while the other fields get its descendants.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderNumTitle;

  @NonNull
  public final ImageView tagWriteAll;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDescrible;

  @NonNull
  public final TextView tvPrice;

  /**
   * The views are stored once into final fields; the subclass must pass them in this alphabetical
   * parameter order, not in their slot order.
   */
  protected WriteOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView goodsIam, ConstraintLayout layRoot, TextView orderNum,
      TextView orderNumTitle, ImageView tagWriteAll, TextView tvDate, TextView tvDateTitle,
      TextView tvDescrible, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsIam = goodsIam;
    this.layRoot = layRoot;
    this.orderNum = orderNum;
    this.orderNumTitle = orderNumTitle;
    this.tagWriteAll = tagWriteAll;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDescrible = tvDescrible;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the item view is not
    // added to it.
    return ViewDataBinding.<WriteOffItemBinding>inflateInternal(inflater, R.layout.write_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the item root has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<WriteOffItemBinding>inflateInternal(inflater, R.layout.write_off_item, null, false, component);
  }

  public static WriteOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from write_off_item; the layout id decides which binding type
    // is created, and the cast relies on that.
    return (WriteOffItemBinding)bind(component, view, R.layout.write_off_item);
  }
}
