/*
 * Concrete binding that pushes four strings into four TextViews under a LinearLayout root. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock, notifies observers
 * and schedules a rebind. executeBindings later copies and clears those bits in one locked step
 * and updates just the views whose bits are set. Bit 0x10 marks a full refresh; invalidateAll sets
 * it during construction, so the first pass writes every view. The reply line is derived from
 * replyTo: its text is a fixed prefix joined with replyTo, and it is GONE when replyTo is null or
 * empty.
 */
package com.lormebex.parttime.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows name, the "回复 replyTo" line (gone when replyTo is empty), content and date.
 */
public class GoodsDetailCommentSubItemBindingImpl extends GoodsDetailCommentSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the five bound views by their binding tags
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsDetailCommentSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a five-slot array. Slot 0 is the root
        // LinearLayout and slots 1 to 4 are the name, reply, content and date text views, in the
        // order executeBindings uses them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailCommentSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag after the lookup removes the markers that mapBindings used to find the
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this object
        // instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 alone already reaches every view:
                // each check in executeBindings includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged: name 16, date 2,
        // content 11 and replyTo 17. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout. A value that is not a String for a known id
        // throws ClassCastException.
        if (16 == variableId) {
            setName((String) variable);
        }
        else if (2 == variableId) {
            setDate((String) variable);
        }
        else if (11 == variableId) {
            setContent((String) variable);
        }
        else if (17 == variableId) {
            setReplyTo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps bits from other setters pending. For example, setting name and then date
            // before the next frame gives 0x3, and both views refresh in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setReplyTo(@Nullable String ReplyTo) {
        this.mReplyTo = ReplyTo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and a new rebind request, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String content = mContent;
        java.lang.String replyTo = mReplyTo;
        java.lang.String javaLangStringReplyTo = null;
        boolean textUtilsIsEmptyReplyTo = false;
        int textUtilsIsEmptyReplyToViewGONEViewVISIBLE = 0;

        // 0x18 is replyTo (0x8) or a full refresh (0x10). Example: replyTo "Li" gives isEmpty
        // false, so the text becomes the prefix plus "Li" and the view is VISIBLE. An empty
        // replyTo gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read TextUtils.isEmpty(replyTo)
                textUtilsIsEmptyReplyTo = TextUtils.isEmpty(replyTo);
                // read ("回复 ") + (replyTo)
                javaLangStringReplyTo = ("回复 ") + (replyTo);
            if((dirtyFlags & 0x18L) != 0) {
                if(textUtilsIsEmptyReplyTo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(replyTo) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyReplyToViewGONEViewVISIBLE = ((textUtilsIsEmptyReplyTo) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringReplyTo);
            this.mboundView2.setVisibility(textUtilsIsEmptyReplyToViewGONEViewVISIBLE);
        }
        // 0x14 is content or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        // 0x12 is date or a full refresh, just as 0x11 is name. A date-only change (0x2) therefore
        // leaves the other three views untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): date
        flag 2 (0x4L): content
        flag 3 (0x8L): replyTo
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(replyTo) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(replyTo) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
