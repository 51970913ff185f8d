/*
 * Typed handle for the change_nick_name_act layout: it holds the layout's named views, including
 * the nested toolbar binding, and the ChangeNickNameVM bound to them. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. Callers
 * then hand a view model to the concrete subclass through setViewModel, and getViewModel reads it
 * back.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameVM;

public abstract class ChangeNickNameActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected ChangeNickNameVM mViewModel;

  protected ChangeNickNameActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    // Registers the included toolbar binding as contained in this one, so it is driven along with
    // this binding rather than on its own.
    setContainedBinding(this.toolbarContainer);
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind;
   * until it is called getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ChangeNickNameVM viewModel);

  @Nullable
  public ChangeNickNameVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangeNickNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeNickNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeNickNameActBinding>inflateInternal(inflater, R.layout.change_nick_name_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeNickNameActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false, so the caller must
    // add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeNickNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeNickNameActBinding>inflateInternal(inflater, R.layout.change_nick_name_act, null, false, component);
  }

  public static ChangeNickNameActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeNickNameActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a change_nick_name_act layout.
    return (ChangeNickNameActBinding)bind(component, view, R.layout.change_nick_name_act);
  }
}
