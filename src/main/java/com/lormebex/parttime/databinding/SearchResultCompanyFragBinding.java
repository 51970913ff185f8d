/*
 * Holds typed references to the search_result_company_frag layout and the CompanyListNav listener
 * it binds. The layout has a list area built from a MultiStateView, a SmartRefreshLayout and a
 * RecyclerView. It also has four option headers named area, property, scale and type, each backed
 * by a LinearLayout, a paired down LinearLayout and a TextView. Four included option layouts
 * arrive as child bindings. The constructor stores every view and registers each child binding as
 * contained; inflate and bind pass the layout id to ViewDataBinding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.company.list.fragment.CompanyListNav;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchResultCompanyFragBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: visibility set on it applies to each view it references in the
   * layout.
   */
  @NonNull
  public final Group groupTitle;

  /**
   * Binding of an included layout; the area option uses LayoutAreaOptionBinding, while property,
   * scale and type share LayoutOptionSingleBinding.
   */
  @NonNull
  public final LayoutAreaOptionBinding includeArea;

  @NonNull
  public final LayoutOptionSingleBinding includeProperty;

  @NonNull
  public final LayoutOptionSingleBinding includeScale;

  @NonNull
  public final LayoutOptionSingleBinding includeType;

  @NonNull
  public final ImageView ivPressTop;

  @NonNull
  public final LinearLayout layArea;

  @NonNull
  public final LinearLayout layAreaDown;

  @NonNull
  public final ConstraintLayout layOptionContainer;

  @NonNull
  public final LinearLayout layProperty;

  @NonNull
  public final LinearLayout layPropertyDown;

  @NonNull
  public final LinearLayout layScale;

  @NonNull
  public final LinearLayout layScaleDown;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final LinearLayout layTypeDown;

  /**
   * MultiStateView displays one of several state views at a time for its content.
   */
  @NonNull
  public final MultiStateView msvJob;

  @NonNull
  public final RecyclerView rvJob;

  /**
   * SmartRefreshLayout supplies the pull-to-refresh and load-more gestures for the list.
   */
  @NonNull
  public final SmartRefreshLayout srlJob;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvType;

  /**
   * Set only by the subclass setListener; null until then, and getListener returns it unchanged.
   */
  @Bindable
  protected CompanyListNav mListener;

  /**
   * Parameter order must match the subclass exactly. There are nine LinearLayouts, four TextViews
   * and three LayoutOptionSingleBindings among the parameters, so a swapped argument compiles and
   * wires a field to the wrong view.
   */
  protected SearchResultCompanyFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupTitle, LayoutAreaOptionBinding includeArea,
      LayoutOptionSingleBinding includeProperty, LayoutOptionSingleBinding includeScale,
      LayoutOptionSingleBinding includeType, ImageView ivPressTop, LinearLayout layArea,
      LinearLayout layAreaDown, ConstraintLayout layOptionContainer, LinearLayout layProperty,
      LinearLayout layPropertyDown, LinearLayout layScale, LinearLayout layScaleDown,
      LinearLayout layType, LinearLayout layTypeDown, MultiStateView msvJob, RecyclerView rvJob,
      SmartRefreshLayout srlJob, TextView tvArea, TextView tvProperty, TextView tvScale,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTitle = groupTitle;
    this.includeArea = includeArea;
    // Makes this binding the container of includeArea, so a rebind requested by the included
    // binding is routed through this one. The same is done for the other three included bindings
    // below; skipping it would let a child schedule passes on its own.
    setContainedBinding(this.includeArea);
    this.includeProperty = includeProperty;
    setContainedBinding(this.includeProperty);
    this.includeScale = includeScale;
    setContainedBinding(this.includeScale);
    this.includeType = includeType;
    setContainedBinding(this.includeType);
    this.ivPressTop = ivPressTop;
    this.layArea = layArea;
    this.layAreaDown = layAreaDown;
    this.layOptionContainer = layOptionContainer;
    this.layProperty = layProperty;
    this.layPropertyDown = layPropertyDown;
    this.layScale = layScale;
    this.layScaleDown = layScaleDown;
    this.layType = layType;
    this.layTypeDown = layTypeDown;
    this.msvJob = msvJob;
    this.rvJob = rvJob;
    this.srlJob = srlJob;
    this.tvArea = tvArea;
    this.tvProperty = tvProperty;
    this.tvScale = tvScale;
    this.tvType = tvType;
  }

  public abstract void setListener(@Nullable CompanyListNav listener);

  @Nullable
  public CompanyListNav getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static SearchResultCompanyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCompanyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultCompanyFragBinding>inflateInternal(inflater, R.layout.search_result_company_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static SearchResultCompanyFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCompanyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultCompanyFragBinding>inflateInternal(inflater, R.layout.search_result_company_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_result_company_frag; the cast in the two-argument
   * form relies on that.
   */
  public static SearchResultCompanyFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCompanyFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultCompanyFragBinding)bind(component, view, R.layout.search_result_company_frag);
  }
}
