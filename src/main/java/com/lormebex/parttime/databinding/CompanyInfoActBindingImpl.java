/*
 * Binds a layout's views to a CompanyInfoVM. The view model's headImage, name and mobile
 * observable strings feed an image loader and two text views. Four row layouts send clicks to the
 * view model's listener, and an included toolbar binding gets a fixed title. Pending work is kept
 * as a bitmask in mDirtyFlags: setters and change callbacks OR bits into it under the object lock,
 * and requestRebind schedules a pass. executeBindings then takes and clears the mask and re-reads
 * and re-registers only the fields whose bits are set. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;
import com.lormebex.parttime.generated.callback.OnClickListener;
import com.lormebex.parttime.ui.me.company.info.CompanyInfoNav;
import com.lormebex.parttime.ui.me.company.info.CompanyInfoVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements OnClickListener.Listener so that each of the four click callbacks can hand its source
 * id back to _internalCallbackOnClick, which picks the listener method to call.
 */
public class CompanyInfoActBindingImpl extends CompanyInfoActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots. Slot 1, the layTitle LinearLayout, hosts the
        // toolbar_single_title include, whose binding is placed at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {R.layout.toolbar_single_title});
        // Views that have an id but no binding expression are placed at indices 10–14 through this
        // id-to-index map. This lets mapBindings put them into the same array as the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_arrow, 10);
        sViewsWithIds.put(R.id.iv_nickname_arrow, 11);
        sViewsWithIds.put(R.id.iv_mobile_arrow, 12);
        sViewsWithIds.put(R.id.iv_password_arrow, 13);
        sViewsWithIds.put(R.id.tv_password, 14);
    }
    /**
     * Dirty bits: 0x1 mobile, 0x2 toolbar, 0x4 headImage, 0x8 name, 0x10 viewModel, and 0x20 full
     * invalidate. The field starts as all ones, but the constructor's invalidateAll call replaces
     * that with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final View.OnClickListener mCallback314;
    @Nullable
    private final View.OnClickListener mCallback312;
    @Nullable
    private final View.OnClickListener mCallback313;
    @Nullable
    private final View.OnClickListener mCallback315;

    public CompanyInfoActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array. The casts in the
        // private constructor rely on the index of each slot matching a specific view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CompanyInfoActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives observer slots 0–3, which are mobile, toolbar, headImage
        // and name. onFieldChange switches on these same slot numbers.
        super(bindingComponent, root, 4
            , (RoundedImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (ToolbarSingleTitleBinding) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            );
        // These views were found through their layout tags during mapBindings and are now held in
        // fields. Their tags are cleared here.
        this.ivHeadImage.setTag(null);
        this.layHeadImage.setTag(null);
        this.layMobile.setTag(null);
        this.layNickname.setTag(null);
        this.layPassword.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickname.setTag(null);
        // Attaches this binding to the root view, so that a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 3);
        // The source ids do not follow the field-name numbers. Id 1 is head image (mCallback312),
        // 2 is nickname (mCallback313), 3 is mobile (mCallback314) and 4 is password
        // (mCallback315).
        mCallback312 = new OnClickListener(this, 1);
        mCallback313 = new OnClickListener(this, 2);
        mCallback315 = new OnClickListener(this, 4);
        // Marks everything dirty so that the first executeBindings pass installs the click
        // listeners and title and reads all three view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here. It is the only bit that installs listeners and sets the
                // title, and it is part of every field mask, so every value is re-read.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately or
        // its own bindings would not be redone.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if any local bit is set or the included toolbar binding has its
            // own work outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((CompanyInfoVM) variable);
        }
        else {
            // Any other variable id is rejected, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three field masks, so a new view model makes the next pass
            // re-read headImage, name and mobile. The click listeners are not reset because they
            // read mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar binding, so both bindings
        // follow one owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mobile, 2 headImage, 3 name, and
        // 1 the toolbar. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeadImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        // Only fieldId 0 sets the mobile bit and returns true. Any other field id returns false
        // and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x2 does not gate any step in executeBindings. It keeps hasPendingBindings true
        // until the next pass clears the mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(ObservableField<String> ViewModelHeadImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets the headImage bit, which is part of mask 0x34, so that only the
                        // image-loading path runs again.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets the name bit, which is part of mask 0x38, so that only the nickname
                        // text is refreshed.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that arrives while binding
            // is under way then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMobileGet = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelHeadImage = null;
        String viewModelHeadImageGet = null;
        CompanyInfoVM viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelMobile = null;

        // 0x34 is 0x20 | 0x10 | 0x04. For example, a headImage change sets only 0x4, so this block
        // and loadHeadImage run while the name and mobile blocks are skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.headImage
                viewModelHeadImage = viewModel.getHeadImage();
            }
            // Registration runs even when the field is null. Slot 2 then follows whichever field
            // the current view model exposes, or is released when there is none.
            updateRegistration(2, viewModelHeadImage);
            // With no view model or no field, the value stays null, and loadHeadImage receives
            // null.
            if (viewModelHeadImage != null) {
                // read viewModel.headImage.get()
                viewModelHeadImageGet = viewModelHeadImage.get();
            }
        }
        // 0x38 is 0x20 | 0x10 | 0x08, so the name field is re-read on a full invalidate, a new
        // view model, or a name change.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            updateRegistration(3, viewModelName);
            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        // 0x31 is 0x20 | 0x10 | 0x01, so the mobile field is re-read on a full invalidate, a new
        // view model, or a mobile change.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.mobile
                viewModelMobile = viewModel.getMobile();
            }
            updateRegistration(0, viewModelMobile);
            if (viewModelMobile != null) {
                // read viewModel.mobile.get()
                viewModelMobileGet = viewModelMobile.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingsKt.loadHeadImage(this.ivHeadImage, viewModelHeadImageGet);
        }
        // Runs only on a full invalidate. The listeners and title do not depend on the view model,
        // so a view-model swap does not reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layHeadImage.setOnClickListener(mCallback312);
            this.layMobile.setOnClickListener(mCallback314);
            this.layNickname.setOnClickListener(mCallback313);
            this.layPassword.setOnClickListener(mCallback315);
            this.toolbarContainer.setTitle("企业信息");
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickname, viewModelNameGet);
        }
        // Runs the toolbar binding's pending work on every pass, including the title set just
        // above.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mViewModel at click time and does nothing if the view model or its
        // listener is null. For example, tapping layMobile fires mCallback314 with id 3, which
        // calls changeMobile.
        switch(sourceId) {
            case 3: {
                // viewModel
                CompanyInfoVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // listener.changeMobile()
                    CompanyInfoNav listener1 = viewModel1.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull1 = false;
                    listenerJavaLangObjectNull1 = (listener1) != (null);
                    if (listenerJavaLangObjectNull1) {
                        listener1.changeMobile();
                    }
                }
                break;
            }
            // Id 1 comes from the layHeadImage row and calls changeImage.
            case 1: {
                // viewModel
                CompanyInfoVM viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // listener.changeImage()
                    CompanyInfoNav listener2 = viewModel2.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull2 = false;
                    listenerJavaLangObjectNull2 = (listener2) != (null);
                    if (listenerJavaLangObjectNull2) {
                        listener2.changeImage();
                    }
                }
                break;
            }
            // Id 2 comes from the layNickname row and calls changeNickname.
            case 2: {
                // viewModel
                CompanyInfoVM viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    // listener.changeNickname()
                    CompanyInfoNav listener3 = viewModel3.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull3 = false;
                    listenerJavaLangObjectNull3 = (listener3) != (null);
                    if (listenerJavaLangObjectNull3) {
                        listener3.changeNickname();
                    }
                }
                break;
            }
            // Id 4 comes from the layPassword row and calls changePwd.
            case 4: {
                // viewModel
                CompanyInfoVM viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {
                    // listener.changePwd()
                    CompanyInfoNav listener4 = viewModel4.getListener();
                    // listener != null
                    boolean listenerJavaLangObjectNull4 = false;
                    listenerJavaLangObjectNull4 = (listener4) != (null);
                    if (listenerJavaLangObjectNull4) {
                        listener4.changePwd();
                    }
                }
                break;
            }
        }
    }
}
