/*
 * Exposes the two id-bearing views of dialog_delyou and the bindable DelyouVM viewModel, along
 * with the static inflate and bind entry points. DialogDelyouBindingImpl stores the view model
 * through setViewModel and reads its listener when the cancel label is tapped. The two public
 * views get no wiring from the binding and are left to the dialog code.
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
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.dialog.delyou.DelyouVM;

/**
 * Views of the account cancellation dialog R.layout.dialog_delyou: the mobile input and the
 * confirm label. The cancel label is bound to viewModel.listener.
 */
public abstract class DialogDelyouBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes to or watches this field, so callers read the entered text from
   * it directly.
   */
  @NonNull
  public final EditText edTelDel;

  /**
   * The binding attaches no callback here, so its click handling has to be set by the caller.
   */
  @NonNull
  public final TextView tvDelyou;

  /**
   * Written only through setViewModel, which schedules a rebind.
   */
  @Bindable
  protected DelyouVM mViewModel;

  /**
   * DialogDelyouBindingImpl implements this by storing the model, marking bit 0x1 and scheduling a
   * rebind. Null makes the cancel tap a no-op.
   */
  public abstract void setViewModel(@Nullable DelyouVM viewModel);

  @Nullable
  public DelyouVM getViewModel() {
    return mViewModel;
  }

  /**
   * Only subclasses call this. The EditText must come from ed_tel_del and the TextView from
   * tv_delyou.
   */
  protected DialogDelyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edTelDel,
      TextView tvDelyou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTelDel = edTelDel;
    this.tvDelyou = tvDelyou;
  }

  @NonNull
  public static DialogDelyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller places the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDelyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_delyou and returns the binding tied to its root.
    return ViewDataBinding.<DialogDelyouBinding>inflateInternal(inflater, R.layout.dialog_delyou, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDelyouBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogDelyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDelyouBinding>inflateInternal(inflater, R.layout.dialog_delyou, null, false, component);
  }

  public static DialogDelyouBinding bind(@NonNull View view) {
    // Wraps an inflated dialog_delyou view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_delyou, or the cast fails.
   */
  @Deprecated
  public static DialogDelyouBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id, and the
    // result is narrowed to this type.
    return (DialogDelyouBinding)bind(component, view, R.layout.dialog_delyou);
  }
}
