/*
 * Binds the consult_layout screen: eight view references plus a ConsultVM view model. Static
 * inflate and bind overloads all end in ViewDataBinding with this layout's id. A concrete subclass
 * passes the views into the constructor and implements setViewModel. The fields are final, so they
 * are ready once inflate or bind returns and cannot be reassigned.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.consult.ConsultVM;

public abstract class ConsultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView huiguBlock;

  @NonNull
  public final TextView huiguSelect;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final View sliptLineTitle;

  @NonNull
  public final RecyclerView titleType;

  @NonNull
  public final TextView tvTitleZixun;

  @NonNull
  public final ImageView zixunBlock;

  @NonNull
  public final TextView zixunSelect;

  /**
   * Written only through the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected ConsultVM mViewModel;

  /**
   * Stores each argument in its same-named field. sliptLineTitle is typed as plain View, so only
   * View methods are available on it without a cast.
   */
  protected ConsultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView huiguBlock, TextView huiguSelect, RecyclerView rvReview, View sliptLineTitle,
      RecyclerView titleType, TextView tvTitleZixun, ImageView zixunBlock, TextView zixunSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.huiguBlock = huiguBlock;
    this.huiguSelect = huiguSelect;
    this.rvReview = rvReview;
    this.sliptLineTitle = sliptLineTitle;
    this.titleType = titleType;
    this.tvTitleZixun = tvTitleZixun;
    this.zixunBlock = zixunBlock;
    this.zixunSelect = zixunSelect;
  }

  /**
   * The concrete binding stores the argument in mViewModel; null clears it.
   */
  public abstract void setViewModel(@Nullable ConsultVM viewModel);

  @Nullable
  public ConsultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates consult_layout by id; a null root leaves the result detached.
    return ViewDataBinding.<ConsultLayoutBinding>inflateInternal(inflater, R.layout.consult_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it routes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params applied.
    return ViewDataBinding.<ConsultLayoutBinding>inflateInternal(inflater, R.layout.consult_layout, null, false, component);
  }

  public static ConsultLayoutBinding bind(@NonNull View view) {
    // Wraps an existing consult_layout view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ConsultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built, so the view must come from consult_layout for this
    // cast to hold.
    return (ConsultLayoutBinding)bind(component, view, R.layout.consult_layout);
  }
}
