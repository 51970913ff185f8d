/*
 * Abstract binding for the chat_badge layout, holding its single TextView as a final field. Every
 * static inflate and bind overload ends in a ViewDataBinding call with R.layout.chat_badge, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ChatBadgeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCount;


    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses.
     */
    protected ChatBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
    }

    @NonNull
    public static ChatBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<ChatBadgeBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.chat_badge, root, attachToRoot, component);
    }




    @NonNull
    public static ChatBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<ChatBadgeBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.chat_badge, null, false, component);
    }


    public static ChatBadgeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a chat_badge layout.
        return (ChatBadgeBinding)bind(component, view, com.lormebex.parttime.R.layout.chat_badge);
    }


}
