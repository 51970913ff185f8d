/*
 * Binds a FullTimeDetailVM to the full-time job detail screen. The constructor gathers the
 * layout's views from one array, builds nine click callbacks and requests a first bind. Four
 * observables of the view model (recommend, detail, isVerified, ifShowTag) are registered in slots
 * 0–3. Their changes reach onFieldChange, which sets one bit of mDirtyFlags per slot, and
 * setViewModel sets bit 0x10. executeBindings later takes and clears those bits under a lock and
 * pushes only the affected values into views, while every click enters _internalCallbackOnClick
 * and is forwarded to a method on the view model's listener.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.binding.WebViewBindingsKt;
import com.lormebex.parttime.data.FullTimeDetail;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailBindingsKt;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailNav;
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailVM;
import com.lormebex.parttime.ui.view.custom.MapContainer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Also serves as the target of its own OnClickListener wrappers, which call back into this binding
 * with a numeric source id.
 */
public class FullTimeDetailActBindingImpl extends FullTimeDetailActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for that part.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 31–60 of the bindings array,
        // after the expression-bound views in slots 0–30. The constructor casts each slot by these
        // positions, so changing a value here needs the matching cast changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 31);
        sViewsWithIds.put(R.id.toolbar_container, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.srl_user, 35);
        sViewsWithIds.put(R.id.scroll_view, 36);
        sViewsWithIds.put(R.id.iv_location, 37);
        sViewsWithIds.put(R.id.iv_experience, 38);
        sViewsWithIds.put(R.id.iv_degree, 39);
        sViewsWithIds.put(R.id.iv_share_hint, 40);
        sViewsWithIds.put(R.id.view_separator2, 41);
        sViewsWithIds.put(R.id.tv_company_ima, 42);
        sViewsWithIds.put(R.id.iv_arrow, 43);
        sViewsWithIds.put(R.id.view_separator3, 44);
        sViewsWithIds.put(R.id.tv_base_info, 45);
        sViewsWithIds.put(R.id.tv_age_desc, 46);
        sViewsWithIds.put(R.id.tv_num_desc, 47);
        sViewsWithIds.put(R.id.tv_language_desc, 48);
        sViewsWithIds.put(R.id.tv_marrige_desc, 49);
        sViewsWithIds.put(R.id.tv_address_desc, 50);
        sViewsWithIds.put(R.id.lay_map_container, 51);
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
    private final ConstraintLayout mboundView0;
    /**
     * Shown or hidden according to viewModel.isVerified.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Group whose visibility follows whether the recommend list has entries.
     */
    @NonNull
    private final Group mboundView24;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback378;
    /**
     * Each callback field wraps this binding with a fixed source id, the number passed when it is
     * built. A click on the view it is attached to in executeBindings reaches
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback382;
    @Nullable
    private final View.OnClickListener mCallback379;
    @Nullable
    private final View.OnClickListener mCallback383;
    @Nullable
    private final View.OnClickListener mCallback380;
    @Nullable
    private final View.OnClickListener mCallback377;
    @Nullable
    private final View.OnClickListener mCallback381;
    @Nullable
    private final View.OnClickListener mCallback384;
    @Nullable
    private final View.OnClickListener mCallback385;

    /**
     * mapBindings walks root and fills a 61-slot array, which the private constructor then unpacks
     * by index.
     */
    public FullTimeDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed as laid out in the static block; the superclass keeps the cast views as
     * the fields used below, such as ivCompany and tvName.
     */
    private FullTimeDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching the
        // updateRegistration indices 0–3 in executeBindings.
        super(bindingComponent, root, 4
            , (ImageView) bindings[43]
            , (ImageView) bindings[12]
            , (ImageView) bindings[39]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[38]
            , (ImageView) bindings[60]
            , (ImageView) bindings[37]
            , (ImageView) bindings[40]
            , (ImageView) bindings[56]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[25]
            , (MapContainer) bindings[51]
            , (LinearLayout) bindings[31]
            , (MapView) bindings[52]
            , (RecyclerView) bindings[23]
            , (NestedScrollView) bindings[36]
            , (SmartRefreshLayout) bindings[35]
            , (TagFlowLayout) bindings[10]
            , (Toolbar) bindings[33]
            , (ConstraintLayout) bindings[32]
            , (TextView) bindings[20]
            , (TextView) bindings[50]
            , (TextView) bindings[16]
            , (TextView) bindings[46]
            , (TextView) bindings[29]
            , (TextView) bindings[45]
            , (TextView) bindings[28]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[42]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[48]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[49]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[47]
            , (TextView) bindings[58]
            , (TextView) bindings[27]
            , (TextView) bindings[54]
            , (TextView) bindings[4]
            , (TextView) bindings[30]
            , (TextView) bindings[22]
            , (TextView) bindings[34]
            , (View) bindings[9]
            , (View) bindings[41]
            , (View) bindings[44]
            , (View) bindings[53]
            , (View) bindings[55]
            , (ConstraintLayout) bindings[57]
            , (View) bindings[59]
            , (WebView) bindings[21]
            );
        // Bound views are located by their layout tags. Once found, each tag is reset to null.
        this.ivCompany.setTag(null);
        this.ivDetail.setTag(null);
        this.ivDetailShare.setTag(null);
        this.layCompany.setTag(null);
        this.layLike.setTag(null);
        // Root of the layout, kept only to clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView24 = (Group) bindings[24];
        this.mboundView24.setTag(null);
        this.rvRecommend.setTag(null);
        this.tags.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAge.setTag(null);
        this.tvApply.setTag(null);
        this.tvCall.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCompanyDesc.setTag(null);
        this.tvDate.setTag(null);
        this.tvDegree.setTag(null);
        this.tvExperience.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvLike.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMarrige.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvRefresh.setTag(null);
        this.tvReward.setTag(null);
        this.tvShelf.setTag(null);
        this.tvTips.setTag(null);
        this.viewSeparator.setTag(null);
        this.wvRequirement.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 2);
        // The source id given to each wrapper is the case it reaches in _internalCallbackOnClick.
        // The numbers in the field names do not line up with these ids; for example, mCallback377
        // carries id 1.
        mCallback382 = new OnClickListener(this, 6);
        mCallback379 = new OnClickListener(this, 3);
        mCallback383 = new OnClickListener(this, 7);
        mCallback380 = new OnClickListener(this, 4);
        mCallback377 = new OnClickListener(this, 1);
        mCallback381 = new OnClickListener(this, 5);
        mCallback384 = new OnClickListener(this, 8);
        mCallback385 = new OnClickListener(this, 9);
        // Runs after the callbacks exist, because the first executeBindings pass (bit 0x20)
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock executeBindings takes, so a pass that is snapshotting the flags
        // cannot drop this bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((FullTimeDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FullTimeDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommend((ObservableList<FullTimeDetail.JobRec>) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((ObservableField<FullTimeDetailVM.Detail>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVerified((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIfShowTag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the slot dirty; any other field id returns false and causes no rebind.
     * The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelRecommend(ObservableList<FullTimeDetail.JobRec> ViewModelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(ObservableField<FullTimeDetailVM.Detail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerified(ObservableBoolean ViewModelIsVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfShowTag(ObservableBoolean ViewModelIfShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDetailHeadImage = null;
        String viewModelDetailAddress = null;
        String viewModelDetailAge = null;
        String viewModelDetailApplyText = null;
        String viewModelDetailCompanyName = null;
        String viewModelDetailCompanyDesc = null;
        ObservableField<FullTimeDetailVM.Detail> viewModelDetail = null;
        String viewModelDetailDate = null;
        String viewModelDetailEducation = null;
        ObservableList<FullTimeDetail.JobRec> viewModelRecommend = null;
        ObservableBoolean viewModelIsVerified = null;
        FullTimeDetailVM.Detail viewModelDetailGetValue = null;
        String viewModelDetailExperience = null;
        String viewModelDetailLanguage = null;
        ObservableBoolean viewModelIfShowTag = null;
        String viewModelDetailCollectText = null;
        String viewModelDetailArea = null;
        String viewModelDetailMarriage = null;
        boolean viewModelHasRecommend = false;
        String viewModelDetailName = null;
        String viewModelDetailNumber = null;
        String viewModelDetailSalary = null;
        String viewModelDetailShelf = null;
        String viewModelDetailContent = null;
        FullTimeDetailNav viewModelListener = null;
        FullTimeDetailVM viewModel = mViewModel;
        boolean viewModelIsVerifiedGet = false;
        boolean viewModelIfShowTagGet = false;

        // 0x3f covers all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on a recommend change (0x1), a new view model (0x10) or a full invalidate
            // (0x20). For example, after setViewModel alone (0x10), 0x10 & 0x31 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.getRecommend();
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
                    // Points slot 0 at the current list, or at nothing when it is null, so that
                    // later list changes arrive at onFieldChange with local id 0.
                    updateRegistration(0, viewModelRecommend);


                    // read !viewModel.recommend.isEmpty(), true when there is no list
                    viewModelHasRecommend = viewModelRecommend != null ? !viewModelRecommend.isEmpty() : true;
            }
            // Runs on 0x2, 0x10 or 0x20. Both the ObservableField and its value may be null; then
            // every detail string below stays null and is still pushed to the views.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    // Slot 1 watches the ObservableField itself, so calling set on it with a new
                    // Detail triggers a full re-read of all detail strings.
                    updateRegistration(1, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGetValue = viewModelDetail.get();
                }

                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.get().content
                    viewModelDetailContent = viewModelDetailGetValue.getContent();
                    // read viewModel.detail.get().shelf
                    viewModelDetailShelf = viewModelDetailGetValue.getShelf();
                    // read viewModel.detail.get().education
                    viewModelDetailEducation = viewModelDetailGetValue.getEducation();
                    // read viewModel.detail.get().marriage
                    viewModelDetailMarriage = viewModelDetailGetValue.getMarriage();
                    // read viewModel.detail.get().age
                    viewModelDetailAge = viewModelDetailGetValue.getAge();
                    // read viewModel.detail.get().language
                    viewModelDetailLanguage = viewModelDetailGetValue.getLanguage();
                    // read viewModel.detail.get().date
                    viewModelDetailDate = viewModelDetailGetValue.getDate();
                    // read viewModel.detail.get().collectText
                    viewModelDetailCollectText = viewModelDetailGetValue.getCollectText();
                    // read viewModel.detail.get().area
                    viewModelDetailArea = viewModelDetailGetValue.getArea();
                    // read viewModel.detail.get().headImage
                    viewModelDetailHeadImage = viewModelDetailGetValue.getHeadImage();
                    // read viewModel.detail.get().experience
                    viewModelDetailExperience = viewModelDetailGetValue.getExperience();
                    // read viewModel.detail.get().salary
                    viewModelDetailSalary = viewModelDetailGetValue.getSalary();
                    // read viewModel.detail.get().address
                    viewModelDetailAddress = viewModelDetailGetValue.getAddress();
                    // read viewModel.detail.get().companyDesc
                    viewModelDetailCompanyDesc = viewModelDetailGetValue.getCompanyDesc();
                    // read viewModel.detail.get().name
                    viewModelDetailName = viewModelDetailGetValue.getName();
                    // read viewModel.detail.get().applyText
                    viewModelDetailApplyText = viewModelDetailGetValue.getApplyText();
                    // read viewModel.detail.get().number
                    viewModelDetailNumber = viewModelDetailGetValue.getNumber();
                    // read viewModel.detail.get().companyName
                    viewModelDetailCompanyName = viewModelDetailGetValue.getCompanyName();
                }
            }
            // Runs on 0x4, 0x10 or 0x20. A null view model or null ObservableBoolean leaves the
            // flag false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVerified
                        viewModelIsVerified = viewModel.isVerified();
                    }
                    updateRegistration(2, viewModelIsVerified);


                    if (viewModelIsVerified != null) {
                        // read viewModel.isVerified.get()
                        viewModelIsVerifiedGet = viewModelIsVerified.get();
                    }
            }
            // Runs on 0x8, 0x10 or 0x20, and reads ifShowTag with the same null fallback to false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifShowTag
                        viewModelIfShowTag = viewModel.getIfShowTag();
                    }
                    updateRegistration(3, viewModelIfShowTag);


                    if (viewModelIfShowTag != null) {
                        // read viewModel.ifShowTag.get()
                        viewModelIfShowTagGet = viewModelIfShowTag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView15 follows isVerified, which is false whenever the view model or its
            // ObservableBoolean is null.
            ViewBindingsKt.showOrNot(this.mboundView15, viewModelIsVerifiedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The tag flow layout and its separator take the same flag, so they always change
            // together.
            ViewBindingsKt.showOrNot(this.tags, viewModelIfShowTagGet);
            ViewBindingsKt.showOrNot(this.viewSeparator, viewModelIfShowTagGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, a null list gives true and an empty list gives false, so the group is
            // hidden only when an existing list is empty.
            ViewBindingsKt.showOrNot(this.mboundView24, viewModelHasRecommend);
            // The list and listener handed to the recommend adapter binding are both null when the
            // view model is null.
            FullTimeDetailBindingsKt.bindFullDetailData(this.rvRecommend, viewModelRecommend, viewModelListener);
        }
        // Runs only on the first pass or after invalidateAll. The callbacks never change, so they
        // are not re-attached on data changes. Three views go through setAvoidDoubleClickListener
        // and the other six through plain setOnClickListener.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback377);
            ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetailShare, mCallback378);
            this.layCompany.setOnClickListener(mCallback379);
            this.layLike.setOnClickListener(mCallback381);
            this.tvApply.setOnClickListener(mCallback384);
            this.tvCall.setOnClickListener(mCallback383);
            this.tvRefresh.setOnClickListener(mCallback382);
            this.tvShelf.setOnClickListener(mCallback385);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mCallback380);
        }
        // Every detail-driven view refreshes together whenever the detail field or the view model
        // changes. The head image goes through loadStringImage with a null third argument, and the
        // rich-text content goes to the WebView through webViewLoadRichText.
        if ((dirtyFlags & 0x32L) != 0) {

            ImageBindingsKt.loadStringImage(this.ivCompany, viewModelDetailHeadImage, null);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailAddress);
            TextViewBindingAdapter.setText(this.tvAge, viewModelDetailAge);
            TextViewBindingAdapter.setText(this.tvApply, viewModelDetailApplyText);
            TextViewBindingAdapter.setText(this.tvCompany, viewModelDetailCompanyName);
            TextViewBindingAdapter.setText(this.tvCompanyDesc, viewModelDetailCompanyDesc);
            TextViewBindingAdapter.setText(this.tvDate, viewModelDetailDate);
            TextViewBindingAdapter.setText(this.tvDegree, viewModelDetailEducation);
            TextViewBindingAdapter.setText(this.tvExperience, viewModelDetailExperience);
            TextViewBindingAdapter.setText(this.tvLanguage, viewModelDetailLanguage);
            TextViewBindingAdapter.setText(this.tvLike, viewModelDetailCollectText);
            TextViewBindingAdapter.setText(this.tvLocation, viewModelDetailArea);
            TextViewBindingAdapter.setText(this.tvMarrige, viewModelDetailMarriage);
            TextViewBindingAdapter.setText(this.tvName, viewModelDetailName);
            TextViewBindingAdapter.setText(this.tvNum, viewModelDetailNumber);
            TextViewBindingAdapter.setText(this.tvReward, viewModelDetailSalary);
            TextViewBindingAdapter.setText(this.tvShelf, viewModelDetailShelf);
            WebViewBindingsKt.webViewLoadRichText(this.wvRequirement, viewModelDetailContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FullTimeDetailVM viewModel = mViewModel;
        // viewModel.listener
        FullTimeDetailNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Source ids map to views as follows: 1 ivDetail, 2 ivDetailShare, 3 layCompany, 4 tvTips,
        // 5 layLike, 6 tvRefresh, 7 tvCall, 8 tvApply, 9 tvShelf. An id outside 1–9 matches no
        // case and is ignored.
        switch(sourceId) {
            // Cases 1 and 2 both end in share(), so ivDetail and ivDetailShare trigger the same
            // listener method.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.share();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.share();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.viewCompany();
                    }
                }
                break;
            }
            // tvTips (id 4) forwards to report().
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.report();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.addLike();
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.refreshJob();
                    }
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.call();
                    }
                }
                break;
            }
            // tvApply (id 8) forwards to apply(), and its label is the detail's applyText set in
            // executeBindings.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.apply();
                    }
                }
                break;
            }
            // tvShelf (id 9) forwards to shelf(), and its text is the detail's shelf value.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();


                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.shelf();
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
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel.isVerified
        flag 3 (0x8L): viewModel.ifShowTag
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
