/*
 * Declares the typed view holder for one crash-out list layout: three child views exposed as final
 * fields, plus a bindable text value. Every static inflate overload ends in inflateInternal with
 * R.layout.crash_out_bottom_item. The bind overloads wrap a view that was already inflated from
 * that layout. The concrete subclass supplies setText and the view lookup. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CrashOutBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodIma;

  @NonNull
  public final TextView numCash;

  @NonNull
  public final TextView tvPapaPrice;

  /**
   * Backing value for getText; only the subclass's setText writes it, and it stays null until
   * then.
   */
  @Bindable
  protected String mText;

  /**
   * The view fields are final, so each reference stays fixed for the binding's lifetime;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected CrashOutBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodIma, TextView numCash, TextView tvPapaPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodIma = ivGoodIma;
    this.numCash = numCash;
    this.tvPapaPrice = tvPapaPrice;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CrashOutBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrashOutBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, following LayoutInflater
    // rules, and the caller must add the returned root view itself.
    return ViewDataBinding.<CrashOutBottomItemBinding>inflateInternal(inflater, R.layout.crash_out_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrashOutBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrashOutBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrashOutBottomItemBinding>inflateInternal(inflater, R.layout.crash_out_bottom_item, null, false, component);
  }

  public static CrashOutBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrashOutBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrashOutBottomItemBinding)bind(component, view, R.layout.crash_out_bottom_item);
  }
}
