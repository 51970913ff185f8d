/*
 * Exposes the views of the add_experience_act layout and the ExperienceVM it shows. The views are
 * name and work EditTexts, start and end date rows with arrows, a content row, a submit text and
 * an included toolbar. The protected constructor stores fourteen views plus the toolbar binding
 * and makes that binding a child through setContainedBinding. setViewModel is left to a subclass,
 * and getViewModel returns the stored field. Inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.add_experience_act, and bind overloads reach the
 * base bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.user.resume.experience.ExperienceVM;

public abstract class AddExperienceActBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etWork;

    @NonNull
    public final ImageView ivEndDateArrow;

    @NonNull
    public final ImageView ivStartDateArrow;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final ConstraintLayout layEndDate;

    @NonNull
    public final ConstraintLayout layName;

    @NonNull
    public final ConstraintLayout layStartDate;

    @NonNull
    public final LinearLayout layTitle;

    @NonNull
    public final ConstraintLayout layWork;

    /**
     * This is the binding of the included toolbar layout rather than a view, so toolbar content is
     * set through it.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected ExperienceVM mViewModel;

    protected AddExperienceActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etName, EditText etWork, ImageView ivEndDateArrow, ImageView ivStartDateArrow,
        ConstraintLayout layContent, ConstraintLayout layEndDate, ConstraintLayout layName,
        ConstraintLayout layStartDate, LinearLayout layTitle, ConstraintLayout layWork,
        ToolbarSingleTitleBinding toolbarContainer, TextView tvContent, TextView tvEndDate,
        TextView tvStartDate, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etWork = etWork;
        this.ivEndDateArrow = ivEndDateArrow;
        this.ivStartDateArrow = ivStartDateArrow;
        this.layContent = layContent;
        this.layEndDate = layEndDate;
        this.layName = layName;
        this.layStartDate = layStartDate;
        this.layTitle = layTitle;
        this.layWork = layWork;
        this.toolbarContainer = toolbarContainer;
        // The field is assigned before this call because the call receives it; it makes the
        // toolbar binding a child of this one.
        setContainedBinding(this.toolbarContainer);
        this.tvContent = tvContent;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewModel(@Nullable ExperienceVM viewModel);

    @Nullable
    public ExperienceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddExperienceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this behave exactly like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddExperienceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddExperienceActBinding>inflateInternal(inflater, R.layout.add_experience_act, root, attachToRoot, component);
    }

    @NonNull
    public static AddExperienceActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddExperienceActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root must be added to a
        // hierarchy by the caller.
        return ViewDataBinding.<AddExperienceActBinding>inflateInternal(inflater, R.layout.add_experience_act, null, false, component);
    }

    public static AddExperienceActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddExperienceActBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
        // type.
        return (AddExperienceActBinding)bind(component, view, R.layout.add_experience_act);
    }
}
