/*
 * Declares the binding holder for the full job-release form layout. It keeps final references to
 * its input fields, label and value texts, arrow icons, section layouts, a separator, the submit
 * text and the nested toolbar binding. It also holds a bindable ReleaseFullVM. The static inflate
 * and bind overloads all end in ViewDataBinding with the company_release_full_act layout, and
 * those without a component pass DataBindingUtil's default component. Concrete subclasses must
 * implement setViewModel and pass every view to the constructor in the declared order.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Only the view references, the model field and the factories are defined here. Observing fields
 * and refreshing views are left to the subclass through setViewModel and the ViewDataBinding
 * hooks.
 */
public abstract class CompanyReleaseFullActBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etContact;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.EditText etDay;
    @NonNull
    public final android.widget.EditText etMobile;
    @NonNull
    public final android.widget.ImageView ivAddressArrow;
    @NonNull
    public final android.widget.ImageView ivAgeArrow;
    @NonNull
    public final android.widget.ImageView ivAmountArrow;
    @NonNull
    public final android.widget.ImageView ivAreaArrow;
    @NonNull
    public final android.widget.ImageView ivCheckInTimeArrow;
    @NonNull
    public final android.widget.ImageView ivDeadlineArrow;
    @NonNull
    public final android.widget.ImageView ivDegreeArrow;
    @NonNull
    public final android.widget.ImageView ivExperienceArrow;
    @NonNull
    public final android.widget.ImageView ivFaceToFace;
    @NonNull
    public final android.widget.ImageView ivLanguageArrow;
    @NonNull
    public final android.widget.ImageView ivMarriageArrow;
    @NonNull
    public final android.widget.ImageView ivSexArrow;
    @NonNull
    public final android.widget.ImageView ivTypeArrow;
    @NonNull
    public final android.widget.ImageView ivWelfareArrow;
    @NonNull
    public final android.support.constraint.ConstraintLayout layContact;
    @NonNull
    public final android.support.constraint.ConstraintLayout layContent;
    @NonNull
    public final android.support.constraint.ConstraintLayout layMobile;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    /**
     * The toolbar is held as a binding, not as a view. This lets it be registered as a child and
     * rebound with this one.
     */
    @NonNull
    public final com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvAgeDesc;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountDesc;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvCheckInTime;
    @NonNull
    public final android.widget.TextView tvContactDesc;
    @NonNull
    public final android.widget.TextView tvContentDesc;
    @NonNull
    public final android.widget.TextView tvDayDesc;
    @NonNull
    public final android.widget.TextView tvDeadlineDesc;
    @NonNull
    public final android.widget.TextView tvDegree;
    @NonNull
    public final android.widget.TextView tvExperience;
    @NonNull
    public final android.widget.TextView tvFaceToFace;
    /**
     * Typed as EditText despite its tv prefix, so the subclass must pass an EditText in this
     * position or the cast fails.
     */
    @NonNull
    public final android.widget.EditText tvJobName;
    @NonNull
    public final android.widget.TextView tvJobNameDesc;
    @NonNull
    public final android.widget.TextView tvLanguage;
    @NonNull
    public final android.widget.TextView tvLanguageDesc;
    /**
     * Also typed as EditText, so the user can edit its text directly.
     */
    @NonNull
    public final android.widget.EditText tvMail;
    @NonNull
    public final android.widget.TextView tvMailDesc;
    @NonNull
    public final android.widget.TextView tvMarriage;
    @NonNull
    public final android.widget.TextView tvMobileDesc;
    @NonNull
    public final android.widget.TextView tvSalary;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvWelfare;
    @NonNull
    public final android.widget.TextView tvWelfareDesc;
    /**
     * A plain View, with no text or image API.
     */
    @NonNull
    public final android.view.View viewSeparator1;
    // variables
    @Bindable
    protected com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM mViewModel;

    /**
     * Each parameter is stored in the field of the same name. The subclass must pass views in
     * exactly this order, because several neighbouring parameters share a type and a swap would
     * still compile.
     */
    protected CompanyReleaseFullActBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etContact
        , android.widget.EditText etContent
        , android.widget.EditText etDay
        , android.widget.EditText etMobile
        , android.widget.ImageView ivAddressArrow
        , android.widget.ImageView ivAgeArrow
        , android.widget.ImageView ivAmountArrow
        , android.widget.ImageView ivAreaArrow
        , android.widget.ImageView ivCheckInTimeArrow
        , android.widget.ImageView ivDeadlineArrow
        , android.widget.ImageView ivDegreeArrow
        , android.widget.ImageView ivExperienceArrow
        , android.widget.ImageView ivFaceToFace
        , android.widget.ImageView ivLanguageArrow
        , android.widget.ImageView ivMarriageArrow
        , android.widget.ImageView ivSexArrow
        , android.widget.ImageView ivTypeArrow
        , android.widget.ImageView ivWelfareArrow
        , android.support.constraint.ConstraintLayout layContact
        , android.support.constraint.ConstraintLayout layContent
        , android.support.constraint.ConstraintLayout layMobile
        , android.widget.LinearLayout layTitle
        , com.lormebex.parttime.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAge
        , android.widget.TextView tvAgeDesc
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountDesc
        , android.widget.TextView tvArea
        , android.widget.TextView tvCheckInTime
        , android.widget.TextView tvContactDesc
        , android.widget.TextView tvContentDesc
        , android.widget.TextView tvDayDesc
        , android.widget.TextView tvDeadlineDesc
        , android.widget.TextView tvDegree
        , android.widget.TextView tvExperience
        , android.widget.TextView tvFaceToFace
        , android.widget.EditText tvJobName
        , android.widget.TextView tvJobNameDesc
        , android.widget.TextView tvLanguage
        , android.widget.TextView tvLanguageDesc
        , android.widget.EditText tvMail
        , android.widget.TextView tvMailDesc
        , android.widget.TextView tvMarriage
        , android.widget.TextView tvMobileDesc
        , android.widget.TextView tvSalary
        , android.widget.TextView tvSex
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvType
        , android.widget.TextView tvWelfare
        , android.widget.TextView tvWelfareDesc
        , android.view.View viewSeparator1
        ) {
        // Gives ViewDataBinding the component, the root view and the number of observed field
        // slots before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.etContent = etContent;
        this.etDay = etDay;
        this.etMobile = etMobile;
        this.ivAddressArrow = ivAddressArrow;
        this.ivAgeArrow = ivAgeArrow;
        this.ivAmountArrow = ivAmountArrow;
        this.ivAreaArrow = ivAreaArrow;
        this.ivCheckInTimeArrow = ivCheckInTimeArrow;
        this.ivDeadlineArrow = ivDeadlineArrow;
        this.ivDegreeArrow = ivDegreeArrow;
        this.ivExperienceArrow = ivExperienceArrow;
        this.ivFaceToFace = ivFaceToFace;
        this.ivLanguageArrow = ivLanguageArrow;
        this.ivMarriageArrow = ivMarriageArrow;
        this.ivSexArrow = ivSexArrow;
        this.ivTypeArrow = ivTypeArrow;
        this.ivWelfareArrow = ivWelfareArrow;
        this.layContact = layContact;
        this.layContent = layContent;
        this.layMobile = layMobile;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        // Registers the toolbar binding as a child so it follows this binding's lifecycle and
        // rebinding. It runs right after the field is set because it needs the non-null reference.
        setContainedBinding(this.toolbarContainer);
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvAgeDesc = tvAgeDesc;
        this.tvAmount = tvAmount;
        this.tvAmountDesc = tvAmountDesc;
        this.tvArea = tvArea;
        this.tvCheckInTime = tvCheckInTime;
        this.tvContactDesc = tvContactDesc;
        this.tvContentDesc = tvContentDesc;
        this.tvDayDesc = tvDayDesc;
        this.tvDeadlineDesc = tvDeadlineDesc;
        this.tvDegree = tvDegree;
        this.tvExperience = tvExperience;
        this.tvFaceToFace = tvFaceToFace;
        this.tvJobName = tvJobName;
        this.tvJobNameDesc = tvJobNameDesc;
        this.tvLanguage = tvLanguage;
        this.tvLanguageDesc = tvLanguageDesc;
        this.tvMail = tvMail;
        this.tvMailDesc = tvMailDesc;
        this.tvMarriage = tvMarriage;
        this.tvMobileDesc = tvMobileDesc;
        this.tvSalary = tvSalary;
        this.tvSex = tvSex;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.tvWelfare = tvWelfare;
        this.tvWelfareDesc = tvWelfareDesc;
        this.viewSeparator1 = viewSeparator1;
    }
    /**
     * The implementation decides which views react to the model. A null model is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM ViewModel);
    @Nullable
    public com.lormebex.parttime.ui.me.company.release.edit.full.ReleaseFullVM getViewModel() {
        // Returns the last model stored by the subclass, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static CompanyReleaseFullActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload that fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseFullActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates company_release_full_act and wraps it in this binding type. When attachToRoot
        // is true the result is also added to root.
        return (CompanyReleaseFullActBinding)ViewDataBinding.<CompanyReleaseFullActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_act, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyReleaseFullActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyReleaseFullActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so layout parameters from a parent are
        // not applied and the caller attaches the root view.
        return (CompanyReleaseFullActBinding)ViewDataBinding.<CompanyReleaseFullActBinding>inflateInternal(inflater, com.lormebex.parttime.R.layout.company_release_full_act, null, false, component);
    }
    public static CompanyReleaseFullActBinding bind(@NonNull android.view.View view) {
        // Convenience overload using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyReleaseFullActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast only succeeds when the view came from this same
        // layout.
        return (CompanyReleaseFullActBinding)bind(component, view, com.lormebex.parttime.R.layout.company_release_full_act);
    }
}
