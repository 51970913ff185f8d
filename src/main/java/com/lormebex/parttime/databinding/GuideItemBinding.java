/*
 * Holds the single ImageView of the guide_item layout and the static entry points that inflate or
 * bind that layout. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.guide_item to the base
 * class.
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

import com.lormebex.parttime.R;

public abstract class GuideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  /**
   * ivGuide is stored once here and, being final, stays the same view for the whole life of the
   * binding.
   */
  protected GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.guide_item, null, false, component);
  }

  public static GuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a guide_item layout.
    return (GuideItemBinding)bind(component, view, R.layout.guide_item);
  }
}
