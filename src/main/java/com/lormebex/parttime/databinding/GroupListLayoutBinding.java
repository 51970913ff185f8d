/*
 * Gives typed access to the views of group_list_layout (a back ImageView, a root LinearLayout and
 * a RecyclerView) and holds one bindable value, a GroupListVM view model. The subclass supplies
 * setViewModel, and getViewModel reads back the same protected field. Instances come from the
 * inflate and bind overloads, which all pass R.layout.group_list_layout to ViewDataBinding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupadetail.GroupListVM;

public abstract class GroupListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * This is also the root of the layout, since the subclass passes the root slot here.
   */
  @NonNull
  public final LinearLayout layRoot;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected GroupListVM mViewModel;

  protected GroupListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout layRoot, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layRoot = layRoot;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable GroupListVM ViewModel);

  @Nullable
  public GroupListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates group_list_layout and returns the binding for its root.
    return (GroupListLayoutBinding)ViewDataBinding.<GroupListLayoutBinding>inflateInternal(inflater, R.layout.group_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the returned root.
    return (GroupListLayoutBinding)ViewDataBinding.<GroupListLayoutBinding>inflateInternal(inflater, R.layout.group_list_layout, null, false, bindingComponent);
  }

  public static GroupListLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from group_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GroupListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for view under this layout's id.
    return (GroupListLayoutBinding)bind(bindingComponent, view, R.layout.group_list_layout);
  }
}
