/*
 * Holds the seven views of the favourite_item layout and has no bindable variables, so it carries
 * only view references and the static inflate and bind factories. Each factory hands
 * R.layout.favourite_item to the data binding library, which builds the concrete subclass and
 * passes in the found views. The views are assigned once, in the constructor.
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

public abstract class FavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseType;

  @NonNull
  public final ConstraintLayout flDelect;

  @NonNull
  public final RoundedImageView goodsIam;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView tvDelect;

  @NonNull
  public final TextView tvDescrible;

  @NonNull
  public final TextView tvPrice;

  /**
   * layRoot is a ConstraintLayout inside the tree, not the root view; the root is a FrameLayout
   * held only by the subclass.
   */
  protected FavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseType, ConstraintLayout flDelect, RoundedImageView goodsIam,
      ConstraintLayout layRoot, TextView tvDelect, TextView tvDescrible, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseType = chooseType;
    this.flDelect = flDelect;
    this.goodsIam = goodsIam;
    this.layRoot = layRoot;
    this.tvDelect = tvDelect;
    this.tvDescrible = tvDescrible;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated standalone, without layout
    // params from any parent.
    return ViewDataBinding.<FavouriteItemBinding>inflateInternal(inflater, R.layout.favourite_item, null, false, component);
  }

  public static FavouriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass only a root view inflated from favourite_item. The layout id picks which binding class
    // is built, and the cast expects this one.
    return (FavouriteItemBinding)bind(component, view, R.layout.favourite_item);
  }
}
