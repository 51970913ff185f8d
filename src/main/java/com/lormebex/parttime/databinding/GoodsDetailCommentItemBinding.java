/*
 * Declares the binding type for a goods detail comment item layout. It holds the five views that
 * have ids and four bindable string properties (avatar, name, date, content) whose setters an
 * implementing subclass supplies. Static factories either inflate
 * R.layout.goods_detail_comment_item or bind an existing view. The non-deprecated factories use
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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

import com.lormebex.parttime.R;

public abstract class GoodsDetailCommentItemBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivHead;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSubComment;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
  @Bindable
  protected String mAvatar;
  @Bindable
  protected String mName;
  @Bindable
  protected String mDate;
  @Bindable
  protected String mContent;


  /**
   * The views arrive already located. _localFieldCount is the number of observable slots the
   * implementation registers, and it is passed on to ViewDataBinding.
   */
  protected GoodsDetailCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.makeramen.roundedimageview.RoundedImageView ivHead
    , android.support.v7.widget.RecyclerView rvSubComment
    , android.widget.TextView tvContent
    , android.widget.TextView tvDate
    , android.widget.TextView tvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvSubComment = rvSubComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

    /**
     * Each setter is abstract, and each getter returns the protected field, which is null until
     * the implementation stores a value.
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

    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }

  @NonNull
    public static GoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
      public static GoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching, so no parent layout params are applied to
      // the root.
      return (GoodsDetailCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_comment_item, null, false, bindingComponent);
    }

    @NonNull
      public static GoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
      public static GoodsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object bindingComponent) {
      return (GoodsDetailCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_comment_item, root, attachToRoot, bindingComponent);
    }

    public static GoodsDetailCommentItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsDetailCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Passes the given component to the base bind, which ties the view to the comment item
      // layout id; the result is cast to this type.
      return (GoodsDetailCommentItemBinding)bind(bindingComponent, view, R.layout.goods_detail_comment_item);
    }
}
