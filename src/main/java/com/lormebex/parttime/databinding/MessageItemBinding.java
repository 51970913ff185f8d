/*
 * Exposes the three text views of one message entry (its title, date and description) as final
 * fields, and provides the static entry points that create the binding. The short inflate and bind
 * overloads add the library default component and forward to the deprecated overloads, which pass
 * R.layout.message_item to the library. The library builds MessageItemBindingImpl, which finds the
 * views by id and calls the protected constructor. The binding writes no text itself, so callers
 * fill the views directly.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormebex.parttime.R;

/**
 * Binding for R.layout.message_item, one notification message.
 */
public abstract class MessageItemBinding extends ViewDataBinding {
  /**
   * The three views are set once and never reassigned, so one binding can stay with a reused row
   * view.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in name order (tvDate, tvDesc, tvTitle), which differs from their slot order
   * in MessageItemBindingImpl.
   */
  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component. With attachToRoot false, root only gives the
    // row its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from message_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id given here, which is what makes the cast
    // hold.
    return (MessageItemBinding)bind(component, view, R.layout.message_item);
  }
}
