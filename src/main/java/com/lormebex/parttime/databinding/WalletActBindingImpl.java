/*
 * Binds the wallet screen layout by splitting a 33-slot view array into typed view fields, routing
 * eight click sources through one dispatch method to the view model's listener, and setting a
 * fixed title on the included toolbar layout. The long bit set mDirtyFlags records what must be
 * rebound: 0x1 for a change on the included toolbar, 0x2 for a new view model and 0x4 for full
 * invalidation, and executeBindings consumes and clears it. Construction ends with invalidateAll,
 * so the first binding pass wires the listeners and the title. The view model is read fresh at
 * each click, so replacing it needs no listener rewiring.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class WalletActBindingImpl extends WalletActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(33);
        // The 33 is the total number of binding slots; this call records that the view in slot 1
        // contains one include of toolbar_single_title, whose binding is stored in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {10},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Views that have an id but no binding expression get fixed slots 11 to 32; slots 0 to 9
        // are the tagged views and slot 10 is the include, so together they fill all 33 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_balance, 11);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_balance_desc, 12);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_money_symbol, 13);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_balance, 14);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_current_month_top_up, 15);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_current_month_cost, 16);
        sViewsWithIds.put(com.lormebex.parttime.R.id.guideline, 17);
        sViewsWithIds.put(com.lormebex.parttime.R.id.cash_symbol, 18);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_cash, 19);
        sViewsWithIds.put(com.lormebex.parttime.R.id.title_cash_num, 20);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_limit, 21);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_cash, 22);
        sViewsWithIds.put(com.lormebex.parttime.R.id.ed_cash, 23);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_cash_symbol, 24);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_pay_type, 25);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_partpay, 26);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_alipay, 27);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_unbind_ali, 28);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_allpay, 29);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_wx, 30);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_unbind_wx, 31);
        sViewsWithIds.put(com.lormebex.parttime.R.id.title_crash, 32);
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public WalletActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 33-entry array, indexed by tag slot
        // and by sViewsWithIds, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private WalletActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar binding, watched as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[23]
            , (android.support.constraint.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // Slots 0 to 9 carried layout tags used only to locate them; those tags are cleared once
        // the views are captured, and setRootTag then links the root view to this binding.
        this.clickCashAll.setTag(null);
        this.ivDetail.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectAlipay.setTag(null);
        this.selectWx.setTag(null);
        this.tvBindAlipay.setTag(null);
        this.tvBindWx.setTag(null);
        this.tvTopUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback189 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback187 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback190 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        // Sets 0x4 and requests the first rebind, which is the pass that attaches the listeners
        // and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers everything executeBindings
                // does, so the 0x1 and 0x2 bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately before
        // this binding requests a rebind.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included toolbar still has unbound
            // changes; both are checked because executeBindings flushes the toolbar as well.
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
        // Only variable id 18, the view model, is accepted; a value of another type under that id
        // fails the cast with a ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.wallet.WalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.wallet.WalletVM ViewModel) {
        // Sets bit 0x2, notifies observers of property 18 and asks for a rebind; executeBindings
        // tests only bit 0x4, so that pass wires nothing new and later clicks simply read the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the include so the toolbar binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other local field reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so the base class schedules a rebind; other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormebex.parttime.ui.wallet.WalletVM viewModel = mViewModel;
        // Listeners and title never change, so they are applied only on full invalidation (0x4); a
        // pass caused only by 0x1 or 0x2 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickCashAll.setOnClickListener(mCallback186);
            this.ivDetail.setOnClickListener(mCallback185);
            this.mboundView5.setOnClickListener(mCallback188);
            this.selectAlipay.setOnClickListener(mCallback187);
            this.selectWx.setOnClickListener(mCallback190);
            this.toolbarContainer.setTitle("我的钱包");
            this.tvBindAlipay.setOnClickListener(mCallback189);
            this.tvBindWx.setOnClickListener(mCallback191);
            this.tvTopUp.setOnClickListener(mCallback192);
        }
        // Runs whatever the flags are, so pending changes in the included toolbar, such as the
        // title just set, are flushed in the same pass.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormebex.parttime.ui.wallet.WalletVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        com.lormebex.parttime.ui.wallet.WalletNav viewModelGetListener = null;
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;



        // Every case follows the same null-safe path: a null view model or a null listener makes
        // the click do nothing. Example: tapping tvBindWx sends source 7, which calls jumpUnBind,
        // the same method that source 5 from tvBindAlipay calls.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.jumpDetil();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.jumpBind();
                    }
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.askCash();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.jumpUnBind();
                    }
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.jumpUnBind();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.selectAli();
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.selectWx();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.allcash();
                    }
                }
                break;
            }
        }
    }
}
