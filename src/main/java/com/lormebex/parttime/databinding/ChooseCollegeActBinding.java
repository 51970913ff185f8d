/*
 * Abstract binding for the choose_college_act layout. It exposes the search field, search icon,
 * search container, college RecyclerView and cancel TextView as final fields and keeps the bound
 * ChooseCollegeVM in mViewModel. A concrete subclass implements setViewModel. The static inflate
 * and bind overloads all resolve to R.layout.choose_college_act, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeVM;

public abstract class ChooseCollegeActBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ConstraintLayout laySearch;
    @NonNull
    public final RecyclerView rvCollege;
    @NonNull
    public final TextView tvCancel;

    @Bindable
    protected ChooseCollegeVM mViewModel;

    /**
     * The views arrive already located by the subclass constructor; this constructor only stores
     * them.
     */
    protected ChooseCollegeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , ImageView ivSearch
        , ConstraintLayout laySearch
        , RecyclerView rvCollege
        , TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.laySearch = laySearch;
        this.rvCollege = rvCollege;
        this.tvCancel = tvCancel;
    }

    /**
     * Left to the concrete subclass; the base class only reads mViewModel back through
     * getViewModel.
     */
    public abstract void setViewModel(@Nullable ChooseCollegeVM viewModel);

    @Nullable
    public ChooseCollegeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChooseCollegeActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChooseCollegeActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params.
        return ViewDataBinding.<ChooseCollegeActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.choose_college_act, root, attachToRoot, component);
    }




    @NonNull
    public static ChooseCollegeActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChooseCollegeActBinding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<ChooseCollegeActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.choose_college_act, null, false, component);
    }


    public static ChooseCollegeActBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseCollegeActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a choose_college_act layout.
        return (ChooseCollegeActBinding)bind(component, view, com.lormebex.parttime.R.layout.choose_college_act);
    }


}
