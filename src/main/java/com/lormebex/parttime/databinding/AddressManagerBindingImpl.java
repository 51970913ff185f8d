/*
 * Finds each view of the address_manager layout once, passes them to the parent constructor, and
 * keeps a dirty-flag word that records whether a rebind is pending. The static table maps 33 view
 * ids to slots 1 to 33 of the array that mapBindings fills, and slot 0 holds the root FrameLayout,
 * so the array has 34 slots. Construction clears the root tag, stores this binding on the root and
 * calls invalidateAll, which marks the binding dirty and requests a rebind. executeBindings later
 * takes and clears those flags under the same lock, and setVariable sends the two variable ids to
 * the listener and view model setters.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;

public class AddressManagerBindingImpl extends AddressManagerBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array slots, not view ids. For example R.id.save maps to 4, so
        // bindings[4] is cast to TextView and becomes the save field; a slot changed here needs
        // the matching index changed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_edit_address, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.save, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ed_name, 7);
        sViewsWithIds.put(R.id.v2, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.ed_mobile, 10);
        sViewsWithIds.put(R.id.v3, 11);
        sViewsWithIds.put(R.id.tv_location, 12);
        sViewsWithIds.put(R.id.iv_city_select, 13);
        sViewsWithIds.put(R.id.select_city, 14);
        sViewsWithIds.put(R.id.v4, 15);
        sViewsWithIds.put(R.id.tv_detail_location, 16);
        sViewsWithIds.put(R.id.ed_detail, 17);
        sViewsWithIds.put(R.id.v5, 18);
        sViewsWithIds.put(R.id.iv_default_address, 19);
        sViewsWithIds.put(R.id.tv_default_address, 20);
        sViewsWithIds.put(R.id.v6, 21);
        sViewsWithIds.put(R.id.delect_address, 22);
        sViewsWithIds.put(R.id.v7, 23);
        sViewsWithIds.put(R.id.cl_addr_list, 24);
        sViewsWithIds.put(R.id.rl_address, 25);
        sViewsWithIds.put(R.id.apvAddress, 26);
        sViewsWithIds.put(R.id.rl_addr, 27);
        sViewsWithIds.put(R.id.lay_addr_title, 28);
        sViewsWithIds.put(R.id.iv_back_addr_list, 29);
        sViewsWithIds.put(R.id.tv_title_addr_list, 30);
        sViewsWithIds.put(R.id.v1_list, 31);
        sViewsWithIds.put(R.id.rv_addr, 32);
        sViewsWithIds.put(R.id.tv_add_addr, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root and returns 34 slots: slot 0 for the root and slots 1 to 33 from
     * sViewsWithIds. The private constructor then unpacks them.
     */
    public AddressManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AddressManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange handling none.
        // Each cast throws ClassCastException if the layout holds a view of a different type at
        // that slot.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.lormebex.parttime.ui.yupahui.address.AddressPickerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so it
        // can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so every field is assigned before the first rebind is requested. It also
        // replaces the all-ones initial flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; the lock keeps this write from
                // interleaving with the read-and-clear in executeBindings.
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
        // An unknown id leaves both fields unchanged and returns false, so the caller can tell the
        // variable is not part of this layout. An object of the wrong type for id 7 or 18 throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.address.AddressManagerNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.yupahui.address.AddressManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.address.AddressManagerNav Listener) {
        // Only the reference is stored; this setter does not touch the dirty flags.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.address.AddressManagerVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so hasPendingBindings reports false
        // afterwards until invalidateAll sets them again; no view is written here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
