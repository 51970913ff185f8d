/*
 * Abstract binding for the news_act layout that exposes a title container, the included toolbar's
 * own binding and a WebView, plus a NewsVM model slot. The constructor links the toolbar binding
 * as a contained child, and the static inflate and bind methods create or attach an instance,
 * using the default component when none is given.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.home.news.NewsVM;

public abstract class NewsActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layTitle;
    /**
     * This holds the binding of an included layout rather than a view, so the toolbar's views and
     * variables are reached through it.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final WebView wvNews;
    @Bindable
    protected NewsVM mViewModel;

    protected NewsActBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout layTitle
        , ToolbarSingleTitleBinding toolbarContainer
        , WebView wvNews
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registers the included binding as a child of this one, after the field is stored.
        setContainedBinding(this.toolbarContainer);
        this.wvNews = wvNews;
    }

    /**
     * Left abstract: the implementing class stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable NewsVM viewModel);

    @Nullable
    public NewsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewsActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.news_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static NewsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is created detached.
        return (NewsActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.news_act, null, false, bindingComponent);
    }

    public static NewsActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static NewsActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which must come from news_act for the cast to hold.
        return (NewsActBinding)bind(bindingComponent, view, R.layout.news_act);
    }
}
