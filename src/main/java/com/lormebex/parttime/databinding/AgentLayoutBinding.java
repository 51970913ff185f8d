/*
 * Holds typed references to the nine views of agent_layout, plus a nullable StoreWebVM view model
 * and StoreWebNav listener. It also offers static factories that inflate that layout or wrap a
 * view that already exists. The concrete subclass looks up the views and passes them to the
 * protected constructor in a fixed order, and the view model and listener are set afterwards
 * through the abstract setters.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.home.StoreWebNav;
import com.lormebex.parttime.ui.yupahui.home.StoreWebVM;

public abstract class AgentLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned once in the constructor; rlAddr receives the layout's root
   * view from the subclass.
   */
  @NonNull
  public final ConstraintLayout clCheck;

  @NonNull
  public final ImageView ivBackAddrList;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ConstraintLayout layAddrTitle;

  @NonNull
  public final RelativeLayout rlAddr;

  @NonNull
  public final TextView selectAgent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleAddrList;

  @NonNull
  public final View v1List;

  /**
   * Returns the view model from the last setViewModel call, or null before any call has been made.
   */
  @Nullable
  public StoreWebVM getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected StoreWebVM mViewModel;

  @Nullable
  public StoreWebNav getListener() {
    return mListener;
  }

  @Bindable
  protected StoreWebNav mListener;

  /**
   * The view arguments follow the field order. Three share TextView and two share ImageView, so
   * swapping them would compile but assign the wrong view.
   */
  protected AgentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCheck, ImageView ivBackAddrList, ImageView ivCheck,
      ConstraintLayout layAddrTitle, RelativeLayout rlAddr, TextView selectAgent,
      TextView tvContent, TextView tvTitleAddrList, View v1List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheck = clCheck;
    this.ivBackAddrList = ivBackAddrList;
    this.ivCheck = ivCheck;
    this.layAddrTitle = layAddrTitle;
    this.rlAddr = rlAddr;
    this.selectAgent = selectAgent;
    this.tvContent = tvContent;
    this.tvTitleAddrList = tvTitleAddrList;
    this.v1List = v1List;
  }

  public abstract void setViewModel(@Nullable StoreWebVM viewModel);

  public abstract void setListener(@Nullable StoreWebNav listener);

  /**
   * Inflates agent_layout with the default binding component; with attachToRoot false the root
   * only supplies layout parameters.
   */
  @NonNull
  public static AgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgentLayoutBinding>inflateInternal(inflater, R.layout.agent_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static AgentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentLayoutBinding>inflateInternal(inflater, R.layout.agent_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from agent_layout and casts the result to this type.
   */
  public static AgentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgentLayoutBinding)bind(component, view, R.layout.agent_layout);
  }
}
