/*
 * Holds typed references to the two choice labels and the separator of the company release type
 * layout. It also offers static factories that inflate that layout or attach to an existing view
 * from it. The overloads without a component fall through to their deprecated twins with the
 * default component. Those twins pass this layout's id to the base class helper. All three view
 * fields are final and set only in the constructor.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class LayoutCompanyReleaseTypeBinding extends ViewDataBinding {
  /**
   * Both labels and the separator are plain views here; this class sets no text, listeners or
   * selection state on them, so callers must do that themselves.
   */
  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final View viewSeparator;

  /**
   * _localFieldCount is handed straight to the base class as the count of observable fields it
   * tracks.
   */
  protected LayoutCompanyReleaseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFull, TextView tvPart, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFull = tvFull;
    this.tvPart = tvPart;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static LayoutCompanyReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutCompanyReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class the base helper
    // returns.
    return ViewDataBinding.<LayoutCompanyReleaseTypeBinding>inflateInternal(inflater, R.layout.layout_company_release_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompanyReleaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutCompanyReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view comes back detached, without layout params from a
    // container, and the caller must add it.
    return ViewDataBinding.<LayoutCompanyReleaseTypeBinding>inflateInternal(inflater, R.layout.layout_company_release_type, null, false, component);
  }

  public static LayoutCompanyReleaseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutCompanyReleaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base helper match the view to this binding type before the
    // cast.
    return (LayoutCompanyReleaseTypeBinding)bind(component, view, R.layout.layout_company_release_type);
  }
}
