/*
 * Declares a binding for a single-image item layout that carries one bindable string, the image
 * URL, and exposes no views. The abstract setter is left to a subclass, while getImageUrl returns
 * whatever was last stored, or null before any set. The static factories inflate or bind
 * R.layout.new_store_me_collect_item_image through ViewDataBinding and cast the result to this
 * type.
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

import com.lormebex.parttime.R;

public abstract class NewStoreMeCollectItemImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  /**
   * Only the component, root and local field count are passed on; no view references are kept.
   */
  protected NewStoreMeCollectItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static NewStoreMeCollectItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeCollectItemImageBinding>inflateInternal(inflater, R.layout.new_store_me_collect_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeCollectItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<NewStoreMeCollectItemImageBinding>inflateInternal(inflater, R.layout.new_store_me_collect_item_image, null, false, component);
  }

  public static NewStoreMeCollectItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeCollectItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStoreMeCollectItemImageBinding)bind(component, view, R.layout.new_store_me_collect_item_image);
  }
}
