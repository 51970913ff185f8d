/*
 * Declares the binding for a release-list item layout, new_store_me_release_item. It gives callers
 * direct access to its image, text and separator views. Five bindable strings hold what the item
 * shows: hints, image URL, message count, price and summary. They are set through abstract setters
 * and read back by plain getters, which return null until a value is set. The inflate and bind
 * overloads all resolve R.layout.new_store_me_release_item, and the short forms use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class NewStoreMeReleaseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreview;

  /**
   * The row that holds the item's option texts, exposed so callers can show, hide or handle it
   * directly.
   */
  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final TextView tvChangeState;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHints;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Last value given to setHints; getHints returns it and is null until then.
   */
  @Bindable
  protected String mHints;

  /**
   * Last value given to setImageUrl, kept as the raw URL string.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Kept as a String rather than a number, so no counting or parsing happens in this binding.
   */
  @Bindable
  protected String mMessageCount;

  /**
   * Kept as a ready-to-show String; any formatting has to happen before setPrice is called.
   */
  @Bindable
  protected String mPrice;

  /**
   * Last value given to setSummary; getSummary returns it unchanged.
   */
  @Bindable
  protected String mSummary;

  /**
   * Receives the views already taken from the inflated layout, in this parameter order, and stores
   * them as the public final fields.
   */
  protected NewStoreMeReleaseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPreview, LinearLayout layOption, TextView tvChangeState,
      TextView tvDelete, TextView tvHints, TextView tvMessage, TextView tvPrice, TextView tvRefresh,
      TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
    this.layOption = layOption;
    this.tvChangeState = tvChangeState;
    this.tvDelete = tvDelete;
    this.tvHints = tvHints;
    this.tvMessage = tvMessage;
    this.tvPrice = tvPrice;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract: the concrete binding for this layout decides how the value is stored and applied to
   * the views.
   */
  public abstract void setHints(@Nullable String hints);

  @Nullable
  public String getHints() {
    return mHints;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setMessageCount(@Nullable String messageCount);

  @Nullable
  public String getMessageCount() {
    return mMessageCount;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  @NonNull
  public static NewStoreMeReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; the new view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeReleaseItemBinding>inflateInternal(inflater, R.layout.new_store_me_release_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeReleaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller attaches
    // the returned root, for example in a list adapter.
    return ViewDataBinding.<NewStoreMeReleaseItemBinding>inflateInternal(inflater, R.layout.new_store_me_release_item, null, false, component);
  }

  public static NewStoreMeReleaseItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeReleaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStoreMeReleaseItemBinding)bind(component, view, R.layout.new_store_me_release_item);
  }
}
