/*
 * Exposes the seven identified views of the update dialog as public final typed fields and
 * provides static factories that inflate dialog_update or bind over an existing tree. The
 * factories that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms. Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the one
 * layout id. The view references arrive through the protected constructor, filled in by
 * DialogUpdateBindingImpl.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Views of the update dialog R.layout.dialog_update. groupProgress holds the progress bar
 * and its label, shown while the download runs.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Group, so setting its visibility changes every view it references
   * at once, not just this one view.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUpdateTip;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * Parameters follow the fields in alphabetical order, not the order the views appear in the
   * layout. A subclass must pass each view in the matching position, or a field will point at the
   * wrong view.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupProgress,
      ImageView ivClose,
      ProgressBar progressBar,
      TextView tvDownload,
      TextView tvProgress,
      TextView tvUpdateTip,
      TextView tvUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupProgress = groupProgress;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvDownload = tvDownload;
    this.tvProgress = tvProgress;
    this.tvUpdateTip = tvUpdateTip;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog views are added to root, and the method still returns the
    // binding rather than the parent.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout parameters are not applied until the view is added
    // to a container.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  /**
   * Uses the default component, which may be null.
   */
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_update, or the cast fails.
   */
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
