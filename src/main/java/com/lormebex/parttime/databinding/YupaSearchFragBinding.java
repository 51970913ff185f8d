/*
 * Declares the typed view fields and the bindable SearchFragNav listener for the yupa_search_frag
 * layout, plus static inflate and bind factories. Each factory either inflates the layout or binds
 * an existing view through ViewDataBinding, with a binding component that defaults to
 * DataBindingUtil's default one. The object returned is the concrete subclass that implements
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
import com.lormebex.parttime.ui.yupahui.search.search.SearchFragNav;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class YupaSearchFragBinding extends ViewDataBinding {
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
   * Holds the listener that the click callback reads; subclasses assign it in setListener and
   * getListener returns it.
   */
  @Bindable
  protected SearchFragNav mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are already-mapped views and are stored as given.
   */
  protected YupaSearchFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setListener(@Nullable SearchFragNav Listener);

  @Nullable
  public SearchFragNav getListener() {
    return mListener;
  }

  @NonNull
  public static YupaSearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YupaSearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YupaSearchFragBinding>inflateInternal(inflater, R.layout.yupa_search_frag, root, attachToRoot, component);
  }

  @NonNull
  public static YupaSearchFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YupaSearchFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YupaSearchFragBinding>inflateInternal(inflater, R.layout.yupa_search_frag, null, false, component);
  }

  public static YupaSearchFragBinding bind(@NonNull View view) {
    // The view must be the root of a yupa_search_frag layout, since binding is resolved by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YupaSearchFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder for this layout producing a YupaSearchFragBinding.
    return (YupaSearchFragBinding)bind(component, view, R.layout.yupa_search_frag);
  }
}
