/*
 * Exposes the message screen's views: a toolbar from an included layout, a pull-to-refresh
 * SmartRefreshLayout, a MultiStateView and the RecyclerView of messages. The toolbar is held as
 * its own ToolbarSingleTitleBinding and registered as contained, so it is bound along with this
 * binding. Instances come from the static inflate and bind methods. These forward the default
 * component and the message_act layout id to the library, which builds MessageActBindingImpl.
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

import com.lormebex.parttime.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.message_act: the included toolbar and the refreshable message list.
 */
public abstract class MessageActBinding extends ViewDataBinding {
  /**
   * Its shown state is left to the caller; this binding never sets it.
   */
  @NonNull
  public final MultiStateView msvMessage;

  /**
   * The message list itself; its adapter and layout manager are set by the caller.
   */
  @NonNull
  public final RecyclerView rvMessage;

  /**
   * The refresh container found by id srl_message. Attaching refresh listeners is left to the
   * caller.
   */
  @NonNull
  public final SmartRefreshLayout srlMessage;

  /**
   * This is the binding of the included toolbar_single_title layout rather than a view, so its own
   * views and setTitle are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  protected MessageActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView msvMessage, RecyclerView rvMessage, SmartRefreshLayout srlMessage,
      ToolbarSingleTitleBinding toolbarContainer) {
    // MessageActBindingImpl passes a local field count of 1, the single slot under which it
    // observes toolbarContainer.
    super(_bindingComponent, _root, _localFieldCount);
    this.msvMessage = msvMessage;
    this.rvMessage = rvMessage;
    this.srlMessage = srlMessage;
    this.toolbarContainer = toolbarContainer;
    // Runs after the field is set. It marks the toolbar binding as contained by this one, so the
    // toolbar is rebound through this binding's executeBindings.
    setContainedBinding(this.toolbarContainer);
  }

  @NonNull
  public static MessageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActBinding>inflateInternal(inflater, R.layout.message_act, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessageActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageActBinding>inflateInternal(inflater, R.layout.message_act, null, false, component);
  }

  public static MessageActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from message_act, including its included toolbar.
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
  public static MessageActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the library picks the binding by the message_act id passed here.
    return (MessageActBinding)bind(component, view, R.layout.message_act);
  }
}
