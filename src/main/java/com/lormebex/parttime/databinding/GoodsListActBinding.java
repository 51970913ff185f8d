/*
 * Gives typed access to the views of the goods_list_act layout and holds its two bindable values,
 * a title string and a search-bar flag. Callers obtain an instance through inflate or bind, and
 * each overload ends in a ViewDataBinding helper called with R.layout.goods_list_act. The concrete
 * subclass that those helpers return supplies the setters and the binding logic. The toolbar is
 * itself a binding object, and setContainedBinding ties its state to this one.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;

public abstract class GoodsListActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowSearchBar;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  protected GoodsListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etSearch, LinearLayout layTitle,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding with this one so both are tracked together. This call
    // must follow the field assignment because it passes the stored reference.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Implemented by the subclass, which also marks the title dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowSearchBar(@Nullable Boolean ShowSearchBar);

  @Nullable
  public Boolean getShowSearchBar() {
    return mShowSearchBar;
  }

  @NonNull
  public static GoodsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The four-argument overload does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoodsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.goods_list_act, optionally into root, and returns the
    // binding for it. The cast relies on that layout resolving to this type.
    return (GoodsListActBinding)ViewDataBinding.<GoodsListActBinding>inflateInternal(inflater, R.layout.goods_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoodsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (GoodsListActBinding)ViewDataBinding.<GoodsListActBinding>inflateInternal(inflater, R.layout.goods_list_act, null, false, bindingComponent);
  }

  public static GoodsListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsListActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The layout id is passed so the base lookup is made
    // for this layout.
    return (GoodsListActBinding)bind(bindingComponent, view, R.layout.goods_list_act);
  }
}
