/*
 * Connects the company-resume screen layout to a CompanyResumeVM in both directions: fourteen
 * observable fields of the view model are shown in text views (thirteen as text, one as the
 * tvVerify text colour), six text views write user edits back into their fields, and eight
 * clickable views forward taps to the view model's listener. All pending work is recorded in one
 * long bitmask, mDirtyFlags: an observable change, a new view model or a full invalidation sets
 * bits under the instance lock, and a rebind is then requested. executeBindings takes and clears
 * the mask, reads only the values whose bits are set and refreshes only the matching views. Text
 * watchers and click listeners are installed only when the full-rebind bit is present, and they
 * look up mViewModel when they fire, so a later setViewModel does not reinstall them. Each path
 * that reads the view model, one of its fields or its listener checks for null first, so a missing
 * model gives null text, a zero colour and ignored clicks or edits.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Implements the click-callback listener interface so the eight click wrappers built in the
 * constructor can route back here. The numbers 1 to 8 passed to those wrappers are the cases that
 * _internalCallbackOnClick switches on.
 */
public class CompanyResumeActBindingImpl extends CompanyResumeActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts belong to this screen, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to a slot in the bindings array for views that have an id but no
     * binding expression. For example, R.id.toolbar maps to slot 22, which the private constructor
     * casts to a Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 22 to 43 are listed here. Slots 0 to 21 are found by mapBindings from the
        // layout's binding tags, and together they fill the 44 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.tv_name_desc, 25);
        sViewsWithIds.put(R.id.tv_short_name_desc, 26);
        sViewsWithIds.put(R.id.iv_industry_arrow, 27);
        sViewsWithIds.put(R.id.iv_property_arrow, 28);
        sViewsWithIds.put(R.id.iv_scale_arrow, 29);
        sViewsWithIds.put(R.id.iv_verify_arrow, 30);
        sViewsWithIds.put(R.id.tv_mail_desc, 31);
        sViewsWithIds.put(R.id.iv_city_arrow, 32);
        sViewsWithIds.put(R.id.iv_area_arrow, 33);
        sViewsWithIds.put(R.id.tv_address_desc, 34);
        sViewsWithIds.put(R.id.iv_address_arrow, 35);
        // The map container and the map view take slots 36 and 37. The constructor casts them to
        // the custom MapContainer and the MapView type, so a change here must stay in step with
        // those casts.
        sViewsWithIds.put(R.id.lay_map_container, 36);
        sViewsWithIds.put(R.id.map_view, 37);
        sViewsWithIds.put(R.id.lay_contact, 38);
        sViewsWithIds.put(R.id.tv_contact_desc, 39);
        sViewsWithIds.put(R.id.lay_mobile, 40);
        sViewsWithIds.put(R.id.tv_mobile_desc, 41);
        sViewsWithIds.put(R.id.lay_content, 42);
        sViewsWithIds.put(R.id.tv_content_desc, 43);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Containers in slots 4, 6, 8, 10, 13, 15 and 17 are the clickable rows, and each gets one
     * click wrapper on a full rebind. mboundView0, the root container in slot 0, only has its tag
     * cleared and gets no listener.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView10;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView13;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView15;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView17;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    /**
     * Click wrappers, one per clickable view. Each is created once in the constructor and never
     * replaced, so a view keeps the same listener object across rebinds. The number in a field
     * name is not the number the wrapper carries: mCallback322 carries 6, which leads to
     * chooseCity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContact's text changes, once its watcher is installed on a full rebind, and
        // copies the current text into viewModel.contact. If mViewModel or its contact field is
        // null, the edit is dropped and nothing is stored. Storing the text makes
        // onChangeViewModelContact set bit 0x1, and the next pass writes the same string back into
        // etContact. The data-binding text adapter leaves a view alone when its text is already
        // equal, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get()
            //         is viewModel.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
            // viewModel.contact
            android.databinding.ObservableField<java.lang.String> viewModelContact = null;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {




                    viewModelContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for etContent: typed text goes to viewModel.content, which sets bit 0x400
     * through onChangeViewModelContent and triggers a refresh of etContent with the stored value.
     * A null model or null content field drops the edit silently.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for etMobile into viewModel.mobile. A stored value sets bit 0x4, and the next
     * pass re-reads mobile and writes it back into etMobile. A null model or field means the typed
     * text is kept only in the view.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvMail into viewModel.mail, which marks bit 0x800. tvMail is both a target
     * of the forward setText under mask 0xc800 and a source of edits, like the EditText fields.
     */
    private InverseBindingListener tvMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mail.get()
            //         is viewModel.mail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mail != null
            boolean viewModelMailJavaLangObjectNull = false;
            // viewModel.mail
            android.databinding.ObservableField<java.lang.String> viewModelMail = null;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMail = viewModel.getMail();

                viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
                if (viewModelMailJavaLangObjectNull) {




                    viewModelMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvName into viewModel.name, which marks bit 0x2000. The matching forward
     * refresh uses mask 0xe000, so a changed name re-reads only name and sets only tvName.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvShortName into viewModel.shortName, which marks bit 0x2. A null model or
     * null shortName field discards the edit.
     */
    private InverseBindingListener tvShortNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shortName.get()
            //         is viewModel.shortName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShortName);
            // localize variables for thread safety
            // viewModel.shortName != null
            boolean viewModelShortNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
            // viewModel.shortName
            android.databinding.ObservableField<java.lang.String> viewModelShortName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShortName = viewModel.getShortName();

                viewModelShortNameJavaLangObjectNull = (viewModelShortName) != (null);
                if (viewModelShortNameJavaLangObjectNull) {




                    viewModelShortName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change mask shared by the change callbacks, setViewModel, invalidateAll and
     * executeBindings; each of them touches it only inside synchronized(this). Bits 0x1 to 0x2000
     * mark one observable field each, 0x4000 marks a new view model and 0x8000 marks a full
     * rebind. It starts at -1 (all bits set), so it is nonzero even before the constructor's
     * invalidateAll narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once through mapBindings, filling a 44-slot array with views
     * found by binding tag or through sViewsWithIds. It then hands that array to the private
     * constructor, which does the typed assignment.
     */
    public CompanyResumeActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 given to the superclass is the number of observable slots tracked here, matching
     * cases 0 to 13 in onFieldChange and the slot numbers passed to updateRegistration. The casts
     * that follow hand the typed views to the superclass's fields in its declared order, so
     * reordering them would bind the wrong view to a field.
     */
    private CompanyResumeActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (com.lormebex.parttime.ui.view.custom.MapContainer) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (com.amap.api.maps.MapView) bindings[37]
            , (android.support.v4.widget.NestedScrollView) bindings[24]
            , (android.support.v7.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, leaving each view's tag free for other uses.
        this.etContact.setTag(null);
        this.etContent.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.support.constraint.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.support.constraint.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.support.constraint.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.support.constraint.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvMail.setTag(null);
        this.tvName.setTag(null);
        this.tvProperty.setTag(null);
        this.tvScale.setTag(null);
        this.tvShortName.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvVerify.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // The numbers given to the wrappers map to actions in _internalCallbackOnClick: 1 submit,
        // 2 chooseIndustry, 3 chooseProperty, 4 chooseScale, 5 verify, 6 chooseCity, 7 chooseArea,
        // 8 editAddress.
        mCallback318 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback319 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback320 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with the full-rebind bit. That pass fills every bound view and
        // installs all watchers and click listeners; without it the views would stay empty and
        // inert until something else set bit 0x8000.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8000 instead of OR-ing it in. Every refresh test in executeBindings
     * includes 0x8000 (for example 0xc001 = 0x8000 | 0x4000 | 0x1), so the next pass re-reads all
     * fourteen fields and also reinstalls the watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Only this binding's own mask is checked, because no
     * included child bindings exist to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id. Only id 18 is accepted and routed to
     * setViewModel; any other id returns false so the caller can see that the variable does not
     * belong to this layout. An object of the wrong type for id 18 fails with a ClassCastException
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4000, so the requested pass reads the new model. Bit
     * 0x4000 is in every field mask (0xc001 through 0xe000), so all fourteen fields are re-read
     * and re-registered against the new model, while the 0x8000-only block of watchers and
     * listeners is skipped. Passing null makes the next pass register null in every slot, write
     * null text to each bound view and colour 0 to tvVerify.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces the change of variable 18 to observers of this binding, then asks for a rebind
        // through the superclass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Receives change notices for the observables registered through updateRegistration.
     * localFieldId is the slot number used there; for example, slot 3 is viewModel.scale. A true
     * result means a bit was marked, and the superclass then requests a rebind. An unknown slot
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShortName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScale((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProperty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVerifyTextColor((android.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a value change with field id 0, so only that id marks bit 0x1. The
     * next pass then re-reads contact and sets etContact, and nothing else is refreshed.
     */
    private boolean onChangeViewModelContact(android.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a shortName value change. Mask 0xc002 in executeBindings then re-reads
     * shortName and sets tvShortName.
     */
    private boolean onChangeViewModelShortName(android.databinding.ObservableField<java.lang.String> ViewModelShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a mobile value change, which later refreshes etMobile only.
     */
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8. In the next pass 0x8 & 0xc008 is nonzero, so scale is re-read and tvScale
     * set, while 0x8 & 0xc004 is 0, so mobile is left alone.
     */
    private boolean onChangeViewModelScale(android.databinding.ObservableField<java.lang.String> ViewModelScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes only tvVerify's text; its colour is driven separately by bit
     * 0x1000.
     */
    private boolean onChangeViewModelVerifyStatus(android.databinding.ObservableField<java.lang.String> ViewModelVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for industry, later refreshing tvIndustry through mask 0xc020.
     */
    private boolean onChangeViewModelIndustry(android.databinding.ObservableField<java.lang.String> ViewModelIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for address, later refreshing tvAddress through mask 0xc040.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for property, later refreshing tvProperty through mask 0xc080.
     */
    private boolean onChangeViewModelProperty(android.databinding.ObservableField<java.lang.String> ViewModelProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for area, later refreshing tvArea through mask 0xc100.
     */
    private boolean onChangeViewModelArea(android.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for province. Mask 0xc200 then re-reads province and writes it into tvCity.
     */
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for content, later refreshing etContent through mask 0xc400.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for mail, later refreshing tvMail through mask 0xc800.
     */
    private boolean onChangeViewModelMail(android.databinding.ObservableField<java.lang.String> ViewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the only ObservableInt, which also reports its change with field id 0. Bit 0x1000
     * matches mask 0xd000, which re-reads the colour and applies it to tvVerify.
     */
    private boolean onChangeViewModelVerifyTextColor(android.databinding.ObservableInt ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for name. Mask 0xe000 = 0x8000 | 0x4000 | 0x2000 then re-reads name and
     * sets tvName.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It takes the pending mask, reads and re-registers the observables
     * whose bits are set, then pushes those values into the views. All reads finish before any
     * view is touched, so every view in a pass is set from values read in that same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and requests another pass, rather than being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null strings and colour 0. A local is only pushed to a view under the
        // same mask that governs its read, so a default reaches a view only when the model or
        // field is actually null, never because its bit was clear.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelShortNameGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelContactGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIndustryGet = null;
        // Read once without the lock. A setViewModel during this pass sets 0x4000 again, which
        // leads to another pass with the new model.
        com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPropertyGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelProvinceGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAreaGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMail = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelIndustry = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScaleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContact = null;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableInt viewModelVerifyTextColor = null;
        android.databinding.ObservableField<java.lang.String> viewModelScale = null;
        android.databinding.ObservableField<java.lang.String> viewModelShortName = null;
        android.databinding.ObservableField<java.lang.String> viewModelArea = null;
        android.databinding.ObservableField<java.lang.String> viewModelProperty = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        android.databinding.ObservableField<java.lang.String> viewModelMail = null;

        // 0xffff covers all sixteen bits, so with nothing pending every read is skipped. The
        // view-setting tests below then all fail as well.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 (full rebind) | 0x4000 (new model) | 0x1 (contact changed); any one
            // of the three re-reads contact.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Registration runs even when the field is null, so slot 0 always follows the
                    // current model's contact field. After a model swap, changes to the old
                    // model's field no longer mark this binding.
                    updateRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContactGet = viewModelContact.get();
                    }
            }
            // Same pattern for shortName: slot 1, bit 0x2. Each later block uses its own slot and
            // bit in step with onFieldChange.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortName
                        viewModelShortName = viewModel.getShortName();
                    }
                    updateRegistration(1, viewModelShortName);


                    if (viewModelShortName != null) {
                        // read viewModel.shortName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShortNameGet = viewModelShortName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(2, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet = viewModelMobile.get();
                    }
            }
            // Example: a scale change sets 0x8, and 0x8 & 0xc008 = 0x8, so this block runs, while
            // a pure mobile change (0x4) gives 0x4 & 0xc008 = 0 and skips it.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scale
                        viewModelScale = viewModel.getScale();
                    }
                    updateRegistration(3, viewModelScale);


                    if (viewModelScale != null) {
                        // read viewModel.scale.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScaleGet = viewModelScale.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyStatus
                        viewModelVerifyStatus = viewModel.getVerifyStatus();
                    }
                    updateRegistration(4, viewModelVerifyStatus);


                    if (viewModelVerifyStatus != null) {
                        // read viewModel.verifyStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet = viewModelVerifyStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industry
                        viewModelIndustry = viewModel.getIndustry();
                    }
                    updateRegistration(5, viewModelIndustry);


                    if (viewModelIndustry != null) {
                        // read viewModel.industry.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIndustryGet = viewModelIndustry.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.property
                        viewModelProperty = viewModel.getProperty();
                    }
                    updateRegistration(7, viewModelProperty);


                    if (viewModelProperty != null) {
                        // read viewModel.property.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPropertyGet = viewModelProperty.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(8, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAreaGet = viewModelArea.get();
                    }
            }
            // Province is read here under slot 9; its value is later written into tvCity.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateRegistration(9, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProvinceGet = viewModelProvince.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(10, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContent = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mail
                        viewModelMail = viewModel.getMail();
                    }
                    updateRegistration(11, viewModelMail);


                    if (viewModelMail != null) {
                        // read viewModel.mail.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMail = viewModelMail.get();
                    }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000. If the model or field is null, the colour stays
            // 0, which as an Android colour int is fully transparent.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTextColor
                        viewModelVerifyTextColor = viewModel.getVerifyTextColor();
                    }
                    updateRegistration(12, viewModelVerifyTextColor);


                    if (viewModelVerifyTextColor != null) {
                        // read viewModel.verifyTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColor = viewModelVerifyTextColor.get();
                    }
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000 for name in slot 13, the last of the fourteen
            // tracked slots.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet = viewModelName.get();
                    }
            }
        }
        // etContact is refreshed under the same mask used to read it, so the string passed here
        // was read in this pass.
        if ((dirtyFlags & 0xc001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, androidxDatabindingViewDataBindingSafeUnboxViewModelContactGet);
        }
        // Only a full rebind installs the text watchers and click listeners. One installation is
        // enough because each inverse listener and click wrapper reads mViewModel when it fires.
        // The text adapter tracks and replaces the watcher it added, so a repeated full rebind
        // does not stack watchers.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Three null callbacks leave only the inverse listener attached, which runs on each
            // text change and stores the text in the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            // Row wiring: slot 10 leads to verify, 13 to chooseCity, 15 to chooseArea, 17 to
            // editAddress, 4 to chooseIndustry, 6 to chooseProperty and 8 to chooseScale, through
            // the wrapper numbers handled in _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback321);
            this.mboundView13.setOnClickListener(mCallback322);
            this.mboundView15.setOnClickListener(mCallback323);
            this.mboundView17.setOnClickListener(mCallback324);
            this.mboundView4.setOnClickListener(mCallback318);
            this.mboundView6.setOnClickListener(mCallback319);
            this.mboundView8.setOnClickListener(mCallback320);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShortName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShortNameandroidTextAttrChanged);
            // tvSubmit gets wrapper 1, which ends in submit(). It is attached through the
            // project's setAvoidDoubleClickListener helper rather than setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback317);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Sets etContent from content when bit 0x400, the model bit or the full-rebind bit is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, androidxDatabindingViewDataBindingSafeUnboxViewModelContent);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Sets etMobile from mobile under mask 0xc004.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Sets tvAddress from address under mask 0xc040.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxViewModelAddressGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Sets tvArea from area under mask 0xc100.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, androidxDatabindingViewDataBindingSafeUnboxViewModelAreaGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // tvCity is filled from the province value read under mask 0xc200.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, androidxDatabindingViewDataBindingSafeUnboxViewModelProvinceGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // Sets tvIndustry from industry under mask 0xc020.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, androidxDatabindingViewDataBindingSafeUnboxViewModelIndustryGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Sets tvMail from mail under mask 0xc800.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, androidxDatabindingViewDataBindingSafeUnboxViewModelMail);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Sets tvName from name under mask 0xe000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Sets tvProperty from property under mask 0xc080.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, androidxDatabindingViewDataBindingSafeUnboxViewModelPropertyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Sets tvScale from scale under mask 0xc008.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, androidxDatabindingViewDataBindingSafeUnboxViewModelScaleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Sets tvShortName from shortName under mask 0xc002.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortName, androidxDatabindingViewDataBindingSafeUnboxViewModelShortNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // tvVerify's text comes from verifyStatus (bit 0x10), independently of its colour
            // below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerify, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusGet);
        }
        // Applies the colour even when it is the default 0, so a null model or field turns
        // tvVerify's text transparent.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.tvVerify.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number carried by the clicked wrapper. Each case reads mViewModel and
        // then its listener at click time and calls one action, so a click with no model or no
        // listener does nothing. A number outside 1 to 8 matches no case and has no effect.
        switch(sourceId) {
            // Wrapper 1, attached to tvSubmit, calls submit.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getListener is called on every click, so replacing the listener on the model
                    // takes effect on the next tap without any rebind.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.submit();
                    }
                }
                break;
            }
            // Wrapper 2, attached to the row in slot 4, calls chooseIndustry.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseIndustry();
                    }
                }
                break;
            }
            // Wrapper 3, attached to the row in slot 6, calls chooseProperty.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseProperty();
                    }
                }
                break;
            }
            // Wrapper 4, attached to the row in slot 8, calls chooseScale.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseScale();
                    }
                }
                break;
            }
            // Wrapper 5, attached to the row in slot 10, calls verify.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.verify();
                    }
                }
                break;
            }
            // Wrapper 6, attached to the row in slot 13, calls chooseCity.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseCity();
                    }
                }
                break;
            }
            // Wrapper 7, attached to the row in slot 15, calls chooseArea.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseArea();
                    }
                }
                break;
            }
            // Wrapper 8, attached to the row in slot 17, calls editAddress.
            case 8: {
                // localize variables for thread safety
                // viewModel.listener
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.resume.CompanyResumeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.editAddress();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.shortName
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.scale
        flag 4 (0x10L): viewModel.verifyStatus
        flag 5 (0x20L): viewModel.industry
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.property
        flag 8 (0x100L): viewModel.area
        flag 9 (0x200L): viewModel.province
        flag 10 (0x400L): viewModel.content
        flag 11 (0x800L): viewModel.mail
        flag 12 (0x1000L): viewModel.verifyTextColor
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
