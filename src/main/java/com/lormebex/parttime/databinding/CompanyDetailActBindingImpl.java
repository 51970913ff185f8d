/*
 * Binds the company detail screen's views to a CompanyDetailVM: observable fields on the view
 * model drive the description text, the visibility of two groups, and the logo, name, badge and
 * rich-text content read from the data object. Each change sets a bit in mDirtyFlags under the
 * object lock and a rebind is requested. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Two click callbacks send taps on the like icon and
 * the more text through _internalCallbackOnClick to the view model's listener. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CompanyDetailActBindingImpl extends CompanyDetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding slot 1 hosts toolbar_single_title,
     * whose binding is stored at slot 11. This is part of why the bindings array needs 19 slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expressions, mapped to binding slots 12 to 18 so mapBindings
     * can find them. Slots 0 to 10 are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {11},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_company, 12);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_company_ima, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator, 14);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_pictures, 15);
        sViewsWithIds.put(com.lormebex.parttime.R.id.rv_pictures, 16);
        sViewsWithIds.put(com.lormebex.parttime.R.id.view_separator2, 17);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_base_info, 18);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Shown only when the company's Yyzz_status is 1. It has no public field and is updated only
     * from executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackLike;
    /**
     * Each listener carries a source id, 1 for like and 2 for more, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackMore;

    public CompanyDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CompanyDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may watch, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.constraint.Group) bindings[10]
            , (android.support.constraint.Group) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.webkit.WebView) bindings[8]
            );
        // mapBindings locates these views through their tags, so each tag is cleared once the view
        // is held in a field.
        this.groupContent.setTag(null);
        this.groupPictures.setTag(null);
        this.ivCompany.setTag(null);
        this.ivLike.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCompanyDesc.setTag(null);
        this.tvMore.setTag(null);
        this.wvRequirement.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLike = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallbackMore = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x40 bit alone makes every block in
                // executeBindings run, because each mask (0x61, 0x62, 0x64, 0x68, 0x6f) includes
                // it.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // all clear.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.company.detail.CompanyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.company.detail.CompanyDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 overlaps all four read masks, so a new view model makes executeBindings
            // re-read and re-register every observable it exposes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar binding uses the same one.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets one dirty bit:
        // 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIfShowGallery((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIfShowContent((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelData((android.databinding.ObservableField<com.lormebex.parttime.data.CompanyDetail.ComDetail>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyDesc(android.databinding.ObservableField<java.lang.String> ViewModelCompanyDesc, int fieldId) {
        // Only field id 0, which reports a change of the whole observable, marks the bit. Any
        // other property id returns false and schedules nothing; the handlers below follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfShowGallery(android.databinding.ObservableBoolean ViewModelIfShowGallery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfShowContent(android.databinding.ObservableBoolean ViewModelIfShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(android.databinding.ObservableField<com.lormebex.parttime.data.CompanyDetail.ComDetail> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside mask 0x6f, so a toolbar change alone re-reads nothing from the view
     * model. The toolbar itself is refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelCompanyDesc = null;
        java.lang.String viewModelCompanyDescGet = null;
        boolean viewModelIfShowGalleryGet = false;
        boolean viewModelDataGetYyzzStatusIsOne = false;
        java.lang.String viewModelDataGetName = null;
        android.databinding.ObservableBoolean viewModelIfShowContent = null;
        java.lang.String viewModelDataGetLogo = null;
        boolean viewModelIfShowContentGet = false;
        com.lormebex.parttime.data.CompanyDetail.ComDetail viewModelDataGet = null;
        int viewModelDataGetYyzzStatus = 0;
        java.lang.String viewModelDataGetContent = null;
        // The view model is read once into a local, so the whole pass uses one reference. When it
        // is null, every read stays null or false and the views receive those values.
        com.lormebex.parttime.ui.company.detail.CompanyDetailVM viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIfShowGallery = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.CompanyDetail.ComDetail> viewModelData = null;

        // Mask 0x6f covers every bit except the toolbar's 0x10. For example, a companyDesc change
        // sets 0x1, so only the 0x61 block re-reads and the other blocks are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyDesc
                        viewModelCompanyDesc = viewModel.getCompanyDesc();
                    }
                    // Called even when the field is null, which drops any earlier registration at
                    // slot 0, so an old view model's field stops triggering this binding.
                    updateRegistration(0, viewModelCompanyDesc);


                    if (viewModelCompanyDesc != null) {
                        // read viewModel.companyDesc.get()
                        viewModelCompanyDescGet = viewModelCompanyDesc.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifShowGallery
                        viewModelIfShowGallery = viewModel.getIfShowGallery();
                    }
                    updateRegistration(1, viewModelIfShowGallery);


                    if (viewModelIfShowGallery != null) {
                        // read viewModel.ifShowGallery.get()
                        viewModelIfShowGalleryGet = viewModelIfShowGallery.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifShowContent
                        viewModelIfShowContent = viewModel.getIfShowContent();
                    }
                    updateRegistration(2, viewModelIfShowContent);


                    if (viewModelIfShowContent != null) {
                        // read viewModel.ifShowContent.get()
                        viewModelIfShowContentGet = viewModelIfShowContent.get();
                    }
            }
            // Example: when data holds a ComDetail with Yyzz_status 1, the flag becomes true and
            // mboundView6 is shown. A status of 2, or a null ComDetail (status stays 0), leaves it
            // false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(3, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // All four values come from the same snapshot of data. If that snapshot is
                    // null, they keep their defaults: null strings and status 0.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getName()
                        viewModelDataGetName = viewModelDataGet.getName();
                        // read viewModel.data.get().getYyzz_status()
                        viewModelDataGetYyzzStatus = viewModelDataGet.getYyzz_status();
                        // read viewModel.data.get().getContent()
                        viewModelDataGetContent = viewModelDataGet.getContent();
                        // read viewModel.data.get().getLogo()
                        viewModelDataGetLogo = viewModelDataGet.getLogo();
                    }


                    // read viewModel.data.get().getYyzz_status() == 1
                    viewModelDataGetYyzzStatusIsOne = (viewModelDataGetYyzzStatus) == (1);
            }
        }
        // Views are written only after all reads, and each write is guarded by the same mask as
        // the value it uses, so a skipped read never overwrites a view with a default.
        if ((dirtyFlags & 0x64L) != 0) {

            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.groupContent, viewModelIfShowContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.groupPictures, viewModelIfShowGalleryGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The third argument is passed as null.
            com.lormebex.parttime.binding.ImageBindingsKt.loadStringImage(this.ivCompany, viewModelDataGetLogo, (java.lang.Integer) null);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.mboundView6, viewModelDataGetYyzzStatusIsOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelDataGetName);
            com.lormebex.parttime.binding.WebViewBindingsKt.webViewLoadRichText(this.wvRequirement, viewModelDataGetContent);
        }
        // Runs only on a full invalidation (0x40). The listeners and the fixed toolbar title do
        // not depend on the view model, so they are set once per invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivLike.setOnClickListener(mCallbackLike);
            this.toolbarContainer.setTitle("企业详情");
            // tvMore gets its listener through the project's helper rather than
            // setOnClickListener.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvMore, mCallbackMore);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyDesc, viewModelCompanyDescGet);
        }
        // Runs the included toolbar's pending bindings after this layout's own updates.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for ivLike and 2 for
        // tvMore.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.company.detail.CompanyDetailVM viewModel = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.lormebex.parttime.ui.company.detail.CompanyDetailNav viewModelListener = null;



                // mViewModel is read into a local at tap time. A null view model or a null
                // listener makes the tap do nothing.
                viewModelListenerJavaLangObjectNull = (viewModel) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.like();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.data.get().getUid()
                int viewModelDataGetUid = 0;
                // viewModel.data != null
                boolean viewModelDataJavaLangObjectNull = false;
                // viewModel.data.get()
                com.lormebex.parttime.data.CompanyDetail.ComDetail viewModelDataGet = null;
                // viewModel
                com.lormebex.parttime.ui.company.detail.CompanyDetailVM viewModel = mViewModel;
                // viewModel.listener
                com.lormebex.parttime.ui.company.detail.CompanyDetailNav viewModelListener = null;
                // viewModel.data
                android.databinding.ObservableField<com.lormebex.parttime.data.CompanyDetail.ComDetail> viewModelData = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each link of the chain is checked in turn. more is called with the company uid
                // only when the view model, its listener, the data field and its current ComDetail
                // are all non-null; otherwise the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataJavaLangObjectNull) {


                                viewModelDataGetUid = viewModelDataGet.getUid();

                                viewModelListener.more(viewModelDataGetUid);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
