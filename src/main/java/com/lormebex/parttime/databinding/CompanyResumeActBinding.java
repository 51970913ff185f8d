/*
 * Declares the typed view references and view-model slot for the company_resume_act layout, along
 * with static factories that inflate or bind it. The layout is a scrolling form of editable text
 * rows, arrow-marked selection rows, a map inside a MapContainer and a submit view. The subclass
 * registered for the layout id fills every field through the protected constructor, and the
 * @Bindable mViewModel holds the view model set through setViewModel. Unlike the part-release
 * binding, the toolbar here is a plain widget, so the constructor assigns fields and registers no
 * contained binding.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM;
import com.lormebex.parttime.ui.view.custom.MapContainer;

public abstract class CompanyResumeActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContact;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final ImageView ivAddressArrow;
    @NonNull
    public final ImageView ivAreaArrow;
    @NonNull
    public final ImageView ivCityArrow;
    @NonNull
    public final ImageView ivIndustryArrow;
    @NonNull
    public final ImageView ivPropertyArrow;
    @NonNull
    public final ImageView ivScaleArrow;
    @NonNull
    public final ImageView ivVerifyArrow;
    @NonNull
    public final ConstraintLayout layContact;
    @NonNull
    public final ConstraintLayout layContent;
    @NonNull
    public final MapContainer layMapContainer;
    @NonNull
    public final ConstraintLayout layMobile;
    /**
     * An AMap MapView; the hosting screen has to forward its lifecycle callbacks to this view for
     * the map to display.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * A plain Toolbar widget rather than an included binding, so this class has no
     * setContainedBinding step.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressDesc;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvContactDesc;
    @NonNull
    public final TextView tvContentDesc;
    @NonNull
    public final TextView tvIndustry;
    /**
     * tvMail, tvName and tvShortName are declared as EditText despite their prefix, so their
     * content is editable and is read with getText.
     */
    @NonNull
    public final EditText tvMail;
    @NonNull
    public final TextView tvMailDesc;
    @NonNull
    public final TextView tvMobileDesc;
    @NonNull
    public final EditText tvName;
    @NonNull
    public final TextView tvNameDesc;
    @NonNull
    public final TextView tvProperty;
    @NonNull
    public final TextView tvScale;
    @NonNull
    public final EditText tvShortName;
    @NonNull
    public final TextView tvShortNameDesc;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVerify;
    @Bindable
    protected CompanyResumeVM mViewModel;

    /**
     * Only the concrete subclass calls this, with the views in exactly this order. Adjacent
     * parameters of the same type, such as the arrow ImageViews, compile when swapped but then
     * point at the wrong views.
     */
    protected CompanyResumeActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContact,
                                      EditText etContent, EditText etMobile, ImageView ivAddressArrow, ImageView ivAreaArrow,
                                      ImageView ivCityArrow, ImageView ivIndustryArrow, ImageView ivPropertyArrow, ImageView ivScaleArrow,
                                      ImageView ivVerifyArrow, ConstraintLayout layContact, ConstraintLayout layContent,
                                      MapContainer layMapContainer, ConstraintLayout layMobile, MapView mapView, NestedScrollView scrollView,
                                      Toolbar toolbar, TextView tvAddress, TextView tvAddressDesc, TextView tvArea, TextView tvCity,
                                      TextView tvContactDesc, TextView tvContentDesc, TextView tvIndustry, EditText tvMail, TextView tvMailDesc,
                                      TextView tvMobileDesc, EditText tvName, TextView tvNameDesc, TextView tvProperty, TextView tvScale,
                                      EditText tvShortName, TextView tvShortNameDesc, TextView tvSubmit, TextView tvTitle, TextView tvVerify) {
        // The base class keeps the binding component, root view and observed-field count for its
        // change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.etContent = etContent;
        this.etMobile = etMobile;
        this.ivAddressArrow = ivAddressArrow;
        this.ivAreaArrow = ivAreaArrow;
        this.ivCityArrow = ivCityArrow;
        this.ivIndustryArrow = ivIndustryArrow;
        this.ivPropertyArrow = ivPropertyArrow;
        this.ivScaleArrow = ivScaleArrow;
        this.ivVerifyArrow = ivVerifyArrow;
        this.layContact = layContact;
        this.layContent = layContent;
        this.layMapContainer = layMapContainer;
        this.layMobile = layMobile;
        this.mapView = mapView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvAddressDesc = tvAddressDesc;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvContactDesc = tvContactDesc;
        this.tvContentDesc = tvContentDesc;
        this.tvIndustry = tvIndustry;
        this.tvMail = tvMail;
        this.tvMailDesc = tvMailDesc;
        this.tvMobileDesc = tvMobileDesc;
        this.tvName = tvName;
        this.tvNameDesc = tvNameDesc;
        this.tvProperty = tvProperty;
        this.tvScale = tvScale;
        this.tvShortName = tvShortName;
        this.tvShortNameDesc = tvShortNameDesc;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvVerify = tvVerify;
    }

    /**
     * Left abstract so the concrete subclass can store the model and refresh the expressions that
     * depend on it. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable CompanyResumeVM viewmodel);

    @Nullable
    public CompanyResumeVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static CompanyResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object bindingComponent) {
        // Builds the binding registered for company_resume_act with the given component. The
        // default-component overloads delegate here.
        return ViewDataBinding.<CompanyResumeActBinding>inflateInternal(inflater, R.layout.company_resume_act,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CompanyResumeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyResumeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CompanyResumeActBinding>inflateInternal(inflater, R.layout.company_resume_act,
                null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from company_resume_act, because that layout id keys the
     * lookup.
     */
    public static CompanyResumeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyResumeActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the lookup creates the binding class registered for this layout
        // id.
        return (CompanyResumeActBinding) bind(bindingComponent, view, R.layout.company_resume_act);
    }
}
