/*
 * Binding for the consult_review_item layout: a rounded image, a title text and the root
 * ConstraintLayout. It declares no view model. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id. A concrete subclass fills the three final fields through
 * the constructor.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ConsultReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView articleIma;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Stores the three views unchanged. clRoot is the layout's root view, so setting properties on
   * it affects the whole item.
   */
  protected ConsultReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView articleIma, TextView articleTitle, ConstraintLayout clRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleIma = articleIma;
    this.articleTitle = articleTitle;
    this.clRoot = clRoot;
  }

  @NonNull
  public static ConsultReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConsultReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with a null root, nothing is attached.
    return ViewDataBinding.<ConsultReviewItemBinding>inflateInternal(inflater, R.layout.consult_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it routes through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConsultReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached item view.
    return ViewDataBinding.<ConsultReviewItemBinding>inflateInternal(inflater, R.layout.consult_review_item, null, false, component);
  }

  public static ConsultReviewItemBinding bind(@NonNull View view) {
    // Wraps an item view already inflated from consult_review_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ConsultReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from consult_review_item, since its layout id chooses the binding built
    // before the cast.
    return (ConsultReviewItemBinding)bind(component, view, R.layout.consult_review_item);
  }
}
