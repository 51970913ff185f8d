/*
 * Binds the task detail screen's views to a TaskDetailVM and sends three clicks to the view
 * model's listener. Setting the view model, or a change in a watched observable, only ORs a bit
 * into mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits and
 * reads just the view-model members whose bits are set. It then re-registers their observables and
 * pushes the values into the views. onFieldChange maps each registered observable slot to its bit.
 * invalidateAll forces every section to run. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.TextViewBindingsKt;
import com.lormebex.parttime.binding.ViewBindingsKt;
import com.lormebex.parttime.binding.WebViewBindingsKt;
import com.lormebex.parttime.data.TaskDetail;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.task.detail.TaskDetailNav;
import com.lormebex.parttime.ui.task.detail.TaskDetailVM;

import java.util.List;

/**
 * Implements the generated listener interface so that the three OnClickListener objects built in
 * the constructor send their clicks, tagged 1 to 3, into _internalCallbackOnClick.
 */
public class TaskDetailActBindingImpl extends TaskDetailActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 51 binding slots, the same count passed to mapBindings. The
        // toolbar_single_title include sits inside the view at slot 1, and its binding is stored
        // at slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1,
            new String[] {"toolbar_single_title"},
            new int[] {18},
            new int[] {R.layout.toolbar_single_title});
        // Slots 19 to 50 are found by view id, and these views get no expressions here. The lower
        // slots come from the layout's binding tags and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.tv_reward, 20);
        sViewsWithIds.put(R.id.iv_location, 21);
        sViewsWithIds.put(R.id.iv_date, 22);
        sViewsWithIds.put(R.id.iv_browse, 23);
        sViewsWithIds.put(R.id.view_separator, 24);
        sViewsWithIds.put(R.id.rv_take_part, 25);
        sViewsWithIds.put(R.id.view_separator2, 26);
        sViewsWithIds.put(R.id.iv_company, 27);
        sViewsWithIds.put(R.id.tv_company, 28);
        sViewsWithIds.put(R.id.tv_company_desc, 29);
        sViewsWithIds.put(R.id.iv_arrow, 30);
        sViewsWithIds.put(R.id.view_separator3, 31);
        sViewsWithIds.put(R.id.tv_stick_1, 32);
        sViewsWithIds.put(R.id.tv_base_info, 33);
        sViewsWithIds.put(R.id.tv_type_desc, 34);
        sViewsWithIds.put(R.id.tv_word_date_desc, 35);
        sViewsWithIds.put(R.id.tv_word_date, 36);
        sViewsWithIds.put(R.id.tv_word_time_desc, 37);
        sViewsWithIds.put(R.id.tv_sex_desc, 38);
        sViewsWithIds.put(R.id.tv_address_desc, 39);
        sViewsWithIds.put(R.id.iv_location_big, 40);
        sViewsWithIds.put(R.id.view_separator4, 41);
        sViewsWithIds.put(R.id.tv_stick_3, 42);
        sViewsWithIds.put(R.id.tv_requirement, 43);
        sViewsWithIds.put(R.id.view_separator5, 44);
        sViewsWithIds.put(R.id.iv_tips, 45);
        sViewsWithIds.put(R.id.view_separator6, 46);
        sViewsWithIds.put(R.id.tv_stick_2, 47);
        sViewsWithIds.put(R.id.tv_recommend, 48);
        sViewsWithIds.put(R.id.rv_recommend, 49);
        sViewsWithIds.put(R.id.view_separator7, 50);
    }
    /**
     * One bit per source of change: 0x1 count, 0x2 date, 0x4 isApplied, 0x8 data, 0x10 period,
     * 0x20 applyText, 0x40 toolbar, 0x80 isVerified, 0x100 view model, 0x200 full invalidate.
     * Every read and write happens under synchronized(this). The starting -1 is replaced by 0x200
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Its visibility follows whether the recommend list is non-empty, set in the 0x300 section of
     * executeBindings.
     */
    @NonNull
    private final Group groupContent;
    /**
     * Its visibility follows viewModel.isVerified(). It gets false whenever the view model or that
     * observable is null.
     */
    @NonNull
    private final TextView tvVerified;
    // click callbacks
    @Nullable
    private final View.OnClickListener mViewCompanyCallback;
    /**
     * Each callback object is created once in the constructor, with id 1 for company, 2 for report
     * and 3 for apply. They are attached to views only in the 0x200-only section of
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mReportCallback;
    @Nullable
    private final View.OnClickListener mApplyCallback;

    /**
     * mapBindings walks the inflated root and fills an array of 51 views and included bindings, at
     * the slots given by sIncludes and sViewsWithIds.
     */
    public TaskDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the base class. The 8 is the number of
     * observable slots, which matches cases 0 to 7 of onFieldChange.
     */
    private TaskDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ImageView) bindings[30]
            , (ImageView) bindings[23]
            , (ImageView) bindings[27]
            , (ImageView) bindings[22]
            , (ImageView) bindings[21]
            , (ImageView) bindings[40]
            , (ImageView) bindings[45]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[49]
            , (RecyclerView) bindings[25]
            , (NestedScrollView) bindings[19]
            , (ToolbarSingleTitleBinding) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[39]
            , (TextView) bindings[17]
            , (TextView) bindings[33]
            , (TextView) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[48]
            , (TextView) bindings[43]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[38]
            , (TextView) bindings[32]
            , (TextView) bindings[47]
            , (TextView) bindings[42]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[11]
            , (TextView) bindings[37]
            , (View) bindings[24]
            , (View) bindings[26]
            , (View) bindings[31]
            , (View) bindings[41]
            , (View) bindings[44]
            , (View) bindings[46]
            , (View) bindings[50]
            , (WebView) bindings[14]
            );
        // Clears the binding tags on the views that carry expressions, after mapBindings has used
        // them to find those views.
        this.layCompany.setTag(null);
        this.layTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupContent = (Group) bindings[16];
        this.groupContent.setTag(null);
        this.tvVerified = (TextView) bindings[9];
        this.tvVerified.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApply.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvSex.setTag(null);
        this.tvTips.setTag(null);
        this.tvType.setTag(null);
        this.tvWordTime.setTag(null);
        this.wvRequirement.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mViewCompanyCallback = new OnClickListener(this, 1);
        mReportCallback = new OnClickListener(this, 2);
        mApplyCallback = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. That is enough because every section mask in
     * executeBindings includes 0x200. The toolbar's own bit, 0x40, is covered by invalidating the
     * toolbar binding directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit here is still set, or if the included toolbar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, the id this class notifies for the view model. Any other id is
     * ignored and returns false, so callers can tell the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((TaskDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every section mask except the click-listener one, so a new view model
     * re-reads and re-registers all its members. With a null view model, each section falls back
     * to null text, false flags and 0 for num.
     */
    @Override
    public void setViewModel(@Nullable TaskDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observable registered in slot localFieldId changes. The slots match the
     * updateRegistration calls in executeBindings, and slot 6 is the toolbar binding. Returning
     * true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsApplied((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelData((ObservableField<TaskDetail>) object, fieldId);
            case 4 :
                return onChangeViewModelPeriod((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsVerified((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField or ObservableBoolean sends
     * when its value is set. Any other field id sets no bit and returns false.
     */
    private boolean onChangeViewModelCount(ObservableField<SpannableString> ViewModelCount, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplied(ObservableBoolean ViewModelIsApplied, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<TaskDetail> ViewModelData, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(ObservableField<String> ViewModelPeriod, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyText(ObservableField<String> ViewModelApplyText, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets only 0x40. That bit is left out of 0x3bf, so it causes no view-model
     * reads and only leads to executeBindingsOn(toolbarContainer).
     */
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerified(ObservableBoolean ViewModelIsVerified, int fieldId) {
        if (fieldId ==com.lormebex.parttime.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes them under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataSalary_type = null;
        String viewModelDataName = null;
        String viewModelDataCityid = null;
        String viewModelDataContent = null;
        boolean viewModelIsVerified = false;
        ObservableBoolean viewModelIsApplied = null;
        int viewModelDataNum = 0;
        boolean viewModelIsApplied1 = false;
        TaskDetailVM viewModel = mViewModel;
        boolean viewModelRecommendNotEmpty = false;
        ObservableField<String> viewModelDate = null;
        String viewModelDataNumAndJavaLangStringRen = null;
        String viewModelDataNumString = null;
        ObservableField<String> viewModelApplyText = null;
        ObservableBoolean viewModelIsVerified1 = null;
        SpannableString viewModelCountGet = null;
        String viewModelDateGet = null;
        ObservableField<SpannableString> viewModelCount = null;
        String viewModelApplyTextGet = null;
        ObservableField<TaskDetail> viewModelData = null;
        String viewModelPeriodGet = null;
        ObservableField<String> viewModelPeriod1 = null;
        List<String> viewModelRecommend = null;

        // 0x3bf is every bit except the toolbar's 0x40. Each section below runs when its own bit,
        // the view-model bit 0x100 or the invalidate bit 0x200 is set; for example, 0x301 is the
        // mask for count.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // recommend is a plain List with no registration, so it is re-read only for a new view
            // model or a full invalidate. For example, null gives true, an empty list gives false,
            // and ["a"] gives true.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel.recommend
                    viewModelRecommend = null;
                if (viewModel != null) {
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.getRecommend();
                }

                    // true unless the recommend list is known to be empty
                    viewModelRecommendNotEmpty = (viewModelRecommend!= null) ? !viewModelRecommend.isEmpty() : true;
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.count
                    viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                // Puts the current count observable in slot 0, so its later set() reaches
                // onChangeViewModelCount. This runs even when the value is null, which replaces
                // whatever was registered in that slot before.
                updateRegistration(0, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.date
                    viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(1, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.isApplied()
                    viewModelIsApplied = null;
                if (viewModel != null) {
                    // read viewModel.isApplied()
                    viewModelIsApplied = viewModel.isApplied();
                }
                updateRegistration(2, viewModelIsApplied);


                if (viewModelIsApplied != null) {
                    // read viewModel.isApplied().get()
                    viewModelIsApplied1 = viewModelIsApplied.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.data
                    viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateRegistration(3, viewModelData);


                    // read viewModel.data.get()
                    TaskDetail viewModelDataGet = null;
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // When data or its value is null, the strings stay null and num stays 0. With num
                // 5, tvBrowse shows "5人" and tvSex shows "5". With no data, they show "0人" and
                // "0".
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().content
                    viewModelDataContent = viewModelDataGet.getContent();
                    // read viewModel.data.get().cityid
                    viewModelDataCityid = viewModelDataGet.getCityid();
                    // read viewModel.data.get().num
                    viewModelDataNum = viewModelDataGet.getNum();
                    // read viewModel.data.get().name
                    viewModelDataName = viewModelDataGet.getName();
                    // read viewModel.data.get().salary_type
                    viewModelDataSalary_type = viewModelDataGet.getSalary_type();
                }


                    // read viewModel.data.get().num + "人"
                    viewModelDataNumAndJavaLangStringRen = ((viewModelDataNum) + ("人"));
                    // read "" + viewModel.data.get().num
                    viewModelDataNumString = "" + viewModelDataNum;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.period
                    viewModelPeriod1 = null;
                if (viewModel != null) {
                    // read viewModel.period
                    viewModelPeriod1 = viewModel.getPeriod();
                }
                updateRegistration(4, viewModelPeriod1);


                if (viewModelPeriod1 != null) {
                    // read viewModel.period.get()
                    viewModelPeriodGet = viewModelPeriod1.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.applyText
                    viewModelApplyText = null;
                if (viewModel != null) {
                    // read viewModel.applyText
                    viewModelApplyText = viewModel.getApplyText();
                }
                updateRegistration(5, viewModelApplyText);


                if (viewModelApplyText != null) {
                    // read viewModel.applyText.get()
                    viewModelApplyTextGet = viewModelApplyText.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.isVerified()
                    viewModelIsVerified1 = null;
                if (viewModel != null) {
                    // read viewModel.isVerified()
                    viewModelIsVerified1 = viewModel.isVerified();
                }
                updateRegistration(7, viewModelIsVerified1);


                if (viewModelIsVerified1 != null) {
                    // read viewModel.isVerified().get()
                    viewModelIsVerified = viewModelIsVerified1.get();
                }
            }
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change. tvTips goes through setAvoidDoubleClickListener instead of a plain click
        // listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layCompany.setOnClickListener(mViewCompanyCallback);
            this.tvApply.setOnClickListener(mApplyCallback);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mReportCallback);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingsKt.showOrNot(this.groupContent, viewModelRecommendNotEmpty);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            ViewBindingsKt.showOrNot(this.tvVerified, viewModelIsVerified);
        }
        // name feeds both the toolbar title and tvName, and cityid feeds both tvAddress and
        // tvLocation. The content string is handed to webViewLoadRichText for the WebView.
        if ((dirtyFlags & 0x308L) != 0) {

            this.toolbarContainer.setTitle(viewModelDataName);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelDataCityid);
            TextViewBindingAdapter.setText(this.tvBrowse, viewModelDataNumAndJavaLangStringRen);
            TextViewBindingAdapter.setText(this.tvLocation, viewModelDataCityid);
            TextViewBindingAdapter.setText(this.tvName, viewModelDataName);
            TextViewBindingAdapter.setText(this.tvSex, viewModelDataNumString);
            TextViewBindingAdapter.setText(this.tvWordTime, viewModelDataSalary_type);
            WebViewBindingsKt.webViewLoadRichText(this.wvRequirement, viewModelDataContent);
        }
        // tvApply takes its text from applyText here and its selected state from isApplied below.
        // They are separate sections, so a change in one does not redo the other.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvApply, viewModelApplyTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ViewBindingsKt.setSelect(this.tvApply, viewModelIsApplied1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingsKt.setSapnnableString(this.tvNum, viewModelCountGet);
        }
        // The same period string is shown in both tvPeriod and tvType.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvPeriod, viewModelPeriodGet);
            TextViewBindingAdapter.setText(this.tvType, viewModelPeriodGet);
        }
        // Runs the toolbar's pending bindings after the setTitle call above, so the new title is
        // applied in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TaskDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        TaskDetailNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.listener
        TaskDetailNav viewModelListener1 = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull1 = false;
        // viewModel.listener
        TaskDetailNav viewModelListener3 = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // sourceId is the id given to each OnClickListener in the constructor: 3 is apply
        // (tvApply), 2 is report (tvTips) and 1 is viewCompany (layCompany). mViewModel is read
        // once into a local, and a click does nothing when the view model or its listener is null.
        switch(sourceId) {
            case 3: {
                // data binding null check
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // read viewModel.listener.apply()
                        viewModelListener.apply();
                    }
                }
                break;
            }
            case 2: {
                // data binding null check
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // read viewModel.listener
                    viewModelListener1 = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {




                        // read viewModel.listener.report()
                        viewModelListener1.report();
                    }
                }
                break;
            }
            case 1: {
                // data binding null check
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    // read viewModel.listener
                    viewModelListener3 = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull2 = (viewModelListener3) != (null);
                    if (viewModelListenerJavaLangObjectNull2) {




                        // read viewModel.listener.viewCompany()
                        viewModelListener3.viewCompany();
                    }
                }
                break;
            }
        }
    }
}
