/*
 * Entry points for the header row binding: the inflate overloads either fill in the default
 * binding component or inflate R.layout.classificat_detail_title_item directly, and the bind
 * overloads wrap a view already inflated from that layout. Both paths go through the library,
 * which builds the binding for that layout id.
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

/**
 * Binding for the header row R.layout.classificat_detail_title_item. It has no views with
 * ids and no variables.
 */
public abstract class ClassificatDetailTitleItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ClassificatDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ClassificatDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificatDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ClassificatDetailTitleItemBinding>inflateInternal(inflater, R.layout.classificat_detail_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificatDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static ClassificatDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassificatDetailTitleItemBinding>inflateInternal(inflater, R.layout.classificat_detail_title_item, null, false, component);
  }

  public static ClassificatDetailTitleItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated classificat_detail_title_item, or the cast fails.
   */
  @Deprecated
  public static ClassificatDetailTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClassificatDetailTitleItemBinding)bind(component, view, R.layout.classificat_detail_title_item);
  }
}
