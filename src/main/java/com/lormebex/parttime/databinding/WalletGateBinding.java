/*
 * Holds typed references to the eight views of the wallet_gate layout and offers static inflate
 * and bind factories that return them as one binding object. The factories without a component
 * argument pass the default component from DataBindingUtil; inflate creates a new view tree from
 * wallet_gate, while bind attaches to a view hierarchy that already exists.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class WalletGateBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView getCrash;
    @NonNull
    public final android.widget.TextView papaNum;
    @NonNull
    public final android.widget.TextView papaText;
    @NonNull
    public final android.widget.TextView recharge;
    @NonNull
    public final android.widget.TextView serchPapa;
    @NonNull
    public final android.widget.TextView signIn;
    @NonNull
    public final android.widget.RelativeLayout title;

    /**
     * The local field count goes to the base class, which sizes its table of observed fields from
     * it; WalletGateBindingImpl passes 0 because nothing in this layout is observed.
     */
    protected WalletGateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView getCrash
        , android.widget.TextView papaNum
        , android.widget.TextView papaText
        , android.widget.TextView recharge
        , android.widget.TextView serchPapa
        , android.widget.TextView signIn
        , android.widget.RelativeLayout title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.getCrash = getCrash;
        this.papaNum = papaNum;
        this.papaText = papaText;
        this.recharge = recharge;
        this.serchPapa = serchPapa;
        this.signIn = signIn;
        this.title = title;
    }
    @NonNull
    public static WalletGateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletGateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal resolves wallet_gate to its binding class;
        // attachToRoot decides whether the new tree is added to root or only uses it for layout
        // parameters.
        return (WalletGateBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.wallet_gate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WalletGateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletGateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (WalletGateBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.lormebex.parttime.R.layout.wallet_gate, null, false, bindingComponent);
    }
    public static WalletGateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletGateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view hierarchy, which has to be an inflation of wallet_gate for the
        // cast to hold.
        return (WalletGateBinding)bind(bindingComponent, view, com.lormebex.parttime.R.layout.wallet_gate);
    }
}
