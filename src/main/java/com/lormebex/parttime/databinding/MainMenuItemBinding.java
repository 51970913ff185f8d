/*
 * Exposes the four views of one home menu grid entry (an icon, a label and two tip images) as
 * final fields. It also offers static ways to get an instance, either by inflating main_menu_item
 * or by wrapping a view already inflated from it. The short inflate and bind overloads pass the
 * library default component to the deprecated overloads, which hand the layout id to the library.
 * The library then builds MainMenuItemBindingImpl, which looks the views up by id and passes them
 * to the protected constructor. Fields are set once there and never change.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.main_menu_item, one entry of the home menu grid with its two hidden tip
 * marks.
 */
public abstract class MainMenuItemBinding extends ViewDataBinding {
  /**
   * The two tip images come from ids iv_attractive_tip and iv_attractive_tip_n. Their visibility
   * is left to the caller, since nothing in this binding ever sets it.
   */
  @NonNull
  public final ImageView ivAttractiveTip;

  @NonNull
  public final ImageView ivAttractiveTipN;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenu;

  /**
   * The local field count is the number of observable values the base class tracks;
   * MainMenuItemBindingImpl passes 0 because nothing observable is bound.
   */
  protected MainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttractiveTip, ImageView ivAttractiveTipN, ImageView ivMenu, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttractiveTip = ivAttractiveTip;
    this.ivAttractiveTipN = ivAttractiveTipN;
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent with the default component. With attachToRoot false the
    // parent only supplies layout params, and the caller adds the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_menu_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_menu_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, null, false, component);
  }

  public static MainMenuItemBinding bind(@NonNull View view) {
    // For a view already inflated from main_menu_item, such as a reused item view; the layout id
    // passed on tells the library which binding class to build.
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
  public static MainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library picks the binding from the main_menu_item layout id
    // given here.
    return (MainMenuItemBinding)bind(component, view, R.layout.main_menu_item);
  }
}
