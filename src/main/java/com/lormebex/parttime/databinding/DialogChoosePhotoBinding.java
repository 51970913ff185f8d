/*
 * Gives typed access to the option container of the dialog_choose_photo layout and keeps a
 * ChoosePhotoNav listener variable for the layout's expressions. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_choose_photo, and every bind overload ends
 * in the base bind with that id. setListener is abstract, so storing a listener and refreshing the
 * views is up to the concrete class. getListener returns the last value stored, or null before any
 * set.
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
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoNav;

public abstract class DialogChoosePhotoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layOption;

    @Bindable
    protected ChoosePhotoNav mListener;

    /**
     * The container view arrives already found and cast; this is the only place the layOption
     * reference is set.
     */
    protected DialogChoosePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layOption = layOption;
    }

    /**
     * Must store the listener and schedule a rebind; null is allowed.
     */
    public abstract void setListener(@Nullable ChoosePhotoNav listener);

    @Nullable
    public ChoosePhotoNav getListener() {
        return mListener;
    }

    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used, and attachToRoot follows LayoutInflater, adding
        // the view to root only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoosePhotoBinding>inflateInternal(inflater, R.layout.dialog_choose_photo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached, ready to be set as
        // a dialog's content.
        return ViewDataBinding.<DialogChoosePhotoBinding>inflateInternal(inflater, R.layout.dialog_choose_photo, null, false, component);
    }

    public static DialogChoosePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChoosePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from dialog_choose_photo, since the base bind
        // resolves the class from that layout id.
        return (DialogChoosePhotoBinding)bind(component, view, R.layout.dialog_choose_photo);
    }
}
