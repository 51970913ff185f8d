/*
 * Binds a job detail layout to a PartTimeDetailVM. It holds typed view references, watches sixteen
 * observable fields of the view model, and writes their values into text views, image loaders,
 * visibility helpers, a recycler list and a web view. Changes arrive through onFieldChange,
 * setViewModel or invalidateAll, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * whose masks meet them. Clicks travel through nine wrapper listeners into
 * _internalCallbackOnClick, which fetches the view model's listener at click time and calls one of
 * its methods.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Implements the callback listener interface so the nine click wrappers can call back into this
 * object. mViewModel and the view fields such as ivDetail or tvAddress are not declared here; they
 * are inherited from PartTimeDetailActBinding.
 */
public class PartTimeDetailActBindingImpl extends PartTimeDetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves every slot from this layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 28 to 60 of the bindings array; slots 0 to 27 are filled by
     * mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every slot number must stay below the 61 passed to mapBindings in the public
        // constructor; an entry at slot 61 would need that count raised to 62.
        sViewsWithIds.put(R.id.lay_title, 28);
        sViewsWithIds.put(R.id.toolbar_container, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        sViewsWithIds.put(R.id.srl_user, 32);
        sViewsWithIds.put(R.id.scroll_view, 33);
        sViewsWithIds.put(R.id.iv_location, 34);
        sViewsWithIds.put(R.id.iv_browse, 35);
        sViewsWithIds.put(R.id.iv_date, 36);
        sViewsWithIds.put(R.id.view_separator, 37);
        sViewsWithIds.put(R.id.tv_num, 38);
        sViewsWithIds.put(R.id.iv_share_hint, 39);
        sViewsWithIds.put(R.id.view_separator2, 40);
        sViewsWithIds.put(R.id.tv_company_ima, 41);
        sViewsWithIds.put(R.id.iv_arrow, 42);
        sViewsWithIds.put(R.id.view_separator3, 43);
        sViewsWithIds.put(R.id.tv_base_info, 44);
        sViewsWithIds.put(R.id.tv_type_desc, 45);
        sViewsWithIds.put(R.id.tv_word_date_desc, 46);
        sViewsWithIds.put(R.id.tv_word_date, 47);
        sViewsWithIds.put(R.id.tv_word_time_desc, 48);
        sViewsWithIds.put(R.id.tv_word_time, 49);
        sViewsWithIds.put(R.id.tv_sex_desc, 50);
        sViewsWithIds.put(R.id.tv_address_desc, 51);
        sViewsWithIds.put(R.id.map_view, 52);
        sViewsWithIds.put(R.id.view_separator4, 53);
        sViewsWithIds.put(R.id.tv_requirement, 54);
        sViewsWithIds.put(R.id.view_separator5, 55);
        sViewsWithIds.put(R.id.iv_tips, 56);
        sViewsWithIds.put(R.id.view_separator6, 57);
        sViewsWithIds.put(R.id.tv_recommend, 58);
        sViewsWithIds.put(R.id.view_separator7, 59);
        sViewsWithIds.put(R.id.iv_like, 60);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slot 13 text view whose visibility showOrNot sets from viewModel.isVerified, refreshed under
     * mask 0x30100.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 22 group; showOrNot sets its visibility from viewModelRecommendNotEmpty under mask
     * 0x30001, so the views it groups appear or hide together.
     */
    @NonNull
    private final android.support.constraint.Group mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    /**
     * Scans root once for 61 slots (indexes 0 to 60) using sIncludes and sViewsWithIds, then
     * passes the array on. The private constructor casts each slot to the view type the superclass
     * expects.
     */
    public PartTimeDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor's parameter list one for one; a slot
     * cast to the wrong type throws ClassCastException when the layout is bound.
     */
    private PartTimeDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observable local field ids, 0 to 15, used by updateRegistration in
        // executeBindings and by the switch in onFieldChange; a further observable would need id
        // 16 and a count of 17.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (com.lormebex.parttime.ui.view.custom.MapContainer) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (com.amap.api.maps.MapView) bindings[52]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.v4.widget.NestedScrollView) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[32]
            , (android.support.v7.widget.Toolbar) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (android.support.constraint.ConstraintLayout) bindings[59]
            , (android.webkit.WebView) bindings[19]
            );
        // Resets the tag of each view that executeBindings writes to or attaches a listener to,
        // now that each is reached through a field.
        this.ivCompany.setTag(null);
        this.ivDetail.setTag(null);
        this.ivDetailShare.setTag(null);
        this.ivWorkTime.setTag(null);
        this.layCompany.setTag(null);
        this.layLike.setTag(null);
        this.layMapContainer.setTag(null);
        // Slot 0 is the root view of the layout.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (android.support.constraint.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.rvRecommend.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApply.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCompanyDesc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLike.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvRefresh.setTag(null);
        this.tvReward.setTag(null);
        this.tvSex.setTag(null);
        this.tvShelf.setTag(null);
        this.tvTips.setTag(null);
        this.tvType.setTag(null);
        this.wvRequirement.setTag(null);
        // Links root back to this binding object, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback96 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // Each wrapper pairs this binding with a sourceId from 1 to 9; a click on the view it is
        // attached to calls _internalCallbackOnClick with that id. All nine exist before
        // invalidateAll below, because the first binding pass attaches them.
        mCallback97 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback94 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback99 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        // Overwrites the all-ones starting value of mDirtyFlags with bit 17 only and requests the
        // first pass, which writes every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Setting bit 17 alone is enough because every mask in executeBindings contains it. For
     * example, 0x20000 & 0x30002 is non-zero, so the address text is rewritten. The listener block
     * at mask 0x20000 runs only on this flag. Other pending bits are dropped, since bit 17 already
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules the pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies and zeroes mDirtyFlags; the
     * read happens under the same lock as the writes.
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
     * Accepts only variable id 18 and hands the value to setViewModel; a value of another type
     * throws ClassCastException. Any other id returns false, reporting that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 16, which every value mask in executeBindings shares through
     * its 0x30000 part. The next pass therefore rereads all sixteen observables, moves each
     * registration to the new model's fields and refreshes the shelf text. Click listeners are not
     * reattached, since they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies this binding's own property observers with the same id 18 before the rebind is
        // requested. Passing null is accepted, and the next pass then gives every bound view its
        // null, false or 0 default.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that executeBindings
     * gave it in updateRegistration, e.g. 1 for viewModel.address and 11 for viewModel.data. Each
     * handler returns true only for fieldId 0; slots outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommend((android.databinding.ObservableList<com.lormebex.parttime.data.PartTimeDetail.JobRec>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsVerified((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCollectText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelData((android.databinding.ObservableField<com.lormebex.parttime.data.PartTimeDetail>) object, fieldId);
            case 12 :
                return onChangeViewModelSalary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 drives the recommend group and list. Only fieldId 0 counts; other ids return false and
     * leave mDirtyFlags as it is.
     */
    private boolean onChangeViewModelRecommend(android.databinding.ObservableList<com.lormebex.parttime.data.PartTimeDetail.JobRec> ViewModelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a new address sets 0x2. The next pass finds 0x2 & 0x30002 non-zero and writes
     * tvAddress, while 0x2 & 0x30001 is zero, so the recommend list is left alone.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 makes the next pass reread period and write tvPeriod.
     */
    private boolean onChangeViewModelPeriod(android.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives tvLocation, which shows viewModel.area.
     */
    private boolean onChangeViewModelArea(android.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives tvCompanyDesc.
     */
    private boolean onChangeViewModelCompanyDesc(android.databinding.ObservableField<java.lang.String> ViewModelCompanyDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rewrites only the text of tvApply; its click listener stays as it is.
     */
    private boolean onChangeViewModelApplyText(android.databinding.ObservableField<java.lang.String> ViewModelApplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 reloads the image string into ivCompany.
     */
    private boolean onChangeViewModelHeadImage(android.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives tvCompany, which shows viewModel.name.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reruns showOrNot on mboundView13.
     */
    private boolean onChangeViewModelIsVerified(android.databinding.ObservableBoolean ViewModelIsVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives tvLike, which shows viewModel.collectText.
     */
    private boolean onChangeViewModelCollectText(android.databinding.ObservableField<java.lang.String> ViewModelCollectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives tvDate.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 recomputes both tvBrowse and tvName from data.job_detail, since both derive from this
     * one observable.
     */
    private boolean onChangeViewModelData(android.databinding.ObservableField<com.lormebex.parttime.data.PartTimeDetail> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives tvReward, which shows viewModel.salary.
     */
    private boolean onChangeViewModelSalary(android.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives tvSex.
     */
    private boolean onChangeViewModelSex(android.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 reloads the rich text into wvRequirement.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives tvType.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. The read phase, per dirty bit, fetches each observable
     * from the view model, re-registers on it and stores its value in a local. The write phase
     * then pushes those locals into views under the same masks. Locals keep their null, false or 0
     * defaults when the view model or a field is null, and those defaults are what the views
     * receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM viewModel = mViewModel;
        int viewModelDataJob_detailGetHitsJava0 = 0;
        com.lormebex.parttime.data.PartTimeDetail viewModelDataJava = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.PartTimeDetail> viewModelData = null;
        java.lang.String viewModelDataJob_detailHits = null;
        android.databinding.ObservableList<com.lormebex.parttime.data.PartTimeDetail.JobRec> viewModelRecommend = null;
        com.lormebex.parttime.data.PartTimeDetail.JobDetail viewModelDataJob_detailJava = null;
        com.lormebex.parttime.ui.parttime.detail.PartTimeDetailNav viewModelListener = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
        java.lang.String viewModelCollectTextGet = null;
        java.lang.String viewModelTypeGet = null;
        boolean viewModelRecommendNotEmpty = false;
        boolean viewModelIsVerifiedGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelCollectText = null;
        java.lang.String viewModelSalaryGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelPeriodGet = null;
        android.databinding.ObservableBoolean viewModelIsVerified = null;
        java.lang.String viewModelShelf = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelCompanyDescGet = null;
        java.lang.String viewModelApplyTextGet = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelApplyText = null;
        java.lang.String viewModelDataJob_detailName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        android.databinding.ObservableField<java.lang.String> viewModelSex = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelCompanyDesc = null;
        java.lang.String viewModelContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelSexGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3ffff covers all 18 flag bits, 0 to 17; with none set, neither phase writes anything.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The list and the listener are read together because bindPartDetailData takes both.
            // The listener local is only filled here, so it is current only on passes with bit 0,
            // 16 or 17.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // read viewModel != null
                    boolean viewModelRecommendJavaLangObjectNull = false;
                    // read viewModel
                    viewModelRecommendJavaLangObjectNull = (viewModel) != (null);
                if (viewModelRecommendJavaLangObjectNull) {


                    viewModelRecommend = viewModel.getRecommend();
                    // read listener
                    viewModelListener = viewModel.getListener();
                }
                // Registering local id 0 on the current list, or dropping the registration when it
                // is null, makes later list changes come back through onFieldChange as id 0.
                updateRegistration(0, viewModelRecommend);


                // shown while the recommend list is missing or not empty
                viewModelRecommendNotEmpty = (((viewModelRecommend) != (null)) ? (!viewModelRecommend.isEmpty()) : (true));
            }
            if ((dirtyFlags & 0x30002L) != 0) {



                    // read viewModel != null
                    boolean viewModelAddressJavaLangObjectNull = false;
                    // read viewModel
                    viewModelAddressJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    viewModelAddress = viewModel.getAddress();
                }
                // As in every block here, the registration is refreshed even when the value ends
                // up unread, so a model swap moves the watch to the new field object.
                updateRegistration(1, viewModelAddress);


                // With no field object the local stays null, and null is what tvAddress receives.
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {



                    // read viewModel != null
                    boolean viewModelPeriodJavaLangObjectNull = false;
                    // read viewModel
                    viewModelPeriodJavaLangObjectNull = (viewModel) != (null);
                if (viewModelPeriodJavaLangObjectNull) {


                    viewModelPeriod = viewModel.getPeriod();
                }
                updateRegistration(2, viewModelPeriod);


                if (viewModelPeriod != null) {
                    // read viewModel.period.get()
                    viewModelPeriodGet = viewModelPeriod.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {



                    // read viewModel != null
                    boolean viewModelAreaJavaLangObjectNull = false;
                    // read viewModel
                    viewModelAreaJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAreaJavaLangObjectNull) {


                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(3, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {



                    // read viewModel != null
                    boolean viewModelCompanyDescJavaLangObjectNull = false;
                    // read viewModel
                    viewModelCompanyDescJavaLangObjectNull = (viewModel) != (null);
                if (viewModelCompanyDescJavaLangObjectNull) {


                    viewModelCompanyDesc = viewModel.getCompanyDesc();
                }
                updateRegistration(4, viewModelCompanyDesc);


                if (viewModelCompanyDesc != null) {
                    // read viewModel.companyDesc.get()
                    viewModelCompanyDescGet = viewModelCompanyDesc.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {



                    // read viewModel != null
                    boolean viewModelApplyTextJavaLangObjectNull = false;
                    // read viewModel
                    viewModelApplyTextJavaLangObjectNull = (viewModel) != (null);
                if (viewModelApplyTextJavaLangObjectNull) {


                    viewModelApplyText = viewModel.getApplyText();
                }
                updateRegistration(5, viewModelApplyText);


                if (viewModelApplyText != null) {
                    // read viewModel.applyText.get()
                    viewModelApplyTextGet = viewModelApplyText.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {



                    // read viewModel != null
                    boolean viewModelHeadImageJavaLangObjectNull = false;
                    // read viewModel
                    viewModelHeadImageJavaLangObjectNull = (viewModel) != (null);
                if (viewModelHeadImageJavaLangObjectNull) {


                    viewModelHeadImage = viewModel.getHeadImage();
                }
                updateRegistration(6, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {



                    // read viewModel != null
                    boolean viewModelNameJavaLangObjectNull = false;
                    // read viewModel
                    viewModelNameJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    viewModelName = viewModel.getName();
                }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {



                    // read viewModel != null
                    boolean viewModelIsVerifiedJavaLangObjectNull = false;
                    // read viewModel
                    viewModelIsVerifiedJavaLangObjectNull = (viewModel) != (null);
                if (viewModelIsVerifiedJavaLangObjectNull) {


                    // isVerified comes from isVerified() rather than a get-prefixed getter.
                    // Without the ObservableBoolean the local stays false, so showOrNot gets
                    // false.
                    viewModelIsVerified = viewModel.isVerified();
                }
                updateRegistration(8, viewModelIsVerified);


                if (viewModelIsVerified != null) {
                    // read viewModel.isVerified.get()
                    viewModelIsVerifiedGet = viewModelIsVerified.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {



                    // read viewModel != null
                    boolean viewModelCollectTextJavaLangObjectNull = false;
                    // read viewModel
                    viewModelCollectTextJavaLangObjectNull = (viewModel) != (null);
                if (viewModelCollectTextJavaLangObjectNull) {


                    viewModelCollectText = viewModel.getCollectText();
                }
                updateRegistration(9, viewModelCollectText);


                if (viewModelCollectText != null) {
                    // read viewModel.collectText.get()
                    viewModelCollectTextGet = viewModelCollectText.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {



                    // read viewModel != null
                    boolean viewModelDateJavaLangObjectNull = false;
                    // read viewModel
                    viewModelDateJavaLangObjectNull = (viewModel) != (null);
                if (viewModelDateJavaLangObjectNull) {


                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(10, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // Only replacing data's value is watched. Changes made inside the held PartTimeDetail
            // object reach tvBrowse and tvName only on a later pass with bit 11, 16 or 17 set.
            if ((dirtyFlags & 0x30800L) != 0) {



                    // read viewModel != null
                    boolean viewModelDataJavaLangObjectNull = false;
                    // read viewModel
                    viewModelDataJavaLangObjectNull = (viewModel) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelData = viewModel.getData();
                }
                updateRegistration(11, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataJava = viewModelData.get();
                }


                // read viewModel.data.get().job_detail
                viewModelDataJob_detailJava = ((viewModelDataJava != null) ? (viewModelDataJava.getJob_detail()) : (null));
                // If data or job_detail is null, hits stays 0 and the name stays null, so tvBrowse
                // shows "0次"; with getHits() returning 12 it shows "12次".
                if ((viewModelDataJob_detailJava) != (null)) {
                    // read viewModel.data.get().job_detail.getHits()
                    viewModelDataJob_detailGetHitsJava0 = viewModelDataJob_detailJava.getHits();
                    // read viewModel.data.get().job_detail.getName()
                    viewModelDataJob_detailName = viewModelDataJob_detailJava.getName();
                }



                // read viewModel.data.get().job_detail.getHits()  + "次"
                viewModelDataJob_detailHits = (viewModelDataJob_detailGetHitsJava0) + ("次");
            }
            // shelf is read as a plain value with no registration. Under mask 0x30000 it is
            // refreshed only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {



                    // read viewModel != null
                    boolean viewModelShelfJavaLangObjectNull = false;
                    // read viewModel
                    viewModelShelfJavaLangObjectNull = (viewModel) != (null);
                if (viewModelShelfJavaLangObjectNull) {


                    // read viewModel.shelf
                    viewModelShelf = viewModel.getShelf();
                }
            }
            // Mask 0x31000 is bit 12 for salary plus bits 16 and 17; the masks below follow the
            // same pattern for sex, content and type.
            if ((dirtyFlags & 0x31000L) != 0) {



                    // read viewModel != null
                    boolean viewModelSalaryJavaLangObjectNull = false;
                    // read viewModel
                    viewModelSalaryJavaLangObjectNull = (viewModel) != (null);
                if (viewModelSalaryJavaLangObjectNull) {


                    viewModelSalary = viewModel.getSalary();
                }
                updateRegistration(12, viewModelSalary);


                if (viewModelSalary != null) {
                    // read viewModel.salary.get()
                    viewModelSalaryGet = viewModelSalary.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {



                    // read viewModel != null
                    boolean viewModelSexJavaLangObjectNull = false;
                    // read viewModel
                    viewModelSexJavaLangObjectNull = (viewModel) != (null);
                if (viewModelSexJavaLangObjectNull) {


                    viewModelSex = viewModel.getSex();
                }
                updateRegistration(13, viewModelSex);


                if (viewModelSex != null) {
                    // read viewModel.sex.get()
                    viewModelSexGet = viewModelSex.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {



                    // read viewModel != null
                    boolean viewModelContentJavaLangObjectNull = false;
                    // read viewModel
                    viewModelContentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelContentJavaLangObjectNull) {


                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(14, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {



                    // read viewModel != null
                    boolean viewModelTypeJavaLangObjectNull = false;
                    // read viewModel
                    viewModelTypeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelTypeJavaLangObjectNull) {


                    viewModelType = viewModel.getType();
                }
                updateRegistration(15, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {
            // Runs on bit 6, 16 or 17. The third argument is passed as a null Integer, so only the
            // image string is supplied.
            com.lormebex.parttime.binding.ImageBindingsKt.loadStringImage(this.ivCompany, viewModelHeadImageGet, (java.lang.Integer) null);
        }
        // Bit 17 only: the click listeners and the fixed work_time drawable are set on full
        // invalidation, not on a view model swap. This suffices because each callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x20000L) != 0) {
            // ivDetail gets id 2 and ivDetailShare gets id 1; both cases end in listener.share().
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, this.mCallback92);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetailShare, this.mCallback91);
            com.lormebex.parttime.binding.ImageBindingsKt.loadIntImage(this.ivWorkTime, R.drawable.work_time);
            // layCompany, layLike, tvApply, tvRefresh and tvShelf use the platform
            // setOnClickListener. ivDetail, ivDetailShare, layMapContainer and tvTips go through
            // setAvoidDoubleClickListener instead.
            this.layCompany.setOnClickListener(this.mCallback93);
            this.layLike.setOnClickListener(this.mCallback96);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layMapContainer, this.mCallback94);
            this.tvApply.setOnClickListener(this.mCallback98);
            this.tvRefresh.setOnClickListener(this.mCallback97);
            this.tvShelf.setOnClickListener(this.mCallback99);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, this.mCallback95);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.mboundView13, viewModelIsVerifiedGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The group's visibility and the list contents change together on bit 0, 16 or 17, and
            // the list helper receives the listener read in the same block.
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.mboundView22, viewModelRecommendNotEmpty);
            com.lormebex.parttime.ui.parttime.detail.PartTimeDetailBindingsKt.bindPartDetailData(this.rvRecommend, viewModelRecommend, viewModelListener);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // tvAddress receives null when address or the view model is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // tvApply's text follows applyText, while clicks on it go to listener.apply().
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApply, viewModelApplyTextGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Both texts come from bit 11's read block, so a new data value rewrites both at once.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, viewModelDataJob_detailHits);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataJob_detailName);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyDesc, viewModelCompanyDescGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // tvLike shows collectText, while clicks on layLike go to listener.addLike().
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelCollectTextGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, viewModelPeriodGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, viewModelSalaryGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelSexGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // tvShelf shows the unobserved shelf value; clicks on it go to listener.shelf().
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShelf, viewModelShelf);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // The content string goes to wvRequirement through webViewLoadRichText, refreshed on
            // bit 14, 16 or 17.
            com.lormebex.parttime.binding.WebViewBindingsKt.webViewLoadRichText(this.wvRequirement, viewModelContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.parttime.detail.PartTimeDetailVM viewModel = mViewModel;
        // listener
        com.lormebex.parttime.ui.parttime.detail.PartTimeDetailNav listener = null;



        // Reads mViewModel once into a local at click time, then its listener; when either is null
        // the click does nothing. sourceId comes from the wrapper, e.g. a tap on layMapContainer
        // carries 4 and ends in listener.openMap(). Ids outside 1 to 9 match no case and do
        // nothing.
        switch(sourceId) {
            // Id 1, from mCallback91 on ivDetailShare, calls share().
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.share();
                    }
                }
                // Each case ends in break, so one click reaches exactly one listener method.
                break;
            }
            // Id 2, from mCallback92 on ivDetail, also calls share().
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.share();
                    }
                }
                break;
            }
            // Id 3, from mCallback93 on layCompany, calls viewCompany().
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.viewCompany();
                    }
                }
                break;
            }
            // Id 4, from mCallback94 on layMapContainer, calls openMap().
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.openMap();
                    }
                }
                break;
            }
            // Id 5, from mCallback95 on tvTips, calls report().
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.report();
                    }
                }
                break;
            }
            // Id 6, from mCallback96 on layLike, calls addLike().
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.addLike();
                    }
                }
                break;
            }
            // Id 7, from mCallback97 on tvRefresh, calls refreshJob().
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.refreshJob();
                    }
                }
                break;
            }
            // Id 8, from mCallback98 on tvApply, calls apply().
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.apply();
                    }
                }
                break;
            }
            // Id 9, from mCallback99 on tvShelf, calls shelf().
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    listener = viewModel.getListener();
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {


                        listener.shelf();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommend
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.period
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.companyDesc
        flag 5 (0x20L): viewModel.applyText
        flag 6 (0x40L): viewModel.headImage
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.isVerified
        flag 9 (0x200L): viewModel.collectText
        flag 10 (0x400L): viewModel.date
        flag 11 (0x800L): viewModel.data
        flag 12 (0x1000L): viewModel.salary
        flag 13 (0x2000L): viewModel.sex
        flag 14 (0x4000L): viewModel.content
        flag 15 (0x8000L): viewModel.type
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
