/*
 * Binds the company balance top-up screen's views to a BalanceProVM. Fourteen String
 * ObservableFields on the view model feed the balance, two month totals, five real prices and five
 * old prices, and the title goes to the included toolbar binding. Each observed field owns one bit
 * of mDirtyFlags: a change callback sets its bit, and executeBindings takes and clears the whole
 * mask, re-reads only the fields whose masks match and pushes their values to text views. Click
 * callbacks built in the constructor carry ids 1 to 8, and every one routes back into
 * _internalCallbackOnClick, which looks up the model's listener at click time and forwards a
 * detail, item-selection or top-up event. The click wiring, the selected state and the visibility
 * calls are applied only when the full-rebind bit 0x10000 is set.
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
import android.support.constraint.Guideline;
import android.view.View;

import com.lormebex.parttime.R;

/**
 * Keeps the bound model in mViewModel and receives every click through the Listener interface, so
 * one switch on the click id decides what each view does. Apart from the model, its state is the
 * dirty mask plus the final view and callback fields set in the constructor.
 */
public class BalanceProActBindingImpl extends BalanceProActBinding implements com.lormebex.parttime.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. toolbar_single_title is placed inside the view at slot
     * 1, and its binding sits at slot 24 of the 35-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slot (25
     * to 34), so mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count: bound views 0 to 23, the toolbar at 24 and the id-only views
        // 25 to 34. It must match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 1 is the LinearLayout given to the base as layTitle. The three parallel arrays
        // give, for each include, its tag, its binding slot and its layout resource.
        sIncludes.setIncludes(1, new String[] {"toolbar_single_title"},
            new int[] {24},
            new int[] {R.layout.toolbar_single_title});
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // lay_balance at 25 becomes the ConstraintLayout argument read from bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_balance, 25);
        sViewsWithIds.put(R.id.tv_balance_desc, 26);
        sViewsWithIds.put(R.id.tv_money_symbol, 27);
        sViewsWithIds.put(R.id.guideline, 28);
        sViewsWithIds.put(R.id.lay_top_up_1, 29);
        sViewsWithIds.put(R.id.lay_top_up_2, 30);
        sViewsWithIds.put(R.id.lay_top_up_3, 31);
        sViewsWithIds.put(R.id.tv_pay_type, 32);
        sViewsWithIds.put(R.id.lay_partpay, 33);
        sViewsWithIds.put(R.id.iv_alipay, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 22 has no field on the base class, so it is kept here. On a full rebind it only ever
     * gets setSelect(true).
     */
    @NonNull
    private final android.widget.ImageView mboundView22;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each callback is built once with a fixed id, and the digits in the field name are not that
     * id. For example, mCallback120 carries id 1 and mCallback127 carries id 8. Only the id picks
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated root once and returns the 35 views by slot, using sIncludes
     * to place the toolbar binding and sViewsWithIds to place the id-only views.
     */
    public BalanceProActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The super call stores the typed views, then the tags are cleared and the
     * callbacks created, and invalidateAll runs last so the first rebind finds every field and
     * callback in place.
     */
    private BalanceProActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observed local ids and matches cases 0 to 14 in onFieldChange. Each
        // argument is cast from its slot, so moving a slot in the static maps means changing the
        // cast here too.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[21]
            , (Guideline) bindings[28]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[30]
            , (com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            );
        // mapBindings found these views through their layout tags. Once each view is held in a
        // field, its tag is set back to null.
        this.edPrice.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.ivDetail.setTag(null);
        this.layTitle.setTag(null);
        // The root and slot 22 are read from the array directly because the base class has no
        // field for them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCurrentMonthCost.setTag(null);
        this.tvCurrentMonthTopUp.setTag(null);
        this.tvExtra1.setTag(null);
        this.tvExtra2.setTag(null);
        this.tvExtra3.setTag(null);
        this.tvExtra4.setTag(null);
        this.tvExtra5.setTag(null);
        this.tvMoney1.setTag(null);
        this.tvMoney2.setTag(null);
        this.tvMoney3.setTag(null);
        this.tvMoney4.setTag(null);
        this.tvMoney5.setTag(null);
        this.tvTopUp.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 5);
        // The second argument is the id passed back to _internalCallbackOnClick. 1 is ivDetail, 2
        // to 6 are item1 to item5, 7 is edPrice and 8 is tvTopUp, as wired in executeBindings.
        mCallback120 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.lormebex.parttime.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones, but invalidateAll overwrites it with 0x10000, which
        // still matches every mask in executeBindings. The first pass therefore reads every field
        // and wires every callback.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask. 0x10000 alone is enough because every field mask in
     * executeBindings includes it (for example, 0x18001 & 0x10000 is nonzero), so all fields are
     * re-read and the constant block runs too.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the change callbacks and executeBindings, so the reset cannot
        // interleave with a bit being set or taken.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately before
        // the rebind is requested.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the toolbar has work waiting. The mask is read under the
     * same lock the change callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work counts too, so a change waiting only in the included
        // binding still reports true.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, the view model. Any other id returns false and changes nothing.
     * An object of the wrong type for id 18 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.me.company.balance.BalanceProVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8000. Every field mask includes 0x8000, so the next pass
     * re-reads all fourteen fields from the new model and moves their observers to it. The 0x10000
     * block is not rerun, and the click callbacks need no rewiring because they read mViewModel
     * when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.me.company.balance.BalanceProVM ViewModel) {
        // Assigned outside the lock. executeBindings and each click branch copy mViewModel into a
        // local once and use only that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells property observers of this binding that id 18 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Also passed to the toolbar binding, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration, so case n must match updateRegistration(n, ...) in executeBindings.
     * Returning true means a bit was set and a rebind is needed; ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealPrice2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealPrice4((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUseAmount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPrice4((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOldPrice2((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddAmount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelRealPrice1((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelRealPrice3((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelRealPrice5((ObservableField<String>) object, fieldId);
            case 11 :
                // Slot 11 is the toolbar binding. Its bit 0x800 is left out of the 0x1f7ff mask in
                // executeBindings, so a toolbar change reads no field here and is handled only by
                // executeBindingsOn(toolbarContainer).
                return onChangeToolbarContainer((com.lormebex.parttime.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 12 :
                return onChangeViewModelOldPrice5((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelOldPrice3((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelOldPrice1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, the whole-value change an ObservableField
     * reports when set. It ORs in its own bit, so changes arriving between passes add up. For
     * example, a balance_num change sets 0x1, and 0x1 & 0x18001 later re-reads balance_num and
     * updates tvBalance.
     */
    private boolean onChangeViewModelBalanceNum(ObservableField<String> ViewModelBalanceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) for real_price2. A lone change here re-reads only that field under mask 0x18002
     * and rewrites tvMoney2.
     */
    private boolean onChangeViewModelRealPrice2(ObservableField<String> ViewModelRealPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice4(ObservableField<String> ViewModelRealPrice4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) for title. It drives no text view in this binding and goes only to
     * toolbarContainer.setTitle.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseAmount(ObservableField<String> ViewModelUseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPrice4(ObservableField<String> ViewModelOldPrice4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPrice2(ObservableField<String> ViewModelOldPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAmount(ObservableField<String> ViewModelAddAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice1(ObservableField<String> ViewModelRealPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice3(ObservableField<String> ViewModelRealPrice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice5(ObservableField<String> ViewModelRealPrice5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) for the toolbar binding, set by the same fieldId 0 rule as the fields.
     */
    private boolean onChangeToolbarContainer(com.lormebex.parttime.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPrice5(ObservableField<String> ViewModelOldPrice5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPrice3(ObservableField<String> ViewModelOldPrice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14. Its mask 0x1c000 is 0x4000 plus the view-model and full-rebind bits. A lone 0x4000
     * change therefore skips every other block and rewrites only tvExtra1.
     */
    private boolean onChangeViewModelOldPrice1(ObservableField<String> ViewModelOldPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each field, a block runs when the field's own bit, 0x8000 or 0x10000 is set. The block
     * reads the ObservableField from the current model, re-registers it in its slot and reads its
     * value. A second group of checks with the same masks then writes the values to views, so each
     * read pairs with exactly one write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that lands during the pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelBalanceNum = null;
        ObservableField<String> viewModelUseAmount = null;
        ObservableField<String> viewModelRealPrice4 = null;
        String viewModelAddAmountGet = null;
        ObservableField<String> viewModelOldPrice1 = null;
        ObservableField<String> viewModelOldPrice2 = null;
        String viewModelOldPrice3Get = null;
        String viewModelBalanceNumGet = null;
        java.lang.String viewModelRealPrice4Get = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelOldPrice5Get = null;
        ObservableField<String> viewModelRealPrice3 = null;
        ObservableField<String> viewModelRealPrice1 = null;
        ObservableField<String> viewModelRealPrice2 = null;
        ObservableField<String> viewModelRealPrice5 = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelRealPrice2Get = null;
        java.lang.String viewModelRealPrice3Get = null;
        java.lang.String viewModelRealPrice1Get = null;
        java.lang.String viewModelUseAmountGet = null;
        ObservableField<String> viewModelOldPrice3 = null;
        ObservableField<String> viewModelOldPrice5 = null;
        java.lang.String viewModelOldPrice4Get = null;
        ObservableField<String> viewModelOldPrice4 = null;
        java.lang.String viewModelOldPrice2Get = null;
        java.lang.String viewModelOldPrice1Get = null;
        ObservableField<String> viewModelAddAmount = null;
        // A local copy, so a setViewModel on another thread cannot swap the model halfway through
        // the pass.
        com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
        java.lang.String viewModelRealPrice5Get = null;

        // 0x1f7ff covers bits 0 to 10 and 12 to 16: every field bit plus 0x8000 and 0x10000, but
        // not the toolbar bit 0x800. If only 0x800 is set, no field is read.
        if ((dirtyFlags & 0x1f7ffL) != 0) {


            // Mask 0x18001 = balance_num bit 0x1 | view-model bit 0x8000 | full-rebind bit
            // 0x10000. Every other field block follows the same pattern with its own bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance_num
                        viewModelBalanceNum = viewModel.getBalance_num();
                    }
                    // Runs even when the model is null. Registering null in slot 0 drops the
                    // observer on the previous field, so an old model's changes stop reaching this
                    // binding.
                    updateRegistration(0, viewModelBalanceNum);


                    // With a null model or a null field the value stays null, and tvBalance gets
                    // null text below.
                    if (viewModelBalanceNum != null) {
                        // read viewModel.balance_num.get()
                        viewModelBalanceNumGet = viewModelBalanceNum.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_price2
                        viewModelRealPrice2 = viewModel.getReal_price2();
                    }
                    updateRegistration(1, viewModelRealPrice2);


                    if (viewModelRealPrice2 != null) {
                        // read viewModel.real_price2.get()
                        viewModelRealPrice2Get = viewModelRealPrice2.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_price4
                        viewModelRealPrice4 = viewModel.getReal_price4();
                    }
                    updateRegistration(2, viewModelRealPrice4);


                    if (viewModelRealPrice4 != null) {
                        // read viewModel.real_price4.get()
                        viewModelRealPrice4Get = viewModelRealPrice4.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.use_amount
                        viewModelUseAmount = viewModel.getUse_amount();
                    }
                    updateRegistration(4, viewModelUseAmount);


                    if (viewModelUseAmount != null) {
                        // read viewModel.use_amount.get()
                        viewModelUseAmountGet = viewModelUseAmount.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.old_price4
                        viewModelOldPrice4 = viewModel.getOld_price4();
                    }
                    updateRegistration(5, viewModelOldPrice4);


                    if (viewModelOldPrice4 != null) {
                        // read viewModel.old_price4.get()
                        viewModelOldPrice4Get = viewModelOldPrice4.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.old_price2
                        viewModelOldPrice2 = viewModel.getOld_price2();
                    }
                    updateRegistration(6, viewModelOldPrice2);


                    if (viewModelOldPrice2 != null) {
                        // read viewModel.old_price2.get()
                        viewModelOldPrice2Get = viewModelOldPrice2.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.add_amount
                        viewModelAddAmount = viewModel.getAdd_amount();
                    }
                    updateRegistration(7, viewModelAddAmount);


                    if (viewModelAddAmount != null) {
                        // read viewModel.add_amount.get()
                        viewModelAddAmountGet = viewModelAddAmount.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_price1
                        viewModelRealPrice1 = viewModel.getReal_price1();
                    }
                    updateRegistration(8, viewModelRealPrice1);


                    if (viewModelRealPrice1 != null) {
                        // read viewModel.real_price1.get()
                        viewModelRealPrice1Get = viewModelRealPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_price3
                        viewModelRealPrice3 = viewModel.getReal_price3();
                    }
                    updateRegistration(9, viewModelRealPrice3);


                    if (viewModelRealPrice3 != null) {
                        // read viewModel.real_price3.get()
                        viewModelRealPrice3Get = viewModelRealPrice3.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_price5
                        viewModelRealPrice5 = viewModel.getReal_price5();
                    }
                    updateRegistration(10, viewModelRealPrice5);


                    if (viewModelRealPrice5 != null) {
                        // read viewModel.real_price5.get()
                        viewModelRealPrice5Get = viewModelRealPrice5.get();
                    }
            }
            // Old prices 5, 3 and 1 sit on bits 12 to 14, above the toolbar's bit 11, which gives
            // masks 0x19000, 0x1a000 and 0x1c000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.old_price5
                        viewModelOldPrice5 = viewModel.getOld_price5();
                    }
                    updateRegistration(12, viewModelOldPrice5);


                    if (viewModelOldPrice5 != null) {
                        // read viewModel.old_price5.get()
                        viewModelOldPrice5Get = viewModelOldPrice5.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.old_price3
                        viewModelOldPrice3 = viewModel.getOld_price3();
                    }
                    updateRegistration(13, viewModelOldPrice3);


                    if (viewModelOldPrice3 != null) {
                        // read viewModel.old_price3.get()
                        viewModelOldPrice3Get = viewModelOldPrice3.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.old_price1
                        viewModelOldPrice1 = viewModel.getOld_price1();
                    }
                    updateRegistration(14, viewModelOldPrice1);


                    if (viewModelOldPrice1 != null) {
                        // read viewModel.old_price1.get()
                        viewModelOldPrice1Get = viewModelOldPrice1.get();
                    }
            }
        }
        // Runs only on a full rebind. The click callbacks, the selected state and the visibility
        // calls use constants, so a field or model change does not refresh them.
        if ((dirtyFlags & 0x10000L) != 0) {

            // edPrice gets callback id 7, which reads real_price6 when clicked. item1 to item5 get
            // ids 2 to 6, and ivDetail gets id 1.
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.edPrice, mCallback126);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item1, mCallback121);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item2, mCallback122);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item3, mCallback123);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item4, mCallback124);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.item5, mCallback125);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDetail, mCallback120);
            // setSelect and showOrNot are always passed the constant true, so slot 22 and tvExtra1
            // to tvExtra5 get the same state on every full rebind.
            com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.mboundView22, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra1, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra2, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra3, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra4, true);
            com.lormebex.parttime.binding.ViewBindingsKt.showOrNot(this.tvExtra5, true);
            com.lormebex.parttime.binding.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTopUp, mCallback127);
        }
        // The title goes through the included binding rather than to a view held here. That
        // binding's own pass runs at the end of this method.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, viewModelBalanceNumGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentMonthCost, viewModelUseAmountGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentMonthTopUp, viewModelAddAmountGet);
        }
        // Bit order does not follow view order. tvExtra1 uses old_price1 on mask 0x1c000, while
        // tvExtra2 uses old_price2 on 0x18040.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra1, viewModelOldPrice1Get);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra2, viewModelOldPrice2Get);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra3, viewModelOldPrice3Get);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra4, viewModelOldPrice4Get);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra5, viewModelOldPrice5Get);
        }
        // tvMoney1 to tvMoney5 show real_price1 to real_price5, the same fields whose values item1
        // to item5 forward to onItemSelected when clicked.
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney1, viewModelRealPrice1Get);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney2, viewModelRealPrice2Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney3, viewModelRealPrice3Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney4, viewModelRealPrice4Get);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney5, viewModelRealPrice5Get);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor, and an id with no case does
        // nothing. Each branch copies mViewModel once, then checks the model, its getListener()
        // result and, for item clicks, the price field for null, and does nothing if any is null.
        // The price text itself may still be null when passed on.
        switch(sourceId) {
            // Id 5 is item4. It forwards the clicked view, the current real_price4 text and index
            // 4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel.real_price4 != null
                boolean viewModelRealPrice4JavaLangObjectNull = false;
                // viewModel.real_price4.get()
                java.lang.String viewModelRealPrice4Get = null;
                // viewModel.real_price4
                ObservableField<String> viewModelRealPrice4 = null;



                // A null model means the click is ignored, which also covers clicks before
                // setViewModel is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The listener is fetched at click time, so a listener set on the model after
                    // binding is still used.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice4 = viewModel.getReal_price4();

                        viewModelRealPrice4JavaLangObjectNull = (viewModelRealPrice4) != (null);
                        if (viewModelRealPrice4JavaLangObjectNull) {


                            viewModelRealPrice4Get = viewModelRealPrice4.get();


                            // The value is read from the model at click time, not from tvMoney4,
                            // so it matches the model even if a rebind is still pending.
                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice4Get, 4);
                        }
                    }
                }
                break;
            }
            // Id 1 is ivDetail. It calls viewDetail() with no arguments once the model and
            // listener are non-null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.viewDetail();
                    }
                }
                break;
            }
            // Id 6 is item5. It forwards the clicked view, the real_price5 text and index 5.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.real_price5
                ObservableField<String> viewModelRealPrice5 = null;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel.real_price5.get()
                java.lang.String viewModelRealPrice5Get = null;
                // viewModel.real_price5 != null
                boolean viewModelRealPrice5JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice5 = viewModel.getReal_price5();

                        viewModelRealPrice5JavaLangObjectNull = (viewModelRealPrice5) != (null);
                        if (viewModelRealPrice5JavaLangObjectNull) {


                            viewModelRealPrice5Get = viewModelRealPrice5.get();


                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice5Get, 5);
                        }
                    }
                }
                break;
            }
            // Id 2 is item1. It forwards the clicked view, the real_price1 text and index 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel.real_price1
                ObservableField<String> viewModelRealPrice1 = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.real_price1.get()
                java.lang.String viewModelRealPrice1Get = null;
                // viewModel.real_price1 != null
                boolean viewModelRealPrice1JavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice1 = viewModel.getReal_price1();

                        viewModelRealPrice1JavaLangObjectNull = (viewModelRealPrice1) != (null);
                        if (viewModelRealPrice1JavaLangObjectNull) {


                            viewModelRealPrice1Get = viewModelRealPrice1.get();


                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice1Get, 1);
                        }
                    }
                }
                break;
            }
            // Id 7 is edPrice. Unlike the items, it reads real_price6, a field this binding
            // neither observes nor shows, and passes index 6.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel.real_price6
                ObservableField<String> viewModelRealPrice6 = null;
                // viewModel.real_price6 != null
                boolean viewModelRealPrice6JavaLangObjectNull = false;
                // viewModel.real_price6.get()
                java.lang.String viewModelRealPrice6Get = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice6 = viewModel.getReal_price6();

                        viewModelRealPrice6JavaLangObjectNull = (viewModelRealPrice6) != (null);
                        if (viewModelRealPrice6JavaLangObjectNull) {


                            viewModelRealPrice6Get = viewModelRealPrice6.get();


                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice6Get, 6);
                        }
                    }
                }
                break;
            }
            // Id 3 is item2. It forwards the clicked view, the real_price2 text and index 2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel.real_price2 != null
                boolean viewModelRealPrice2JavaLangObjectNull = false;
                // viewModel.real_price2
                ObservableField<String> viewModelRealPrice2 = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.real_price2.get()
                java.lang.String viewModelRealPrice2Get = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice2 = viewModel.getReal_price2();

                        viewModelRealPrice2JavaLangObjectNull = (viewModelRealPrice2) != (null);
                        if (viewModelRealPrice2JavaLangObjectNull) {


                            viewModelRealPrice2Get = viewModelRealPrice2.get();


                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice2Get, 2);
                        }
                    }
                }
                break;
            }
            // Id 8 is tvTopUp. It calls topUp() on the listener with no arguments.
            case 8: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.topUp();
                    }
                }
                break;
            }
            // Id 4 is item3. It forwards the clicked view, the real_price3 text and index 3.
            case 4: {
                // localize variables for thread safety
                // viewModel.real_price3 != null
                boolean viewModelRealPrice3JavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                com.lormebex.parttime.ui.me.company.balance.BalanceProNav viewModelListener = null;
                // viewModel
                com.lormebex.parttime.ui.me.company.balance.BalanceProVM viewModel = mViewModel;
                // viewModel.real_price3.get()
                java.lang.String viewModelRealPrice3Get = null;
                // viewModel.real_price3
                ObservableField<String> viewModelRealPrice3 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelRealPrice3 = viewModel.getReal_price3();

                        viewModelRealPrice3JavaLangObjectNull = (viewModelRealPrice3) != (null);
                        if (viewModelRealPrice3JavaLangObjectNull) {


                            viewModelRealPrice3Get = viewModelRealPrice3.get();


                            viewModelListener.onItemSelected(callbackArg_0, viewModelRealPrice3Get, 3);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance_num
        flag 1 (0x2L): viewModel.real_price2
        flag 2 (0x4L): viewModel.real_price4
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.use_amount
        flag 5 (0x20L): viewModel.old_price4
        flag 6 (0x40L): viewModel.old_price2
        flag 7 (0x80L): viewModel.add_amount
        flag 8 (0x100L): viewModel.real_price1
        flag 9 (0x200L): viewModel.real_price3
        flag 10 (0x400L): viewModel.real_price5
        flag 11 (0x800L): toolbarContainer
        flag 12 (0x1000L): viewModel.old_price5
        flag 13 (0x2000L): viewModel.old_price3
        flag 14 (0x4000L): viewModel.old_price1
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
