/*
 * Renders the top-up item: setExtra and setMoney store a string, set a dirty bit and request a
 * rebind, and executeBindings later formats each dirty value through a string resource into its
 * TextView. The setters and the binding pass share mDirtyFlags under synchronized(this), where 0x1
 * marks extra, 0x2 money and 0x4 a full refresh.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ViewBindingsKt;

public class BalanceProTopUpItemBindingImpl extends BalanceProTopUpItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BalanceProTopUpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: per the private constructor, slot 0 is the root, 1 is tvMoney and 2 is
        // tvExtra.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BalanceProTopUpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExtra.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes both texts and runs showOrNot.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; any pending field bits are replaced, but 0x4
                // still covers both fields because the 0x5 and 0x6 tests each include it.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false and changes nothing, while a matching id with a
        // non-String value throws ClassCastException at the cast.
        if (15 == variableId) {
            setExtra((String) variable);
        }
        else if (12 == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtra(@Nullable String Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            // Example: once a pass has cleared the flags, setExtra leaves them at 0x1, so the next
            // pass rewrites tvExtra only (0x1 & 0x5 is nonzero, 0x1 & 0x6 is zero) and skips
            // showOrNot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because the binding was built with zero local fields and so has nothing to
        // observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed under the lock, a setter that runs during the pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String extra = mExtra;
        java.lang.String money = mMoney;
        java.lang.String extraTvExtraAndroidStringBalanceProExtraExtra = null;
        java.lang.String moneyTvMoneyAndroidStringBalanceProUnitMoney = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read tvExtra.getResources().getString(R.string.balance_pro_extra, extra)
                extraTvExtraAndroidStringBalanceProExtraExtra = tvExtra.getResources().getString(R.string.balance_pro_extra, extra);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read tvMoney.getResources().getString(R.string.balance_pro_unit, money)
                moneyTvMoneyAndroidStringBalanceProUnitMoney = tvMoney.getResources().getString(R.string.balance_pro_unit, money);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvExtra, extraTvExtraAndroidStringBalanceProExtraExtra);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, not when extra or money alone changes.
            ViewBindingsKt.showOrNot(this.tvExtra, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, moneyTvMoneyAndroidStringBalanceProUnitMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extra
        flag 1 (0x2L): money
        flag 2 (0x4L): null
    flag mapping end*/
}
