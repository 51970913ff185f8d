/*
 * Binds five nullable text values (an image URL, a message count, hints, a summary and a price)
 * onto the views of one item layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears all bits under the lock, builds
 * the display strings and updates only the views whose bits were set. Bit 0x20 is set by
 * invalidateAll and appears in every mask, so a full invalidation refreshes all five views at
 * once.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.binding.ImageBindingsKt;

public class NewStoreMeReleaseItemBindingImpl extends NewStoreMeReleaseItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression go to fixed slots 6 to 10 of the bindings
        // array. Slots 0 to 5 hold the root and the views with binding expressions, which are
        // located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.lay_option, 7);
        sViewsWithIds.put(R.id.tv_refresh, 8);
        sViewsWithIds.put(R.id.tv_change_state, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the shown code uses it only to clear its binding
     * tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public NewStoreMeReleaseItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10 from the table above and the tags. The count must
        // reach the highest index, or the array casts below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewStoreMeReleaseItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // route. Array slots are cast in the order the superclass constructor declares its view
        // parameters, so reordering either side mismatches views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The tags were only needed to locate these views during mapping, so each is cleared once
        // the view is held in a field.
        this.ivPreview.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHints.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with every view pending, so the first pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id, the same id each setter passes to
        // notifyPropertyChanged. An unknown id returns false and leaves every field untouched.
        if (14 == variableId) {
            setImageUrl((String) variable);
        }
        else if (4 == variableId) {
            setMessageCount((String) variable);
        }
        else if (6 == variableId) {
            setHints((String) variable);
        }
        else if (1 == variableId) {
            setSummary((String) variable);
        }
        else if (13 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Each setter takes the same three steps: store the value, OR in its own bit (here 0x1,
        // tested only by the image mask 0x21), then notify and request a rebind. Setting a value
        // twice before a pass still yields one view update.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMessageCount(@Nullable String MessageCount) {
        this.mMessageCount = MessageCount;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, which drives the message text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHints(@Nullable String Hints) {
        this.mHints = Hints;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x24, which drives the hints text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // Bit 0x8 drives tvTitle through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x30, which drives the price text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String messageCount = mMessageCount;
        java.lang.String hints = mHints;
        java.lang.String summary = mSummary;
        java.lang.String price = mPrice;
        // Each display string stays null unless its bit is set, and it is handed to a view only
        // under that same mask.
        java.lang.String userCalendar =null;
        java.lang.String stringHints=null;
        java.lang.String lablePrice = null;

        // Example: after setMessageCount("3") alone, the flags are 0x2. Mask 0x22 matches, so the
        // message text becomes the fixed prefix followed by 3, while the 0x21, 0x24, 0x28 and 0x30
        // blocks are all skipped.
        if ((dirtyFlags & 0x22L) != 0) {
                if(messageCount != null){
                    userCalendar = messageCount;
                }
           userCalendar  = "留言"+userCalendar;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            if(hints != null){
                stringHints = hints;
            }

            stringHints  = "浏览"+stringHints;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if(price != null){
                lablePrice = price;
            }
            // The price gets a currency sign in front; price "12" yields "￥12".
            lablePrice  ="￥"+   lablePrice;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // The image goes through the project's loadStringImage helper, with the third argument
            // passed as null.
            ImageBindingsKt.loadStringImage(this.ivPreview, imageUrl, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHints, stringHints);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, userCalendar);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, lablePrice);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The summary is shown unchanged, without a prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, summary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): messageCount
        flag 2 (0x4L): hints
        flag 3 (0x8L): summary
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
