/*
 * Declares the typed binding for the ccb_main_act layout, which holds a title area, a
 * LinearLayout, an included single-title toolbar and a WebView, with a NewsVM as its variable.
 * Subclasses supply the views and implement setViewModel. Static inflate and bind methods pass
 * R.layout.ccb_main_act to the ViewDataBinding helpers.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.home.news.NewsVM;

public abstract class CcbMainActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NewsVM mViewModel;

  protected CcbMainActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, LinearLayout linearLayout, ToolbarSingleTitleBinding toolbarContainer,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.linearLayout = linearLayout;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding as a child, so it is bound together with this
    // binding.
    setContainedBinding(this.toolbarContainer);
    this.webView = webView;
  }

  /**
   * Each subclass decides how a new view model marks its dirty state and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewsVM viewModel);

  @Nullable
  public NewsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CcbMainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcbMainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given binding component with the ccb_main_act layout id; the helper builds the
    // concrete subclass.
    return ViewDataBinding.<CcbMainActBinding>inflateInternal(inflater, R.layout.ccb_main_act, root, attachToRoot, component);
  }

  @NonNull
  public static CcbMainActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcbMainActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CcbMainActBinding>inflateInternal(inflater, R.layout.ccb_main_act, null, false, component);
  }

  public static CcbMainActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcbMainActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated ccb_main_act view; the cast depends on the view coming from that
    // layout.
    return (CcbMainActBinding)bind(component, view, R.layout.ccb_main_act);
  }
}
