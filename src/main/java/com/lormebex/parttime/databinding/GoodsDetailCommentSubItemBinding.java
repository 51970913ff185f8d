/*
 * Declares the typed handle for the goods_detail_comment_sub_item layout. It holds four nullable
 * string variables in protected fields, with getters that read them back and abstract setters; the
 * implementing subclass stores each value, marks it changed and schedules a rebind. Every static
 * inflate and bind entry point passes R.layout.goods_detail_comment_sub_item to ViewDataBinding,
 * which builds the implementation for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.goods_detail_comment_sub_item, one reply under a goods comment. It has no
 * view fields, only the four strings it shows.
 */
public abstract class GoodsDetailCommentSubItemBinding extends ViewDataBinding {
  /**
   * Written by setName in the subclass. The getter returns whatever was last set, including null,
   * even before the view has been rebound to show it.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mReplyTo;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementing
   * class passes 0 because all four variables are plain strings.
   */
  protected GoodsDetailCommentSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation stores the value and also marks the matching dirty bit and
   * requests a rebind; assigning mName directly would leave the view stale.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setReplyTo(@Nullable String replyTo);

  @Nullable
  public String getReplyTo() {
    return mReplyTo;
  }

  @NonNull
  public static GoodsDetailCommentSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent set globally on
    // DataBindingUtil applies without being passed here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_detail_comment_sub_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GoodsDetailCommentSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<GoodsDetailCommentSubItemBinding>inflateInternal(inflater, R.layout.goods_detail_comment_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailCommentSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.goods_detail_comment_sub_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GoodsDetailCommentSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<GoodsDetailCommentSubItemBinding>inflateInternal(inflater, R.layout.goods_detail_comment_sub_item, null, false, component);
  }

  public static GoodsDetailCommentSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GoodsDetailCommentSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout. The inherited bind picks the
    // implementation from the layout id, and if view is already bound it returns the existing
    // binding.
    return (GoodsDetailCommentSubItemBinding)bind(component, view, R.layout.goods_detail_comment_sub_item);
  }
}
