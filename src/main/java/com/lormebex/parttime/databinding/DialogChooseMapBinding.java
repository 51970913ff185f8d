/*
 * Gives typed access to the dialog_choose_map layout: an option container and three text entries,
 * tvAmap, tvBaidu and tvCancel. The layout has no data variables. Instances come from inflate,
 * whose overloads all go through ViewDataBinding.inflateInternal with R.layout.dialog_choose_map,
 * or from bind on a view already inflated from that layout. The runtime picks the concrete class
 * by that layout id. The view fields are final and are set only in the protected constructor.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;

public abstract class DialogChooseMapBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layOption;

    @NonNull
    public final TextView tvAmap;

    @NonNull
    public final TextView tvBaidu;

    @NonNull
    public final TextView tvCancel;

    /**
     * Receives the views already found and cast by the concrete class; _localFieldCount is passed
     * on for the base class to size its observed-field table.
     */
    protected DialogChooseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layOption, TextView tvAmap, TextView tvBaidu, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layOption = layOption;
        this.tvAmap = tvAmap;
        this.tvBaidu = tvBaidu;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogChooseMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true with a non-null root adds the dialog view to
        // root, and false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseMapBinding>inflateInternal(inflater, R.layout.dialog_choose_map, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChooseMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view comes back detached, ready to be set as a dialog's
        // content.
        return ViewDataBinding.<DialogChooseMapBinding>inflateInternal(inflater, R.layout.dialog_choose_map, null, false, component);
    }

    public static DialogChooseMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_choose_map, because the base bind selects the binding
        // class by that id before the cast.
        return (DialogChooseMapBinding)bind(component, view, R.layout.dialog_choose_map);
    }
}
