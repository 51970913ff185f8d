/*
 * Gives typed access to R.layout.game_act and exposes the back ImageView and the WebView as final
 * fields, which the concrete subclass passes in through the constructor. Inflating or binding goes
 * through ViewDataBinding with this layout id, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). There are no variables, so the binding only provides view
 * references.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.game_act: a full-screen WebView with a back icon over it.
 */
public abstract class GameActBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; this binding sets no click listener on it, so that wiring has to
   * happen wherever the binding is used.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The binding sets no URL or settings on this WebView, so the holder of the binding does all
   * loading and setup.
   */
  @NonNull
  public final WebView wvStore;

  /**
   * The views arrive already cast by the subclass, so renaming or retyping an id in the layout
   * must be matched in the subclass's slot table.
   */
  protected GameActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, WebView wvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.wvStore = wvStore;
  }

  @NonNull
  public static GameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers that don't use a custom component can inflate
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; with a null root no parent layout params
    // apply.
    return ViewDataBinding.<GameActBinding>inflateInternal(inflater, R.layout.game_act, root, attachToRoot, component);
  }

  @NonNull
  public static GameActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GameActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null and false arguments mean the returned root has no parent.
    return ViewDataBinding.<GameActBinding>inflateInternal(inflater, R.layout.game_act, null, false, component);
  }

  public static GameActBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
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
  public static GameActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view passed in, picks the binding that is built, and the cast relies
    // on that binding extending this class.
    return (GameActBinding)bind(component, view, R.layout.game_act);
  }
}
