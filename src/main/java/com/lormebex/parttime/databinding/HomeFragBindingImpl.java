/*
 * Binds the home screen layout to a HomeVM view model and a HomeNav click listener. A static table
 * gives each id-only view a fixed slot in the bindings array, and the constructor casts those
 * slots into the superclass fields. It also creates twelve click callbacks, each carrying a source
 * id that leads back to _internalCallbackOnClick. Setters and field-change hooks mark bits in
 * mDirtyFlags, a long guarded by synchronized(this), and ask for a rebind. executeBindings then
 * takes a snapshot of the flags, refreshes the location text and attaches click listeners on a
 * full invalidation. Each click calls the matching HomeNav method, or does nothing when no
 * listener is set.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;

public class HomeFragBindingImpl extends HomeFragBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by id get slots 14 to 43 here. Slots 0 to 13 are filled by
        // mapBindings from the views' binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_main, 14);
        sViewsWithIds.put(R.id.msv_main, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.iv_location, 17);
        sViewsWithIds.put(R.id.iv_search_new, 18);
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.constraintLayout, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.rv_menu, 22);
        sViewsWithIds.put(R.id.rv_shortcut, 23);
        sViewsWithIds.put(R.id.view_separator_shortcut, 24);
        sViewsWithIds.put(R.id.tv_stick_1, 25);
        sViewsWithIds.put(R.id.tv_more_part_time_desc, 26);
        sViewsWithIds.put(R.id.iv_arrow1, 27);
        sViewsWithIds.put(R.id.tv_more_part_time, 28);
        sViewsWithIds.put(R.id.tv_fav_title, 29);
        sViewsWithIds.put(R.id.msv_job, 30);
        sViewsWithIds.put(R.id.rv_recommend, 31);
        sViewsWithIds.put(R.id.tv_latest_title, 32);
        sViewsWithIds.put(R.id.tv_latest_join_num, 33);
        sViewsWithIds.put(R.id.tv_stick_2, 34);
        sViewsWithIds.put(R.id.tv_famous_company_desc, 35);
        sViewsWithIds.put(R.id.iv_arrow2, 36);
        sViewsWithIds.put(R.id.tv_famous_company, 37);
        sViewsWithIds.put(R.id.msv_company, 38);
        sViewsWithIds.put(R.id.rv_famous_company, 39);
        sViewsWithIds.put(R.id.lay_pet, 40);
        sViewsWithIds.put(R.id.guideline5, 41);
        sViewsWithIds.put(R.id.lay_CCB, 42);
        sViewsWithIds.put(R.id.guideline, 43);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback136;
    @Nullable
    private final View.OnClickListener mCallback132;
    @Nullable
    private final View.OnClickListener mCallback129;
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback133;
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback134;
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback139;
    @Nullable
    private final View.OnClickListener mCallback135;
    @Nullable
    private final View.OnClickListener mCallback131;

    public HomeFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the length of the bindings array, one past the highest slot index 43 used in the
        // table and the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private HomeFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is viewModel.location,
        // which is registered as field 0 in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[16]
            , (com.youth.banner.Banner) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.Guideline) bindings[43]
            , (android.support.constraint.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.kennyc.view.MultiStateView) bindings[38]
            , (com.kennyc.view.MultiStateView) bindings[30]
            , (com.kennyc.view.MultiStateView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[39]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.support.v4.widget.NestedScrollView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[24]
            );
        // The binding tags that mapBindings used to find these views are cleared, so the views do
        // not keep them after binding.
        this.clSerch.setTag(null);
        this.clikViewMore.setTag(null);
        this.ivClosePet.setTag(null);
        this.ivJumpPlante.setTag(null);
        this.ivLatestTopic.setTag(null);
        this.ivPet.setTag(null);
        this.ivPlanteBanner.setTag(null);
        this.layRoot.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.partFavorite.setTag(null);
        this.tvLatestJoin.setTag(null);
        this.tvLocation.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding by its root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        mCallback136 = new OnClickListener(this, 9);
        mCallback132 = new OnClickListener(this, 5);
        mCallback129 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 10);
        mCallback133 = new OnClickListener(this, 6);
        mCallback138 = new OnClickListener(this, 11);
        mCallback134 = new OnClickListener(this, 7);
        mCallback130 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 12);
        mCallback135 = new OnClickListener(this, 8);
        mCallback131 = new OnClickListener(this, 4);
        // Forces the first executeBindings pass to attach every click listener and to set the
        // location text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 (flag 3) instead of OR-ing it in. 0x8 is the only bit that makes
                // executeBindings attach listeners, and it is also inside the 0xd mask, so
                // location is re-read too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the all-bits starting value that
            // mDirtyFlags holds before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled here returns false and nothing is stored. A value of
        // the wrong type for a handled id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 7: listener
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.home.HomeNav) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.home.HomeNav listener) {
        // Bit 0x2 is outside both masks tested in executeBindings, so the rebind changes no view.
        // A new listener still takes effect at once, because each click reads mListener when it
        // happens.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.home.HomeVM viewModel) {
        // Bit 0x4 falls inside the 0xd mask. The next pass therefore reads the new model's
        // location field, registers it and updates the text.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings. No other local field exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocation(android.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationGet = null;
        com.lormebex.parttime.ui.home.HomeNav listener = mListener;
        com.lormebex.parttime.ui.home.HomeVM viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the location value changed, the view model was replaced, or
        // everything was invalidated. For example, setViewModel leaves 0x4, and 0x4 & 0xd = 4 is
        // non-zero, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelLocation = null;

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                // Runs even when viewModelLocation is null. Field 0 then follows whichever
                // ObservableField the current view model holds, and passing null drops the
                // previous registration.
                updateRegistration(0, viewModelLocation);
                if (viewModelLocation != null) {
                    viewModelLocationGet = viewModelLocation.get();
                }
        }
        // Only invalidateAll sets 0x8, so listeners are attached once per full invalidation. The
        // callbacks are final and look up mListener on each click, so they need no re-attaching
        // when the listener changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.clSerch, mCallback129);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.clikViewMore, mCallback132);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivClosePet, mCallback139);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivJumpPlante, mCallback130);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivLatestTopic, mCallback135);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivPet, mCallback138);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivPlanteBanner, mCallback131);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView11, mCallback137);
            // This view gets the platform setOnClickListener directly, while every other clickable
            // view here goes through ViewBindingsKt.setAvoidDoubleClickListener.
            this.mboundView2.setOnClickListener(mCallback128);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, mCallback134);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.partFavorite, mCallback133);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvLatestJoin, mCallback136);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // viewModelLocationGet stays null when the view model or its location field is null,
            // so the text is set to null in that case.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 1 mboundView2, 2 clSerch, 3
        // ivJumpPlante, 4 ivPlanteBanner, 5 clikViewMore, 6 partFavorite, 7 mboundView8, 8
        // ivLatestTopic, 9 tvLatestJoin, 10 mboundView11, 11 ivPet and 12 ivClosePet. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.locate() : null
                if (listenerJavaLangObjectNull) {


                    listener.locate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.onSearch() : null
                if (listenerJavaLangObjectNull) {


                    listener.onSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.jumpPlant() : null
                if (listenerJavaLangObjectNull) {


                    listener.jumpPlant();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.jumpPlant() : null
                if (listenerJavaLangObjectNull) {


                    listener.jumpPlant();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.morePartTime() : null
                if (listenerJavaLangObjectNull) {


                    listener.morePartTime();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.goIntent() : null
                if (listenerJavaLangObjectNull) {


                    listener.goIntent();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.goIntent() : null
                if (listenerJavaLangObjectNull) {


                    listener.goIntent();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.joinLatestTopic() : null
                if (listenerJavaLangObjectNull) {


                    listener.joinLatestTopic();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.joinLatestTopic() : null
                if (listenerJavaLangObjectNull) {


                    listener.joinLatestTopic();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.moreFamousCompany() : null
                if (listenerJavaLangObjectNull) {


                    listener.moreFamousCompany();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.onPetClick() : null
                if (listenerJavaLangObjectNull) {


                    listener.onPetClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                com.lormebex.parttime.ui.home.HomeNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? listener.hidePet() : null
                if (listenerJavaLangObjectNull) {


                    listener.hidePet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.location
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
