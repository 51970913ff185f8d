/*
 * Declares the views of the collect screen layout and the static factories that inflate or bind
 * that layout. The views are a title container, a multi-state view, a RecyclerView, a refresh
 * layout and an included toolbar binding. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.new_store_me_collect and returns the result as this type.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewStoreMeCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView msvGoods;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlGoods;

  /**
   * The included toolbar layout is held as its own binding object, not as a plain view.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  protected NewStoreMeCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, MultiStateView msvGoods, RecyclerView rvGoods,
      SmartRefreshLayout srlGoods, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.msvGoods = msvGoods;
    this.rvGoods = rvGoods;
    this.srlGoods = srlGoods;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding just assigned as contained in this binding.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static NewStoreMeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeCollectBinding>inflateInternal(inflater, R.layout.new_store_me_collect, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<NewStoreMeCollectBinding>inflateInternal(inflater, R.layout.new_store_me_collect, null, false, component);
  }

  public static NewStoreMeCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, and its result is cast to this type.
    return (NewStoreMeCollectBinding)bind(component, view, R.layout.new_store_me_collect);
  }
}
