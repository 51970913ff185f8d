/*
 * Binds a HomeShortcut object to a ConstraintLayout row that holds a background image, a title, a
 * subtitle and a line view. The constructor resolves the views from the inflated layout, clears
 * their tags and calls invalidateAll, which marks everything dirty and schedules a rebind.
 * setData, called directly or through setVariable with id 5, stores the object, raises bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock, reads
 * the five HomeShortcut properties once and pushes them to the views through the binding adapters.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class HomeShortcutItemBindingImpl extends HomeShortcutItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_space has an id but no expression; it is listed so mapBindings puts it in slot 5,
        // the slot the constructor passes as the last View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_space, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public HomeShortcutItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills 6 slots: 0 for the root layout, 1 to 4
        // for the tagged views, and 5 for view_space through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeShortcutItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.ivBackground.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescLeft.setTag(null);
        this.tvLineLeft.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first invalidateAll makes the first binding pass apply values even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just bit
                // 0x2, which the 0x3 mask in executeBindings treats as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; the lock keeps this read consistent with
            // executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the data variable; any other id returns false so the caller knows it does
        // not belong to this layout.
        if (5 == variableId) {
            setData((com.lormebex.parttime.data.HomeShortcut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lormebex.parttime.data.HomeShortcut Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll until executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setData arriving during the pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        // Copying mData into a local makes every property read come from one object even if
        // setData runs meanwhile.
        com.lormebex.parttime.data.HomeShortcut data = mData;
        java.lang.String dataSubTitle = null;
        int dataBackgroundResource = 0;
        int dataLineColor = 0;
        int dataTextColor = 0;

        // The 0x3 mask covers both the data bit and the invalidate bit; after only setData,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults of null strings and 0 for the
                // resource and both colors, and those defaults are still pushed to the views
                // below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.lineColor
                    dataLineColor = data.getLineColor();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.backgroundResource
                    dataBackgroundResource = data.getBackgroundResource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background receives an int resource id, which is 0 when data is null.
            com.lormebex.parttime.binding.ImageBindingsKt.loadIntImage(this.ivBackground, dataBackgroundResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescLeft, dataSubTitle);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextViewTextColor(this.tvDescLeft, dataTextColor);
            com.lormebex.parttime.binding.TextViewBindingsKt.setTextViewBackgroundColor(this.tvLineLeft, dataLineColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
