/*
 * Holds a typed reference to the one RoundedImageView, rvPic, of the bill_child_item layout and
 * carries no bindable values. The static inflate overloads build the layout and the bind overloads
 * wrap an existing view, and each funnels into the overload that takes a component.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BillChildItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rvPic;

  /**
   * Only stores the image view it is given, since there is no data to bind here.
   */
  protected BillChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPic = rvPic;
  }

  @NonNull
  public static BillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillChildItemBinding>inflateInternal(inflater, R.layout.bill_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static BillChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the view is inflated detached.
    return ViewDataBinding.<BillChildItemBinding>inflateInternal(inflater, R.layout.bill_child_item, null, false, component);
  }

  public static BillChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type for this layout id, hence the cast.
    return (BillChildItemBinding)bind(component, view, R.layout.bill_child_item);
  }
}
