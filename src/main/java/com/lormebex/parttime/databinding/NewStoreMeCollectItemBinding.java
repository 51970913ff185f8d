/*
 * Declares the views and bindable string properties of a collected-item row. The views are a round
 * head image, a cancel container, an image list, three text views and a separator. The properties
 * are avatar, name, address, price and summary. The setters are abstract and implemented by a
 * subclass that stores each value and updates the views. The getters only return the last stored
 * value, which is null until set. The static inflate and bind methods tie this type to
 * R.layout.new_store_me_collect_item.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NewStoreMeCollectItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final LinearLayout layCancelCollect;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final View viewSeparator;

  /**
   * Bindable fields are protected so subclass setters can write them, and the getters read them
   * back directly.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mSummary;

  /**
   * The local field count is passed to ViewDataBinding unchanged; the view arguments come from the
   * subclass, which casts them from the mapped slots.
   */
  protected NewStoreMeCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, LinearLayout layCancelCollect, RecyclerView rvImage,
      TextView tvAddress, TextView tvName, TextView tvSummary, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layCancelCollect = layCancelCollect;
    this.rvImage = rvImage;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
    this.viewSeparator = viewSeparator;
  }

  /**
   * In the subclass shown, each setter also sets a dirty bit, notifies the property id and
   * requests a rebind.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSummary(@Nullable String Summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  @NonNull
  public static NewStoreMeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with the item layout; this one supplies
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStoreMeCollectItemBinding>inflateInternal(inflater, R.layout.new_store_me_collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewStoreMeCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewStoreMeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<NewStoreMeCollectItemBinding>inflateInternal(inflater, R.layout.new_store_me_collect_item, null, false, component);
  }

  public static NewStoreMeCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewStoreMeCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the item layout id, and its result is cast to this type.
    return (NewStoreMeCollectItemBinding)bind(component, view, R.layout.new_store_me_collect_item);
  }
}
