/*
 * Concrete binding for ecoupon_detil_act. It maps the root, the included toolbar and nine
 * id-mapped views, then keeps three dirty bits: 0x1 when the toolbar binding reports a change, 0x2
 * when a view model is set, and 0x4 set by invalidateAll. executeBindings writes the fixed toolbar
 * title only when 0x4 is present, and always runs the toolbar's own pending bindings in the same
 * pass. The lifecycle owner and invalidation are forwarded to the toolbar binding so both bindings
 * stay in step.
 */
package com.lormebex.parttime.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormebex.parttime.BR;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.life.entertain.EcouponDetilVM;

/**
 * Sets the fixed toolbar title; the activity fills the detail views itself from the view model
 * callbacks.
 */
public class EcouponDetilActBindingImpl extends EcouponDetilActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, matching the array size passed to mapBindings. Slot 0 (the root)
        // includes toolbar_single_title, whose binding is placed in slot 1, so the id-mapped views
        // start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_coupon_title, 3);
        sViewsWithIds.put(R.id.tv_coupon_type, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.er_code, 9);
        sViewsWithIds.put(R.id.tv_x_code, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EcouponDetilActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EcouponDetilActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The toolbar binding is the only observed field and
        // arrives as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (ToolbarSingleTitleBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any 0x1 or 0x2 bits are dropped. The next
                // pass sees only 0x4, and 0x4 is what makes it write the title.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views are refreshed when executeBindingsOn
        // runs it during the pass.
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
        // A pending change in the toolbar is enough on its own to report pending bindings, even
        // when this binding's flags are zero.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, and its value is cast to EcouponDetilVM, so a value of another
        // type throws ClassCastException. Any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setViewModel((EcouponDetilVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EcouponDetilVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty. executeBindings tests only 0x4, so a new view model does
            // not change any view by itself.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar binding observing with the same owner as this one, so both
        // stop and resume together.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty and asks for a rebind. Any
        // specific property id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock gives this pass a fixed snapshot.
            // Bits set in the meantime stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbarContainer.setTitle("券码详情");
        }
        // Runs the toolbar binding's pending work now, after the title was set above, so the new
        // title reaches the toolbar views in this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
