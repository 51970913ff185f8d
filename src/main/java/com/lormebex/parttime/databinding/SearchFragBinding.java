/*
 * Holds typed references to the views of the search_frag layout, along with the SearchFragNav
 * listener that the layout's click binding calls. Those views are two TagFlowLayouts with their
 * title TextViews, a delete icon and a constraint Group. inflate and bind pass
 * R.layout.search_frag to ViewDataBinding. The concrete subclass supplies the views and implements
 * setListener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.search.search.SearchFragNav;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SearchFragBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references in the
   * layout, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TagFlowLayout tflHistory;

  @NonNull
  public final TagFlowLayout tflHot;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHot;

  /**
   * Set through the subclass setListener; null until then, and getListener returns it unchanged.
   */
  @Bindable
  protected SearchFragNav mListener;

  /**
   * tflHistory and tflHot share a type, as do tvHistory and tvHot, so the subclass must pass them
   * in exactly this order; a swap would still compile.
   */
  protected SearchFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupHistory, ImageView ivDelete, TagFlowLayout tflHistory, TagFlowLayout tflHot,
      TextView tvHistory, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHistory = groupHistory;
    this.ivDelete = ivDelete;
    this.tflHistory = tflHistory;
    this.tflHot = tflHot;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
  }

  public abstract void setListener(@Nullable SearchFragNav listener);

  @Nullable
  public SearchFragNav getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragBinding>inflateInternal(inflater, R.layout.search_frag, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached; the caller adds the root view itself.
   */
  @NonNull
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragBinding>inflateInternal(inflater, R.layout.search_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_frag; the cast in the two-argument form relies on
   * that.
   */
  public static SearchFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragBinding)bind(component, view, R.layout.search_frag);
  }
}
