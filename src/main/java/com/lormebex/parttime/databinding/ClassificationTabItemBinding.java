/*
 * Holds final references to the three views of classification_tab_item: a ConstraintLayout root,
 * an ImageView and a TextView. It declares no bindable variables. Instances come from the inflate
 * overloads, which build the tree from R.layout.classification_tab_item, or from bind on a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the component-taking versions.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class ClassificationTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView selectBack;

  @NonNull
  public final TextView selectText;

  /**
   * A subclass passes the views in the order clRoot, selectBack, selectText, which is
   * alphabetical. The fields are final, so they cannot be reassigned later.
   */
  protected ClassificationTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView selectBack, TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.selectBack = selectBack;
    this.selectText = selectText;
  }

  @NonNull
  public static ClassificationTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the tree has no parent. With a non-null root, attachToRoot decides whether
    // the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassificationTabItemBinding>inflateInternal(inflater, R.layout.classification_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassificationTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassificationTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, because the root is null and the attach flag is false.
    return ViewDataBinding.<ClassificationTabItemBinding>inflateInternal(inflater, R.layout.classification_tab_item, null, false, component);
  }

  public static ClassificationTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassificationTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // classification_tab_item.
    return (ClassificationTabItemBinding)bind(component, view, R.layout.classification_tab_item);
  }
}
