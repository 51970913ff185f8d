/*
 * Gives typed, non-null references to the views of the guide_act layout, plus the static ways to
 * obtain them. Each inflate overload ends in inflateInternal with R.layout.guide_act, and each
 * bind overload ends in the base bind with the same layout id. The overloads without a component
 * argument first fetch DataBindingUtil's default component. The constructor fills the view fields
 * once, and because they are final they never change afterwards.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Abstract, so callers work with these fields and factories while a subclass supplies the binding
 * logic for the layout.
 */
public abstract class GuideActBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProtocol;

  @NonNull
  public final LinearLayout layDot;

  @NonNull
  public final ImageView readProtocol;

  @NonNull
  public final TextView tvAgreetext;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvProtocolP;

  @NonNull
  public final TextView tvProtocolS;

  @NonNull
  public final ViewPager vpGuide;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive already cast and are stored exactly as given.
   */
  protected GuideActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProtocol, LinearLayout layDot, ImageView readProtocol,
      TextView tvAgreetext, TextView tvEnter, TextView tvJi, TextView tvProtocolP,
      TextView tvProtocolS, ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProtocol = clProtocol;
    this.layDot = layDot;
    this.readProtocol = readProtocol;
    this.tvAgreetext = tvAgreetext;
    this.tvEnter = tvEnter;
    this.tvJi = tvJi;
    this.tvProtocolP = tvProtocolP;
    this.tvProtocolS = tvProtocolS;
    this.vpGuide = vpGuide;
  }

  @NonNull
  public static GuideActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideActBinding>inflateInternal(inflater, R.layout.guide_act, root, attachToRoot, component);
  }

  @NonNull
  public static GuideActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left unattached and
    // takes no layout params from a parent.
    return ViewDataBinding.<GuideActBinding>inflateInternal(inflater, R.layout.guide_act, null, false, component);
  }

  public static GuideActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a guide_act layout, because the base bind resolves the
    // binding by that layout id.
    return (GuideActBinding)bind(component, view, R.layout.guide_act);
  }
}
