/*
 * Wires the welfare center screen's views to a WelfareCenterVM and turns nine clicks into calls on
 * the view model's listener. The public constructor resolves 69 view slots from the root and hands
 * them to the superclass. It then clears the tags of the ten slots without an id entry, builds
 * nine click wrappers with source ids 1 to 9, and marks everything dirty. executeBindings attaches
 * those wrappers to their views when the invalidate-all bit 0x2 is set. At click time
 * _internalCallbackOnClick reads mViewModel and its getListener() afresh, so a view model set
 * later still receives clicks without another binding pass.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each click wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its source id. No observable fields are registered, so
 * onFieldChange has nothing to react to.
 */
public class WelfareCenterActBindingImpl extends WelfareCenterActBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 10 to 68 are filled by id,
     * while slots 0 to 9 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is one entry per id view. Each slot number must stay below the 69 passed to
        // mapBindings and must match the index the private constructor casts for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_scroll, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.cloud_a, 12);
        sViewsWithIds.put(R.id.cloud_b, 13);
        sViewsWithIds.put(R.id.iv_sunshine_ima, 14);
        sViewsWithIds.put(R.id.water_drop, 15);
        sViewsWithIds.put(R.id.water_drop_v, 16);
        sViewsWithIds.put(R.id.iv_water_hint, 17);
        sViewsWithIds.put(R.id.iv_space_null, 18);
        sViewsWithIds.put(R.id.iv_seedling, 19);
        sViewsWithIds.put(R.id.growup_ima, 20);
        sViewsWithIds.put(R.id.ripe_ima, 21);
        sViewsWithIds.put(R.id.pb_experience, 22);
        sViewsWithIds.put(R.id.tv_experience, 23);
        sViewsWithIds.put(R.id.iv_species_hint, 24);
        sViewsWithIds.put(R.id.iv_harvest_hint, 25);
        sViewsWithIds.put(R.id.iv_hint_t, 26);
        sViewsWithIds.put(R.id.papa_plus, 27);
        sViewsWithIds.put(R.id.experience_plus, 28);
        sViewsWithIds.put(R.id.ima_water, 29);
        sViewsWithIds.put(R.id.iv_coin_hint, 30);
        sViewsWithIds.put(R.id.iv_back_in, 31);
        sViewsWithIds.put(R.id.tv_sign, 32);
        sViewsWithIds.put(R.id.cl_crash, 33);
        sViewsWithIds.put(R.id.tv_craash_out_title, 34);
        sViewsWithIds.put(R.id.rv_menu, 35);
        sViewsWithIds.put(R.id.cl_1, 36);
        sViewsWithIds.put(R.id.num_cash_1, 37);
        sViewsWithIds.put(R.id.tv_pa1, 38);
        sViewsWithIds.put(R.id.cl_2, 39);
        sViewsWithIds.put(R.id.num_cash_2, 40);
        sViewsWithIds.put(R.id.tv_pa2, 41);
        sViewsWithIds.put(R.id.cl_3, 42);
        sViewsWithIds.put(R.id.num_cash_3, 43);
        sViewsWithIds.put(R.id.tv_pa3, 44);
        sViewsWithIds.put(R.id.iv_ic_coin, 45);
        sViewsWithIds.put(R.id.num_papa, 46);
        sViewsWithIds.put(R.id.text_papa, 47);
        sViewsWithIds.put(R.id.ll_crash, 48);
        sViewsWithIds.put(R.id.iv_title_money, 49);
        sViewsWithIds.put(R.id.iv_game, 50);
        sViewsWithIds.put(R.id.iv_menu, 51);
        sViewsWithIds.put(R.id.tv_menu, 52);
        sViewsWithIds.put(R.id.iv_attractive_tip, 53);
        sViewsWithIds.put(R.id.iv_store, 54);
        sViewsWithIds.put(R.id.cl_ad, 55);
        sViewsWithIds.put(R.id.tv_yy, 56);
        sViewsWithIds.put(R.id.tv_num, 57);
        sViewsWithIds.put(R.id.tv_day_task_title, 58);
        sViewsWithIds.put(R.id.rv_task, 59);
        sViewsWithIds.put(R.id.cl_change_goods, 60);
        sViewsWithIds.put(R.id.tv_change_goods_title, 61);
        sViewsWithIds.put(R.id.rv_change_goods, 62);
        sViewsWithIds.put(R.id.toolbar, 63);
        sViewsWithIds.put(R.id.title_coin, 64);
        sViewsWithIds.put(R.id.title_papa, 65);
        sViewsWithIds.put(R.id.cl_exchange, 66);
        sViewsWithIds.put(R.id.iv_exchange, 67);
        sViewsWithIds.put(R.id.cir_close, 68);
    }
    /**
     * Nine click wrappers, one per clickable view. The number in each name is 170 plus the source
     * id it is built with, e.g. mCallback171 carries id 1 and mCallback179 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Resolves the root's views into a 69-slot array, indices 0 to 68, and delegates to the
     * private constructor, which does all the setup.
     */
    public WelfareCenterActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type actually found in that slot, or construction fails with a
     * ClassCastException.
     */
    private WelfareCenterActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since nothing here is observed. The argument order
        // must match the superclass constructor's parameter order exactly; many arguments share a
        // type, so a swap would still compile.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[68]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[39]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[55]
            , (android.support.constraint.ConstraintLayout) bindings[60]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[66]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[27]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[62]
            , (android.support.constraint.ConstraintLayout) bindings[35]
            , (android.support.v7.widget.RecyclerView) bindings[59]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.support.v7.widget.Toolbar) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the tags on the ten views whose slots, 0 to 9, have no entry in sViewsWithIds.
        // Nine of them later get click listeners; srlUser gets none.
        this.changeMore.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackTitle.setTag(null);
        this.llGame.setTag(null);
        this.llNewWelfare.setTag(null);
        this.llRolling.setTag(null);
        this.llStore.setTag(null);
        this.srlUser.setTag(null);
        this.tvCrashout.setTag(null);
        this.tvMemberCoin.setTag(null);
        // Must follow the setTag(null) calls so that, if one of the cleared views is the root, the
        // root still ends up tagged for this binding.
        setRootTag(root);
        // listeners
        mCallback176 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // Each wrapper gets this binding as its listener plus a source id. The ids 1 to 9 are the
        // case labels in _internalCallbackOnClick, so changing an id here means changing its case
        // as well.
        mCallback172 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback174 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        mCallback175 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);

        // Sets the invalidate-all bit and requests a rebind, so the first executeBindings attaches
        // every click listener. It replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Overwrites the dirty flags with bit 0x2 rather than ORing it in, which drops a pending 0x1
     * view model bit; executeBindings never tests 0x1 anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after any
     * setViewModel or invalidateAll.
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
     * Accepts only variable id 18, the view model. A non-null value that is not a WelfareCenterVM
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.center.WelfareCenterVM) variable);
        }
        else {
            // For any other id nothing is stored, and false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before taking the lock, sets dirty bit 0x1, notifies observers of
     * property 18 and schedules a rebind. No view changes for bit 0x1 alone. The new model takes
     * effect on the next click because the handlers read mViewModel when they run.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.center.WelfareCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction mDirtyFlags is 0x2, so the listener block runs once. A later
     * setViewModel leaves only 0x1, and 0x1 & 0x2 is 0, so the block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock, so a bit set by another thread during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Eight of the nine views go through ViewBindingsKt.setAvoidDoubleClickListener.
            // changeMore and llStore, sources 8 and 7, both lead to gotoStore.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.changeMore, mCallback178);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivBack, mCallback171);
            // ivBackTitle alone gets a plain setOnClickListener. Its wrapper, source 9, and
            // ivBack's wrapper, source 1, both end in backB.
            this.ivBackTitle.setOnClickListener(mCallback179);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.llGame, mCallback175);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.llNewWelfare, mCallback174);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.llRolling, mCallback176);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.llStore, mCallback177);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCrashout, mCallback173);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvMemberCoin, mCallback172);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the wrapper's source id: 1 backB, 2 papabill, 3 jumPapaDetail, 4
        // goNewWelfare, 5 goGame, 6 goRolling, 7 and 8 gotoStore, 9 backB. An id outside 1 to 9
        // matches no case and does nothing.
        switch(sourceId) {
            // Source 1 is ivBack. Like every case, it reads mViewModel into a local once and calls
            // nothing if the view model or its listener is null.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getListener() is called on each click, so the listener the view model holds
                    // at that moment is the one invoked.
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.backB();
                    }
                }
                break;
            }
            // Source 2 is tvMemberCoin.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.papabill();
                    }
                }
                break;
            }
            // Source 3 is tvCrashout.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.jumPapaDetail();
                    }
                }
                break;
            }
            // Source 4 is llNewWelfare.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.goNewWelfare();
                    }
                }
                break;
            }
            // Source 5 is llGame.
            case 5: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.goGame();
                    }
                }
                break;
            }
            // Source 6 is llRolling.
            case 6: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.goRolling();
                    }
                }
                break;
            }
            // Source 7 is llStore.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.gotoStore();
                    }
                }
                break;
            }
            // Source 8 is changeMore. It calls the same gotoStore as source 7, so both views
            // trigger one action.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.gotoStore();
                    }
                }
                break;
            }
            // Source 9 is ivBackTitle, the one view bound with a plain OnClickListener. It repeats
            // case 1's backB call.
            case 9: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.center.WelfareCenterNav viewModelGetListener = null;
                // viewModel
                com.lormebex.parttime.ui.center.WelfareCenterVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.backB();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
