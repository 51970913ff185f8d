/*
 * Binds a cash-out screen layout to a PapaCashOutVM. It maps the inflated views into 40 slots,
 * copies sixteen string ObservableFields from the view model into the toolbar title, a balance,
 * two monthly totals and six pairs of price texts, and routes ten click sources back to the view
 * model's listener. One long dirty mask carries the shared state: setViewModel, invalidateAll and
 * the onChange handlers set bits under the object lock, and executeBindings takes and clears the
 * mask, then refreshes only the views whose bits are set. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.BR;

/**
 * Implementing the generated OnClickListener.Listener lets every mCallback field share a single
 * dispatcher, _internalCallbackOnClick, which tells the sources apart by an integer id. The views
 * item1 to item6, the tvExtra and tvMoney texts and toolbarContainer are fields of the
 * PapaCashOutBinding base class, filled through the super constructor call.
 */
public class PapaCashOutBindingImpl extends PapaCashOutBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in this one: the toolbar_single_title layout sits inside the
     * view in slot 1 (layTitle), and its own binding object is stored in slot 28 of the bindings
     * array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no bound expression to slots 29 to 39, so
     * that mapBindings can find them and the constructor can pass them on, for example the
     * guideline at slot 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 40 must equal the slot count passed to mapBindings in the public
        // constructor, because slots 0 to 39 are indexed directly.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(40);
        // The three arrays are parallel, one entry per include: the layout name, the target slot
        // (28) and the layout resource to inflate there.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {28},
            new int[] {com.lormebex.parttime.R.layout.toolbar_single_title});
        // Slots 29 to 39 continue straight after the include slot 28, so every slot from 0 to 39
        // has exactly one source.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_balance, 29);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_balance_desc, 30);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_money_symbol, 31);
        sViewsWithIds.put(com.lormebex.parttime.R.id.guideline, 32);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_top_up_1, 33);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_top_up_2, 34);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_pay_type, 35);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_partpay, 36);
        sViewsWithIds.put(com.lormebex.parttime.R.id.iv_alipay, 37);
        sViewsWithIds.put(com.lormebex.parttime.R.id.lay_bind_alipay, 38);
        sViewsWithIds.put(com.lormebex.parttime.R.id.tv_unbind_ali, 39);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Root-level ImageView at slot 25 with no field on the base class. It is kept here only so the
     * first binding pass can call setSelect on it.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallback field forwards to _internalCallbackOnClick with the source id given in the
     * constructor, which is the number in its name minus 139: mCallback140 is 1 and mCallback149
     * is 10. The fields are final and created once, so executeBindings can attach the same
     * instances on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the view tree under root and returns a 40-element array in which each
     * bound, included or id-bearing view sits at the slot that the static tables and the layout
     * assign.
     */
    public PapaCashOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of local observable slots, ids 0 to 16. Those are the
     * ids used by updateRegistration and switched on in onFieldChange. Each cast below depends on
     * the slot number; if a view moves to another slot in the layout, its index here must change
     * with it.
     */
    private PapaCashOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.support.constraint.Guideline) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views,
        // leaving each view's tag free once the binding is set up.
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.item6.setTag(null);
        this.ivDetail.setTag(null);
        this.layTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no base-class field, so it is held here.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.tvAlipayAmend.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBindAlipay.setTag(null);
        this.tvCurrentMonthCost.setTag(null);
        this.tvCurrentMonthTopUp.setTag(null);
        this.tvExtra1.setTag(null);
        this.tvExtra2.setTag(null);
        this.tvExtra3.setTag(null);
        this.tvExtra4.setTag(null);
        this.tvExtra5.setTag(null);
        this.tvExtra6.setTag(null);
        this.tvMoney1.setTag(null);
        this.tvMoney2.setTag(null);
        this.tvMoney3.setTag(null);
        this.tvMoney4.setTag(null);
        this.tvMoney5.setTag(null);
        this.tvMoney6.setTag(null);
        this.tvTopUp.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 9);
        // Every callback must exist before invalidateAll schedules the first pass, because the
        // 0x40000 branch of executeBindings attaches them to the views.
        mCallback144 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 10);
        mCallback145 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback146 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback142 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback143 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and requests the first binding pass. Until that pass runs, no
        // text, visibility or click listener is applied.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask instead of ORing into it. No pending work is
                // lost, because bit 0x40000 is part of every guard in executeBindings, so the next
                // pass rereads all sixteen fields and also reruns the one-time listener setup.
                mDirtyFlags = 0x40000L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included toolbar still has
     * unapplied bindings. The lock is released before the toolbar is asked.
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
     * Generic variable setter used by DataBindingUtil-style callers. Only variable id 18, the view
     * model, is accepted. Any other id returns false so the caller knows the variable does not
     * belong to this layout. A non-null value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.papacashout.PapaCashOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then clears every field registration and sets all sixteen texts
     * to null, while click handlers do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.papacashout.PapaCashOutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 appears in every field guard in executeBindings (for example 0x60001 and
            // 0x70000), so a new view model causes all sixteen fields to be read again and
            // re-registered.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the property with id 18 has changed.
        // requestRebind then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and the dirty bit that gets set is 1 shifted left by that slot: slot 9
     * (add_amount) sets 0x200, slot 16 (old_price1) sets 0x10000. A true return means the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealPrice4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRealPrice6((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUseAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOldPrice6((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOldPrice4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOldPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRealPrice1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRealPrice3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRealPrice5((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Slot 13 is the included toolbar binding, not a view model field. Its bit 0x2000
                // is left out of the 0x7dfff guard, so a toolbar change does not reread any view
                // model field. It only makes a pass run, which ends in
                // executeBindingsOn(toolbarContainer).
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 14 :
                return onChangeViewModelOldPrice5((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOldPrice3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOldPrice1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler (balance_num to tvBalance). Like every handler below, it reacts only to
     * BR._all, the id an ObservableField reports when its whole value is set, and returns false
     * for any other property id, so no rebind is requested for those.
     */
    private boolean onChangeViewModelBalanceNum(android.databinding.ObservableField<java.lang.String> ViewModelBalanceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: real_price2, shown in tvMoney2 and read again when item2 is clicked.
     */
    private boolean onChangeViewModelRealPrice2(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: real_price4, shown in tvMoney4.
     */
    private boolean onChangeViewModelRealPrice4(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: real_price6, shown in tvMoney6.
     */
    private boolean onChangeViewModelRealPrice6(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: title. It is passed to the included toolbar's setTitle, not to a view in
     * this layout.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: use_amount, shown in tvCurrentMonthCost.
     */
    private boolean onChangeViewModelUseAmount(android.databinding.ObservableField<java.lang.String> ViewModelUseAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: old_price6, shown in tvExtra6.
     */
    private boolean onChangeViewModelOldPrice6(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: old_price4, shown in tvExtra4.
     */
    private boolean onChangeViewModelOldPrice4(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: old_price2, shown in tvExtra2.
     */
    private boolean onChangeViewModelOldPrice2(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: add_amount, shown in tvCurrentMonthTopUp.
     */
    private boolean onChangeViewModelAddAmount(android.databinding.ObservableField<java.lang.String> ViewModelAddAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: real_price1, shown in tvMoney1.
     */
    private boolean onChangeViewModelRealPrice1(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: real_price3, shown in tvMoney3.
     */
    private boolean onChangeViewModelRealPrice3(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: real_price5, shown in tvMoney5.
     */
    private boolean onChangeViewModelRealPrice5(android.databinding.ObservableField<java.lang.String> ViewModelRealPrice5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: any whole change to the included toolbar binding.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: old_price5, shown in tvExtra5.
     */
    private boolean onChangeViewModelOldPrice5(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: old_price3, shown in tvExtra3.
     */
    private boolean onChangeViewModelOldPrice3(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: old_price1, shown in tvExtra1. It is the highest field bit. Bits
     * 0x20000 (view model) and 0x40000 (full refresh) come above it.
     */
    private boolean onChangeViewModelOldPrice1(android.databinding.ObservableField<java.lang.String> ViewModelOldPrice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty work in two phases. First, each dirty field is read from the view model
     * and re-registered. Then only the matching views are written, each behind the same guard used
     * for its read, so a text is never set from a value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A field that changes while the pass
        // runs sets a fresh bit, which schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its read block runs. This is harmless, because the matching
        // setText is skipped under the same guard.
        java.lang.String viewModelBalanceNumGet = null;
        java.lang.String viewModelRealPrice2Get = null;
        java.lang.String viewModelRealPrice4Get = null;
        java.lang.String viewModelRealPrice6Get = null;
        java.lang.String viewModelTitleGet = null;
        // mViewModel is read once, so every read in this pass comes from the same view model
        // reference.
        com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel = mViewModel;
        java.lang.String viewModelUseAmountGet = null;
        java.lang.String viewModelOldPrice6Get = null;
        java.lang.String viewModelOldPrice4Get = null;
        java.lang.String viewModelOldPrice2Get = null;
        java.lang.String viewModelAddAmountGet = null;
        java.lang.String viewModelRealPrice1Get = null;
        java.lang.String viewModelRealPrice3Get = null;
        java.lang.String viewModelRealPrice5Get = null;
        java.lang.String viewModelOldPrice5Get = null;
        java.lang.String viewModelOldPrice3Get = null;
        java.lang.String viewModelOldPrice1Get = null;

        // 0x7dfff covers every bit from 0x1 to 0x40000 except the toolbar bit 0x2000. If only the
        // toolbar changed (dirtyFlags 0x2000), all field reads are skipped.
        if ((dirtyFlags & 0x7dfffL) != 0) {


            // Every field guard is its own bit plus 0x20000 and 0x40000. Example: balance_num
            // changes, so dirtyFlags is 0x1. Then 0x1 & 0x60001 is non-zero, only this block and
            // the tvBalance write run, and the other fifteen fields keep their current text.
            if ((dirtyFlags & 0x60001L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelBalanceNum = null;
                    if (viewModel != null) {
                        // read viewModel.balanceNum
                        viewModelBalanceNum = viewModel.getBalance_num();
                    }
                    // Binds slot 0 to the field just read. If the view model was replaced, this
                    // swaps the observation to the new field. If the field is null, slot 0 is left
                    // unobserved.
                    updateRegistration(0, viewModelBalanceNum);
                    if (viewModelBalanceNum != null) {
                        viewModelBalanceNumGet = viewModelBalanceNum.get();
                    }
            }
            // Slot 1 read, guard 0x60002: real_price2 for tvMoney2.
            if ((dirtyFlags & 0x60002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice2 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice2
                        viewModelRealPrice2 = viewModel.getReal_price2();
                    }
                    updateRegistration(1, viewModelRealPrice2);
                    if (viewModelRealPrice2 != null) {
                        viewModelRealPrice2Get = viewModelRealPrice2.get();
                    }
            }
            // Slot 2 read, guard 0x60004: real_price4 for tvMoney4.
            if ((dirtyFlags & 0x60004L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice4 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice4
                        viewModelRealPrice4 = viewModel.getReal_price4();
                    }
                    updateRegistration(2, viewModelRealPrice4);
                    if (viewModelRealPrice4 != null) {
                        viewModelRealPrice4Get = viewModelRealPrice4.get();
                    }
            }
            // Slot 3 read, guard 0x60008: real_price6 for tvMoney6.
            if ((dirtyFlags & 0x60008L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice6 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice6
                        viewModelRealPrice6 = viewModel.getReal_price6();
                    }
                    updateRegistration(3, viewModelRealPrice6);
                    if (viewModelRealPrice6 != null) {
                        viewModelRealPrice6Get = viewModelRealPrice6.get();
                    }
            }
            // Slot 4 read, guard 0x60010: title for the toolbar.
            if ((dirtyFlags & 0x60010L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Slot 5 read, guard 0x60020: use_amount for tvCurrentMonthCost.
            if ((dirtyFlags & 0x60020L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelUseAmount = null;
                    if (viewModel != null) {
                        // read viewModel.useAmount
                        viewModelUseAmount = viewModel.getUse_amount();
                    }
                    updateRegistration(5, viewModelUseAmount);
                    if (viewModelUseAmount != null) {
                        viewModelUseAmountGet = viewModelUseAmount.get();
                    }
            }
            // Slot 6 read, guard 0x60040: old_price6 for tvExtra6.
            if ((dirtyFlags & 0x60040L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice6 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice6
                        viewModelOldPrice6 = viewModel.getOld_price6();
                    }
                    updateRegistration(6, viewModelOldPrice6);
                    if (viewModelOldPrice6 != null) {
                        viewModelOldPrice6Get = viewModelOldPrice6.get();
                    }
            }
            // Slot 7 read, guard 0x60080: old_price4 for tvExtra4.
            if ((dirtyFlags & 0x60080L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice4 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice4
                        viewModelOldPrice4 = viewModel.getOld_price4();
                    }
                    updateRegistration(7, viewModelOldPrice4);
                    if (viewModelOldPrice4 != null) {
                        viewModelOldPrice4Get = viewModelOldPrice4.get();
                    }
            }
            // Slot 8 read, guard 0x60100: old_price2 for tvExtra2.
            if ((dirtyFlags & 0x60100L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice2 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice2
                        viewModelOldPrice2 = viewModel.getOld_price2();
                    }
                    updateRegistration(8, viewModelOldPrice2);
                    if (viewModelOldPrice2 != null) {
                        viewModelOldPrice2Get = viewModelOldPrice2.get();
                    }
            }
            // Slot 9 read, guard 0x60200: add_amount for tvCurrentMonthTopUp.
            if ((dirtyFlags & 0x60200L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelAddAmount = null;
                    if (viewModel != null) {
                        // read viewModel.addAmount
                        viewModelAddAmount = viewModel.getAdd_amount();
                    }
                    updateRegistration(9, viewModelAddAmount);
                    if (viewModelAddAmount != null) {
                        viewModelAddAmountGet = viewModelAddAmount.get();
                    }
            }
            // Slot 10 read, guard 0x60400: real_price1 for tvMoney1.
            if ((dirtyFlags & 0x60400L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice1
                        viewModelRealPrice1 = viewModel.getReal_price1();
                    }
                    updateRegistration(10, viewModelRealPrice1);
                    if (viewModelRealPrice1 != null) {
                        viewModelRealPrice1Get = viewModelRealPrice1.get();
                    }
            }
            // Slot 11 read, guard 0x60800: real_price3 for tvMoney3.
            if ((dirtyFlags & 0x60800L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice3 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice3
                        viewModelRealPrice3 = viewModel.getReal_price3();
                    }
                    updateRegistration(11, viewModelRealPrice3);
                    if (viewModelRealPrice3 != null) {
                        viewModelRealPrice3Get = viewModelRealPrice3.get();
                    }
            }
            // Slot 12 read, guard 0x61000: real_price5 for tvMoney5.
            if ((dirtyFlags & 0x61000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice5 = null;
                    if (viewModel != null) {
                        // read viewModel.realPrice5
                        viewModelRealPrice5 = viewModel.getReal_price5();
                    }
                    updateRegistration(12, viewModelRealPrice5);
                    if (viewModelRealPrice5 != null) {
                        viewModelRealPrice5Get = viewModelRealPrice5.get();
                    }
            }
            // Slot 14 read, guard 0x64000. Slot 13 is skipped here because it belongs to the
            // toolbar binding, not to a view model field.
            if ((dirtyFlags & 0x64000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice5 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice5
                        viewModelOldPrice5 = viewModel.getOld_price5();
                    }
                    updateRegistration(14, viewModelOldPrice5);
                    if (viewModelOldPrice5 != null) {
                        viewModelOldPrice5Get = viewModelOldPrice5.get();
                    }
            }
            // Slot 15 read, guard 0x68000: old_price3 for tvExtra3.
            if ((dirtyFlags & 0x68000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice3 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice3
                        viewModelOldPrice3 = viewModel.getOld_price3();
                    }
                    updateRegistration(15, viewModelOldPrice3);
                    if (viewModelOldPrice3 != null) {
                        viewModelOldPrice3Get = viewModelOldPrice3.get();
                    }
            }
            // Slot 16 read, guard 0x70000: old_price1 for tvExtra1.
            if ((dirtyFlags & 0x70000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPrice1 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPrice1
                        viewModelOldPrice1 = viewModel.getOld_price1();
                    }
                    updateRegistration(16, viewModelOldPrice1);
                    if (viewModelOldPrice1 != null) {
                        viewModelOldPrice1Get = viewModelOldPrice1.get();
                    }
            }
        }
        // Bit 0x40000 is set only by invalidateAll, so this wiring runs on the first pass and
        // after each full invalidation, but not after setViewModel alone. Clicks stay valid across
        // view model changes because the callbacks look up mViewModel when a click happens.
        if ((dirtyFlags & 0x40000L) != 0) {

            // item1 to item6 get sources 2 to 7 and ivDetail gets source 1, each through the
            // project's setAvoidDoubleClickListener binding adapter.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item1, mCallback141);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item2, mCallback142);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item3, mCallback143);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item4, mCallback144);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item5, mCallback145);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item6, mCallback146);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback140);
            // Constant values, not taken from the view model: the image at slot 25 gets
            // setSelect(true), and all six tvExtra texts get showOrNot(true).
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.mboundView25, true);
            // tvAlipayAmend (source 8) and tvBindAlipay (source 9) get a plain setOnClickListener
            // instead of the double-click adapter used for the other sources.
            this.tvAlipayAmend.setOnClickListener(mCallback147);
            this.tvBindAlipay.setOnClickListener(mCallback148);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra1, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra2, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra3, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra4, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra5, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra6, true);
            // tvTopUp gets source 10, which ends in the listener's topUp.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTopUp, mCallback149);
        }
        // The title is handed to the include's own setter. It reaches the screen only when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // tvBalance shows balance_num as a string. A null value, for example with no view
            // model, is passed through to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceNumGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // tvCurrentMonthCost shows use_amount, and tvCurrentMonthTopUp below shows add_amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentMonthCost, viewModelUseAmountGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentMonthTopUp, viewModelAddAmountGet);
        }
        // Each tvExtraN shows old_priceN. The guards differ only by field bit: tvExtra1 uses slot
        // 16 (0x70000), tvExtra3 uses slot 15 (0x68000) and tvExtra5 uses slot 14 (0x64000).
        if ((dirtyFlags & 0x70000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra1, viewModelOldPrice1Get);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra2, viewModelOldPrice2Get);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra3, viewModelOldPrice3Get);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra4, viewModelOldPrice4Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra5, viewModelOldPrice5Get);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra6, viewModelOldPrice6Get);
        }
        // Each tvMoneyN shows real_priceN. These are the same values that a click on itemN sends
        // to onItemSelected.
        if ((dirtyFlags & 0x60400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney1, viewModelRealPrice1Get);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney2, viewModelRealPrice2Get);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney3, viewModelRealPrice3Get);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney4, viewModelRealPrice4Get);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney5, viewModelRealPrice5Get);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney6, viewModelRealPrice6Get);
        }
        // Runs the included toolbar's pending bindings in the same pass, after setTitle, so a new
        // title and any toolbar change appear together.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click dispatcher shared by the ten callbacks. Every case first checks that mViewModel
        // and its listener are not null, and does nothing if either is missing. Sources 2 to 7
        // also read the matching real_price field at click time, not the text last bound, and call
        // onItemSelected with the clicked view, that value and a zero-based index.
        switch(sourceId) {
            // Source 1, ivDetail, calls the listener's viewDetail.
            case 1: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull1 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {




                        viewModelListener1.viewDetail();
                    }
                }
                break;
            }
            // Source 6, item5, sends real_price5 with index 4, which is the item number minus one.
            // If the real_price5 field itself is null, no call is made. A null value inside a
            // non-null field is still passed on.
            case 6: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;



                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull5 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener5 = viewModel5.getListener();
                    // viewModel.real_price5 != null
                    boolean viewModelRealPrice5JavaLangObjectNull5 = false;
                    // viewModel.real_price5
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice55 = null;
                    // viewModel.real_price5
                    java.lang.String viewModelRealPrice5Get5 = null;

                    viewModelListenerJavaLangObjectNull5 = (viewModelListener5) != (null);
                    if (viewModelListenerJavaLangObjectNull5) {


                        viewModelRealPrice55 = viewModel5.getReal_price5();

                        viewModelRealPrice5JavaLangObjectNull5 = (viewModelRealPrice55) != (null);
                        if (viewModelRealPrice5JavaLangObjectNull5) {




                            viewModelRealPrice5Get5 = viewModelRealPrice55.get();

                            viewModelListener5.onItemSelected(callbackArg_0, viewModelRealPrice5Get5, 4);
                        }
                    }
                }
                break;
            }
            // Source 2, item1, sends real_price1 with index 0.
            case 2: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.real_price1 != null
                    boolean viewModelRealPrice1JavaLangObjectNull2 = false;
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull2 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener2 = viewModel2.getListener();
                    // viewModel.real_price1
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice12 = null;
                    // viewModel.real_price1
                    java.lang.String viewModelRealPrice1Get2 = null;

                    viewModelListenerJavaLangObjectNull2 = (viewModelListener2) != (null);
                    if (viewModelListenerJavaLangObjectNull2) {


                        viewModelRealPrice12 = viewModel2.getReal_price1();

                        viewModelRealPrice1JavaLangObjectNull2 = (viewModelRealPrice12) != (null);
                        if (viewModelRealPrice1JavaLangObjectNull2) {




                            viewModelRealPrice1Get2 = viewModelRealPrice12.get();

                            viewModelListener2.onItemSelected(callbackArg_0, viewModelRealPrice1Get2, 0);
                        }
                    }
                }
                break;
            }
            // Source 7, item6, sends real_price6 with index 5.
            case 7: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;



                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {


                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener6 = viewModel6.getListener();
                    // viewModel.real_price6 != null
                    boolean viewModelRealPrice6JavaLangObjectNull6 = false;
                    // viewModel.real_price6
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice66 = null;
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull6 = false;
                    // viewModel.real_price6
                    java.lang.String viewModelRealPrice6Get6 = null;

                    viewModelListenerJavaLangObjectNull6 = (viewModelListener6) != (null);
                    if (viewModelListenerJavaLangObjectNull6) {


                        viewModelRealPrice66 = viewModel6.getReal_price6();

                        viewModelRealPrice6JavaLangObjectNull6 = (viewModelRealPrice66) != (null);
                        if (viewModelRealPrice6JavaLangObjectNull6) {




                            viewModelRealPrice6Get6 = viewModelRealPrice66.get();

                            viewModelListener6.onItemSelected(callbackArg_0, viewModelRealPrice6Get6, 5);
                        }
                    }
                }
                break;
            }
            // Source 3, item2, sends real_price2 with index 1.
            case 3: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull3 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener3 = viewModel3.getListener();
                    // viewModel.real_price2
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice23 = null;
                    // viewModel.real_price2
                    java.lang.String viewModelRealPrice2Get3 = null;
                    // viewModel.real_price2 != null
                    boolean viewModelRealPrice2JavaLangObjectNull3 = false;

                    viewModelListenerJavaLangObjectNull3 = (viewModelListener3) != (null);
                    if (viewModelListenerJavaLangObjectNull3) {


                        viewModelRealPrice23 = viewModel3.getReal_price2();

                        viewModelRealPrice2JavaLangObjectNull3 = (viewModelRealPrice23) != (null);
                        if (viewModelRealPrice2JavaLangObjectNull3) {




                            viewModelRealPrice2Get3 = viewModelRealPrice23.get();

                            viewModelListener3.onItemSelected(callbackArg_0, viewModelRealPrice2Get3, 1);
                        }
                    }
                }
                break;
            }
            // Source 8 is attached to tvAlipayAmend and calls the listener's jumpBind.
            case 8: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;



                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull7 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener7 = viewModel7.getListener();

                    viewModelListenerJavaLangObjectNull7 = (viewModelListener7) != (null);
                    if (viewModelListenerJavaLangObjectNull7) {




                        viewModelListener7.jumpBind();
                    }
                }
                break;
            }
            // Source 4, item3, sends real_price3 with index 2.
            case 4: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel10 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull10 = false;



                viewModelJavaLangObjectNull10 = (viewModel10) != (null);
                if (viewModelJavaLangObjectNull10) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull10 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener10 = viewModel10.getListener();
                    // viewModel.real_price3
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice310 = null;
                    // viewModel.real_price3
                    java.lang.String viewModelRealPrice3Get10 = null;
                    // viewModel.real_price3 != null
                    boolean viewModelRealPrice3JavaLangObjectNull10 = false;

                    viewModelListenerJavaLangObjectNull10 = (viewModelListener10) != (null);
                    if (viewModelListenerJavaLangObjectNull10) {


                        viewModelRealPrice310 = viewModel10.getReal_price3();

                        viewModelRealPrice3JavaLangObjectNull10 = (viewModelRealPrice310) != (null);
                        if (viewModelRealPrice3JavaLangObjectNull10) {




                            viewModelRealPrice3Get10 = viewModelRealPrice310.get();

                            viewModelListener10.onItemSelected(callbackArg_0, viewModelRealPrice3Get10, 2);
                        }
                    }
                }
                break;
            }
            // Source 5, item4, sends real_price4 with index 3.
            case 5: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;



                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    // viewModel.real_price4 != null
                    boolean viewModelRealPrice4JavaLangObjectNull4 = false;
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull4 = false;
                    // viewModel.real_price4
                    android.databinding.ObservableField<java.lang.String> viewModelRealPrice44 = null;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener4 = viewModel4.getListener();
                    // viewModel.real_price4
                    java.lang.String viewModelRealPrice4Get4 = null;

                    viewModelListenerJavaLangObjectNull4 = (viewModelListener4) != (null);
                    if (viewModelListenerJavaLangObjectNull4) {


                        viewModelRealPrice44 = viewModel4.getReal_price4();

                        viewModelRealPrice4JavaLangObjectNull4 = (viewModelRealPrice44) != (null);
                        if (viewModelRealPrice4JavaLangObjectNull4) {




                            viewModelRealPrice4Get4 = viewModelRealPrice44.get();

                            viewModelListener4.onItemSelected(callbackArg_0, viewModelRealPrice4Get4, 3);
                        }
                    }
                }
                break;
            }
            // Source 9 is attached to tvBindAlipay and calls the listener's jumpUnBind.
            case 9: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull8 = false;



                viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull8) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull8 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener8 = viewModel8.getListener();

                    viewModelListenerJavaLangObjectNull8 = (viewModelListener8) != (null);
                    if (viewModelListenerJavaLangObjectNull8) {




                        viewModelListener8.jumpUnBind();
                    }
                }
                break;
            }
            // Source 10, tvTopUp, calls the listener's topUp. No field value is read for this
            // source.
            case 10: {
                // viewModel
                com.lormebex.parttime.ui.papacashout.PapaCashOutVM viewModel9 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull9 = false;



                viewModelJavaLangObjectNull9 = (viewModel9) != (null);
                if (viewModelJavaLangObjectNull9) {


                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull9 = false;
                    // viewModel.listener
                    com.lormebex.parttime.ui.papacashout.PapaCashOutNav viewModelListener9 = viewModel9.getListener();

                    viewModelListenerJavaLangObjectNull9 = (viewModelListener9) != (null);
                    if (viewModelListenerJavaLangObjectNull9) {




                        viewModelListener9.topUp();
                    }
                }
                break;
            }
        }
    }
}
