/*
 * Binds the goods detail screen's layout to a GoodsDetailVM. The constructor unpacks 42 mapped
 * view slots, one of which is an included toolbar, into fields. executeBindings then copies values
 * from the view model's observable fields into those views. A change to an observable arrives
 * through onFieldChange, which ORs a bit into mDirtyFlags and asks for a rebind; executeBindings
 * takes and clears those bits, re-reads only the affected observables and writes only the affected
 * views. Clicks on eight views pass through numbered callbacks into _internalCallbackOnClick,
 * which forwards them to the view model's listener, and typing in the comment EditText writes back
 * into the view model's mComment field.
 */
package com.lormebex.parttime.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class GoodsDetailActBindingImpl extends GoodsDetailActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 1, the title container, holds the toolbar_single_title
     * layout, and that layout's binding is stored in slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to 42 so that every index from 0 to 41 used below and in the constructor has a
        // slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {22},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Views that have ids but no binding expressions. mapBindings stores each one under the
        // index given here (23 to 41) so the constructor can pass it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 23);
        sViewsWithIds.put(R.id.iv_browse, 24);
        sViewsWithIds.put(R.id.iv_date, 25);
        sViewsWithIds.put(R.id.view_separator, 26);
        sViewsWithIds.put(R.id.rv_image, 27);
        sViewsWithIds.put(R.id.view_separator2, 28);
        sViewsWithIds.put(R.id.iv_tips, 29);
        sViewsWithIds.put(R.id.view_separator3, 30);
        sViewsWithIds.put(R.id.tv_comment, 31);
        sViewsWithIds.put(R.id.view_separator5, 32);
        sViewsWithIds.put(R.id.multi_state_view, 33);
        sViewsWithIds.put(R.id.rv_comment, 34);
        sViewsWithIds.put(R.id.view_separator4, 35);
        sViewsWithIds.put(R.id.lay_option, 36);
        sViewsWithIds.put(R.id.iv_like, 37);
        sViewsWithIds.put(R.id.lay_edit_comment, 38);
        sViewsWithIds.put(R.id.view_input_bg, 39);
        sViewsWithIds.put(R.id.view_space, 40);
        sViewsWithIds.put(R.id.view_editor_separator, 41);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Root-level views with no public field. mboundView15 shows the collect label, which is chosen
     * from isCollected in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives callback id 6, which cancels writing a comment.
     */
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Receives callback id 7, which sends the comment.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root view tree and returns an array of 42 entries, one per slot index.
     * The private constructor then unpacks that array by index.
     */
    public GoodsDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private GoodsDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding registers: slots 0 to 4 for the view
        // model's fields and slot 5 for the included toolbar binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[40]
            );
        // Clears the tags that mapBindings used to locate bound views. setRootTag then marks the
        // root with this binding.
        this.etComment.setTag(null);
        this.ivDetail.setTag(null);
        this.ivHead.setTag(null);
        this.layCall.setTag(null);
        this.layCollect.setTag(null);
        this.layComment.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.tvBrowse.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDealType.setTag(null);
        this.tvFreeFreight.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        // Starts from a full invalidation, so the first pass fills every view and installs
        // listeners even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them. Bit 0x80 is set only here, and every mask used in
     * executeBindings includes 0x80; for example, 0x80 & 0xc1 is nonzero. A full invalidation
     * therefore re-runs every block, including the listener setup that is guarded by 0x80 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or when the included
     * toolbar binding has pending work of its own.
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
     * 18 is the variable id for viewModel and is the only id handled here. Any other id returns
     * false so the caller knows the value was not accepted, and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every block mask in executeBindings includes, so all views derived from
     * the view model are recomputed from the new instance. Observers of property 18 are notified
     * before the rebind is requested. A null view model is accepted: the reads then fall back to
     * defaults, and the registrations move to null.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner on so that the included toolbar binding uses the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 date, 1 data, 2 mComment, 3
     * freeFreight, 4 isCollected, 5 toolbar. An unknown slot returns false, and no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((android.databinding.ObservableField<com.lormebex.parttime.data.GoodsDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelMComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeFreight((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCollected((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableField reports when its value is set.
     * Only then is the date bit 0x1 set and true returned, which makes the base class request a
     * rebind. Any other property id is ignored.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the goods data field, setting 0x2. That bit selects the block that
     * refreshes the head image, browse count, comment count, content, deal type, location, name
     * and price.
     */
    private boolean onChangeViewModelData(android.databinding.ObservableField<com.lormebex.parttime.data.GoodsDetail> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4. That bit drives the text of etComment, including the rebind that follows the
     * user's own typing.
     */
    private boolean onChangeViewModelMComment(android.databinding.ObservableField<java.lang.String> ViewModelMComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. That bit controls only whether tvFreeFreight is shown.
     */
    private boolean onChangeViewModelFreeFreight(android.databinding.ObservableField<java.lang.Boolean> ViewModelFreeFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. That bit drives both the selected state of layCollect and the collect label in
     * mboundView15.
     */
    private boolean onChangeViewModelIsCollected(android.databinding.ObservableBoolean ViewModelIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for the included toolbar. No mask in executeBindings tests this bit (0xdf leaves
     * it out), because the toolbar's own bindings run through executeBindingsOn at the end.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes each needed value under the dirty masks, then it
     * writes views under the matching masks. Each mask is one field bit plus 0x40 (view model
     * replaced) and 0x80 (full invalidation). So a change to date alone (0x1) passes only the 0xc1
     * tests and updates just tvDate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<com.lormebex.parttime.data.GoodsDetail> viewModelData = null;
        com.lormebex.parttime.data.GoodsDetail viewModelDataGet = null;
        java.lang.String viewModelDataGetUsername = null;
        java.util.List<com.lormebex.parttime.data.GoodsDetail.Msg> viewModelDataGetMsg = null;
        java.lang.String viewModelDataGetPhoto = null;
        int viewModelDataGetScan = 0;
        java.lang.String viewModelDataGetDes = null;
        java.lang.String viewModelDataGetPrice = null;
        java.lang.String viewModelDataGetAddress = null;
        int viewModelDataGetDealType = 0;
        int viewModelDataGetMsgSize = 0;
        java.lang.String viewModelDataGetScan0 = null;
        java.lang.String viewModelDataGetPriceText = null;
        boolean viewModelDataGetDealTypeEquals1 = false;
        java.lang.String viewModelDataGetDealTypeText = null;
        boolean viewModelDataGetMsgSizeNot0 = false;
        java.lang.String viewModelDataGetMsgSizeText = null;
        android.databinding.ObservableField<java.lang.String> viewModelMComment = null;
        java.lang.String viewModelMCommentGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelFreeFreight = null;
        java.lang.Boolean viewModelFreeFreightGet = null;
        android.databinding.ObservableBoolean viewModelIsCollected = null;
        boolean viewModelIsCollectedGet = false;
        java.lang.String viewModelIsCollectedText = null;

        // 0xdf covers bits 0 to 4, 6 and 7. When only the toolbar bit 0x20 is set, none of the
        // view model reads run.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Moves the slot 0 listener to the current date observable so that later sets
                    // reach onFieldChange. If the view model is null, the registration goes to
                    // null and viewModelDateGet stays null.
                    updateRegistration(0, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // A new data value replaces every derived text at once; individual goods fields are
            // not observed separately.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(1, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    // If data or its value is null, every field keeps its default: strings stay
                    // null, scan 0, dealType 0 and the message list null.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.username
                        viewModelDataGetUsername = viewModelDataGet.getUsername();
                        // read viewModel.data.msg
                        viewModelDataGetMsg = viewModelDataGet.getMsg();
                        // read viewModel.data.photo
                        viewModelDataGetPhoto = viewModelDataGet.getPhoto();
                        // read viewModel.data.scan
                        viewModelDataGetScan = viewModelDataGet.getScan();
                        // read viewModel.data.des
                        viewModelDataGetDes = viewModelDataGet.getDes();
                        // read viewModel.data.price
                        viewModelDataGetPrice = viewModelDataGet.getPrice();
                        // read viewModel.data.address
                        viewModelDataGetAddress = viewModelDataGet.getAddress();
                        // read viewModel.data.dealType
                        viewModelDataGetDealType = viewModelDataGet.getDeal_type();
                    }
                    // A null message list counts as 0 messages.
                    if (viewModelDataGetMsg != null) {
                        // read viewModel.data.msg.size()
                        viewModelDataGetMsgSize = viewModelDataGetMsg.size();
                    }
                    // read viewModel.data.scan + "次"
                    viewModelDataGetScan0 = viewModelDataGetScan + "次";
                    // read ("￥" + viewModel.data.price)
                    viewModelDataGetPriceText = "￥" + viewModelDataGetPrice;
                    // read viewModel.data.dealType == 1
                    viewModelDataGetDealTypeEquals1 = (viewModelDataGetDealType == 1);
                    // Records in the local flags which branch of the dealType choice was taken,
                    // following the flag mapping at the end of the class.
                    if (viewModelDataGetDealTypeEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // read viewModel.data.msg.size() != 0
                    viewModelDataGetMsgSizeNot0 = (viewModelDataGetMsgSize != 0);
                    // read "（" + viewModel.data.msg.size() + "）"
                    viewModelDataGetMsgSizeText = "（" + viewModelDataGetMsgSize + "）";
                    // read viewModel.data.dealType == 1 ? "自提" : "上门"
                    viewModelDataGetDealTypeText = viewModelDataGetDealTypeEquals1 ? "自提" : "上门";
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mComment
                        viewModelMComment = viewModel.getMComment();
                    }
                    updateRegistration(2, viewModelMComment);

                    if (viewModelMComment != null) {
                        // read viewModel.mComment.get()
                        viewModelMCommentGet = viewModelMComment.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeFreight
                        viewModelFreeFreight = viewModel.getFreeFreight();
                    }
                    updateRegistration(3, viewModelFreeFreight);

                    if (viewModelFreeFreight != null) {
                        // read viewModel.freeFreight.get()
                        viewModelFreeFreightGet = viewModelFreeFreight.get();
                    }
            }
            // isCollected is read as false when the view model or the field is null, which selects
            // the second label.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollected
                        viewModelIsCollected = viewModel.isCollected();
                    }
                    updateRegistration(4, viewModelIsCollected);

                    if (viewModelIsCollected != null) {
                        // read viewModel.isCollected.get()
                        viewModelIsCollectedGet = viewModelIsCollected.get();
                    }
                    if (viewModelIsCollectedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read viewModel.isCollected.get() ? "已收藏" : "收藏"
                    viewModelIsCollectedText = viewModelIsCollectedGet ? "已收藏" : "收藏";
            }
        }
        // Runs when mComment changes, when the view model is replaced or on a full invalidation.
        // Text the user types reaches mComment through the inverse listener and comes back here as
        // a rebind with the same string.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelMCommentGet);
        }
        // Only invalidateAll sets 0x80. The text watcher, all eight click listeners and the fixed
        // toolbar title are therefore installed on a full invalidation, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The only callback passed is the after-change inverse listener, which pushes the
            // EditText text into viewModel.mComment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            // Callback ids by view: ivDetail 1 share, tvTips 2 report, layCollect 3 collect,
            // layComment 4 write comments, layCall 5 call, mboundView18 6 cancel, mboundView19 7
            // send, tvCancel 8 cancel.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback91);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layCall, mCallback95);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layCollect, mCallback93);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.layComment, mCallback94);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView18, mCallback96);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView19, mCallback97);
            this.toolbarContainer.setTitle("商品详情");
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, mCallback98);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mCallback92);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // These values are all derived from the same data snapshot in the 0xc2 block above, so
            // they are written together.
            com.lormebex.parttime.binding.ImageBindingsKt.loadHeadImage(this.ivHead, viewModelDataGetPhoto);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowse, viewModelDataGetScan0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, viewModelDataGetMsgSizeText);
            // Visible only when the message count is nonzero.
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvCommentCount, viewModelDataGetMsgSizeNot0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDataGetDes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealType, viewModelDataGetDealTypeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelDataGetAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataGetUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDataGetPriceText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The selected state and the label both follow the same isCollected value, so they
            // cannot disagree after a pass.
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.layCollect, viewModelIsCollectedGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelIsCollectedText);
        }
        // Written on its own mask, so a date change does not rewrite the goods fields.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The Boolean is passed as is and may be null when the view model or its freeFreight
            // field is null.
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvFreeFreight, viewModelFreeFreightGet);
        }
        // Flushes the included toolbar binding so that its pending work, such as the title set
        // above, is applied in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        com.lormebex.parttime.ui.store.goods.detail.GoodsDetailNav viewModelListener = null;



        // sourceId is the id given to each callback in the constructor. mViewModel is read once
        // into a local, so each branch works with one instance. A null view model or a null
        // listener makes the click do nothing. Ids 6 and 8 both cancel comment writing, and id 4
        // starts writing with an empty string and 0.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.cancelWriteComments();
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


                        viewModelListener.report();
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


                        viewModelListener.sendComments();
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


                        viewModelListener.collect();
                    }
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.cancelWriteComments();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.writeComments("" ,0);
                    }
                }
                break;
            }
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
            case 5: {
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
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher after each edit of etComment. It reads the current text and
        // stores it in viewModel.mComment, or does nothing if the view model or its mComment field
        // is null. The store reaches onChangeViewModelMComment, which requests the rebind that
        // writes the string back to etComment.
        @Override
        public void onChange() {
            // Inverse of viewModel.mComment.get()
            //         is viewModel.mComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel.mComment
            android.databinding.ObservableField<java.lang.String> viewModelMComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mComment != null
            boolean viewModelMCommentJavaLangObjectNull = false;
            // viewModel
            com.lormebex.parttime.ui.store.goods.detail.GoodsDetailVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMComment = viewModel.getMComment();
                viewModelMCommentJavaLangObjectNull = (viewModelMComment) != (null);
                if (viewModelMCommentJavaLangObjectNull) {




                    viewModelMComment.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.mComment
        flag 3 (0x8L): viewModel.freeFreight
        flag 4 (0x10L): viewModel.isCollected
        flag 5 (0x20L): toolbarContainer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.data.dealType == 1 ? "自提":"上门" (false)
        flag 9 (0x200L): viewModel.data.dealType == 1 ? "自提":"上门" (true)
        flag 10 (0x400L): viewModel.isCollected.get() ? "已收藏":"收藏" (false)
        flag 11 (0x800L): viewModel.isCollected.get() ? "已收藏":"收藏" (true)
    flag mapping end*/
}
