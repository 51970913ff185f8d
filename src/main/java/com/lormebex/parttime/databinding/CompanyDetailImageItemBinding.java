/*
 * Exposes the views of the company_detail_image_item layout as public fields: a rounded image, an
 * index label and an ImageView named videoCilck. Static helpers inflate that layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * ones that take one, which cast the result of ViewDataBinding's inflateInternal or bind to this
 * type. No variables are declared, so there is nothing to set on it.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CompanyDetailImageItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ImageView videoCilck;

  /**
   * Receives views already located by the implementing class. _localFieldCount is how many
   * observables that class may watch.
   */
  protected CompanyDetailImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, TextView tvIndex, ImageView videoCilck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvIndex = tvIndex;
    this.videoCilck = videoCilck;
  }

  @NonNull
  public static CompanyDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The cast relies on the layout
    // resource producing this binding type.
    return (CompanyDetailImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_detail_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return (CompanyDetailImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_detail_image_item, null, false, component);
  }

  public static CompanyDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from company_detail_image_item.
    return (CompanyDetailImageItemBinding)ViewDataBinding.bind(component, view, R.layout.company_detail_image_item);
  }
}
