/*
 * Declares the typed view references and view-model slot for the company_release_part_act layout,
 * together with static factories that inflate or bind it. The layout is a scrolling form with text
 * inputs, rows with arrow icons, a map and a submit view. The subclass selected for that layout id
 * passes every resolved view through the protected constructor, including the included toolbar's
 * own binding object. The view model lives in the @Bindable field mViewModel; the subclass's
 * setViewModel writes it and getViewModel reads it back. Callers read form inputs such as etAmount
 * or tvJobName directly from the public final fields.
 */
package com.lormebex.parttime.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.me.company.release.edit.part.ReleasePartVM;
import com.lormebex.parttime.ui.view.custom.MapContainer;

public abstract class CompanyReleasePartActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAmount;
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
    public final ImageView ivDeadlineArrow;
    @NonNull
    public final ImageView ivLongTerm;
    @NonNull
    public final ImageView ivPeriodArrow;
    @NonNull
    public final ImageView ivRewardArrow;
    @NonNull
    public final ImageView ivSexArrow;
    @NonNull
    public final ImageView ivTypeArrow;
    @NonNull
    public final ConstraintLayout layAddress;
    @NonNull
    public final ConstraintLayout layAmount;
    @NonNull
    public final ConstraintLayout layArea;
    @NonNull
    public final ConstraintLayout layContact;
    @NonNull
    public final ConstraintLayout layContent;
    @NonNull
    public final ConstraintLayout layDeadline;
    @NonNull
    public final ConstraintLayout layJobName;
    /**
     * Declared as MapContainer rather than ConstraintLayout, so callers can use that type's own
     * methods without a cast.
     */
    @NonNull
    public final MapContainer layMapContainer;
    @NonNull
    public final ConstraintLayout layMobile;
    @NonNull
    public final ConstraintLayout layPeriod;
    @NonNull
    public final ConstraintLayout layReward;
    @NonNull
    public final ConstraintLayout laySex;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final ConstraintLayout layType;
    /**
     * An AMap MapView; the hosting screen has to forward its lifecycle callbacks to this view for
     * the map to display.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The included toolbar layout arrives as its own binding object, so its views are reached
     * through toolbarContainer rather than through fields on this class.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressDesc;
    @NonNull
    public final TextView tvAmountDesc;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvContactDesc;
    @NonNull
    public final TextView tvContentDesc;
    @NonNull
    public final TextView tvDeadline;
    @NonNull
    public final TextView tvDeadlineDesc;
    /**
     * Declared as an EditText, not a TextView, so its content is user-editable and is read with
     * getText.
     */
    @NonNull
    public final EditText tvJobName;
    @NonNull
    public final TextView tvJobNameDesc;
    @NonNull
    public final TextView tvLongTerm;
    @NonNull
    public final TextView tvMobileDesc;
    @NonNull
    public final TextView tvPeriod;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvRewardDesc;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View viewSeparator;
    @NonNull
    public final View viewSeparator1;
    @Bindable
    protected ReleasePartVM mViewModel;

    /**
     * Only the concrete subclass calls this, with arguments in exactly this order. Many
     * neighbouring parameters share a type, such as the ConstraintLayout rows, so a swap still
     * compiles but binds the wrong view.
     */
    protected CompanyReleasePartActBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAmount,
                                           EditText etContact, EditText etContent, EditText etMobile, ImageView ivAddressArrow, ImageView ivAreaArrow,
                                           ImageView ivCityArrow, ImageView ivDeadlineArrow, ImageView ivLongTerm, ImageView ivPeriodArrow,
                                           ImageView ivRewardArrow, ImageView ivSexArrow, ImageView ivTypeArrow, ConstraintLayout layAddress,
                                           ConstraintLayout layAmount, ConstraintLayout layArea, ConstraintLayout layContact, ConstraintLayout layContent,
                                           ConstraintLayout layDeadline, ConstraintLayout layJobName, MapContainer layMapContainer, ConstraintLayout layMobile,
                                           ConstraintLayout layPeriod, ConstraintLayout layReward, ConstraintLayout laySex, LinearLayout layTitle,
                                           ConstraintLayout layType, MapView mapView, NestedScrollView scrollView, ToolbarSingleTitleBinding toolbarContainer,
                                           TextView tvAddress, TextView tvAddressDesc, TextView tvAmountDesc, TextView tvArea, TextView tvCity,
                                           TextView tvContactDesc, TextView tvContentDesc, TextView tvDeadline, TextView tvDeadlineDesc,
                                           EditText tvJobName, TextView tvJobNameDesc, TextView tvLongTerm, TextView tvMobileDesc, TextView tvPeriod,
                                           TextView tvReward, TextView tvRewardDesc, TextView tvSex, TextView tvSubmit, TextView tvType,
                                           View viewSeparator, View viewSeparator1) {
        // The base class keeps the binding component, root view and observed-field count, which
        // its change tracking uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.etContact = etContact;
        this.etContent = etContent;
        this.etMobile = etMobile;
        this.ivAddressArrow = ivAddressArrow;
        this.ivAreaArrow = ivAreaArrow;
        this.ivCityArrow = ivCityArrow;
        this.ivDeadlineArrow = ivDeadlineArrow;
        this.ivLongTerm = ivLongTerm;
        this.ivPeriodArrow = ivPeriodArrow;
        this.ivRewardArrow = ivRewardArrow;
        this.ivSexArrow = ivSexArrow;
        this.ivTypeArrow = ivTypeArrow;
        this.layAddress = layAddress;
        this.layAmount = layAmount;
        this.layArea = layArea;
        this.layContact = layContact;
        this.layContent = layContent;
        this.layDeadline = layDeadline;
        this.layJobName = layJobName;
        this.layMapContainer = layMapContainer;
        this.layMobile = layMobile;
        this.layPeriod = layPeriod;
        this.layReward = layReward;
        this.laySex = laySex;
        this.layTitle = layTitle;
        this.layType = layType;
        this.mapView = mapView;
        this.scrollView = scrollView;
        this.toolbarContainer = toolbarContainer;
        // Links the included toolbar binding to this one, so pending changes in the toolbar are
        // executed as part of this binding's pass instead of on their own.
        setContainedBinding(this.toolbarContainer);
        this.tvAddress = tvAddress;
        this.tvAddressDesc = tvAddressDesc;
        this.tvAmountDesc = tvAmountDesc;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvContactDesc = tvContactDesc;
        this.tvContentDesc = tvContentDesc;
        this.tvDeadline = tvDeadline;
        this.tvDeadlineDesc = tvDeadlineDesc;
        this.tvJobName = tvJobName;
        this.tvJobNameDesc = tvJobNameDesc;
        this.tvLongTerm = tvLongTerm;
        this.tvMobileDesc = tvMobileDesc;
        this.tvPeriod = tvPeriod;
        this.tvReward = tvReward;
        this.tvRewardDesc = tvRewardDesc;
        this.tvSex = tvSex;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.viewSeparator = viewSeparator;
        this.viewSeparator1 = viewSeparator1;
    }

    /**
     * Left abstract so the concrete subclass can store the model and refresh the expressions that
     * depend on it. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable ReleasePartVM viewmodel);

    @Nullable
    public ReleasePartVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static CompanyReleasePartActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyReleasePartActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        // Builds the binding registered for company_release_part_act using the given component.
        // The default-component overload above delegates here.
        return ViewDataBinding.<CompanyReleasePartActBinding>inflateInternal(inflater, R.layout.company_release_part_act,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CompanyReleasePartActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyReleasePartActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CompanyReleasePartActBinding>inflateInternal(inflater, R.layout.company_release_part_act,
                null, false, bindingComponent);
    }

    /**
     * The view must be the root of a company_release_part_act inflation, because that layout id
     * keys the lookup.
     */
    public static CompanyReleasePartActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyReleasePartActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the lookup creates the binding class registered for this layout
        // id.
        return (CompanyReleasePartActBinding) bind(bindingComponent, view, R.layout.company_release_part_act);
    }
}
