/*
 * Declares the views and the view model slot that a fill_education_act binding exposes, plus
 * factory methods that inflate or bind that layout and return the binding as this type. The
 * constructor only stores the views handed to it by a subclass; the subclass supplies setViewModel
 * and does the actual binding work.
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

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.education.FillEducationVM;

public abstract class FillEducationActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMajor;
    @NonNull
    public final android.widget.ImageView ivCollegeArrow;
    @NonNull
    public final android.widget.ImageView ivDateArrow;
    @NonNull
    public final android.widget.ImageView ivMajorArrow;
    @NonNull
    public final android.support.constraint.ConstraintLayout layCollege;
    @NonNull
    public final android.support.constraint.ConstraintLayout layDate;
    @NonNull
    public final android.support.constraint.ConstraintLayout layMajor;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final android.widget.TextView tvCollege;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvMajor;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected FillEducationVM mViewModel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register,
     * which sizes its listener table.
     */
    protected FillEducationActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMajor
        , android.widget.ImageView ivCollegeArrow
        , android.widget.ImageView ivDateArrow
        , android.widget.ImageView ivMajorArrow
        , android.support.constraint.ConstraintLayout layCollege
        , android.support.constraint.ConstraintLayout layDate
        , android.support.constraint.ConstraintLayout layMajor
        , android.widget.LinearLayout layTitle
        , ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvCollege
        , android.widget.TextView tvDate
        , android.widget.TextView tvMajor
        , android.widget.TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMajor = etMajor;
        this.ivCollegeArrow = ivCollegeArrow;
        this.ivDateArrow = ivDateArrow;
        this.ivMajorArrow = ivMajorArrow;
        this.layCollege = layCollege;
        this.layDate = layDate;
        this.layMajor = layMajor;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvCollege = tvCollege;
        this.tvDate = tvDate;
        this.tvMajor = tvMajor;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setViewModel(@Nullable FillEducationVM viewModel);

    @Nullable
    public FillEducationVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FillEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil; the overload that
        // takes an explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FillEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it; the cast assumes that binding extends this
        // class.
        return (FillEducationActBinding)inflateInternal(inflater, R.layout.fill_education_act, root, attachToRoot, component);
    }

    @NonNull
    public static FillEducationActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FillEducationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent-derived layout params are
        // applied.
        return (FillEducationActBinding)inflateInternal(inflater, R.layout.fill_education_act, null, false, component);
    }

    public static FillEducationActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FillEducationActBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (FillEducationActBinding)bind(component, view, R.layout.fill_education_act);
    }
}
