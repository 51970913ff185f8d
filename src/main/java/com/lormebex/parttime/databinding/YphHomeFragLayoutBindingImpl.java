/*
 * Concrete binding for yph_home_frag_layout. It builds a table from view ids to slot numbers, lets
 * ViewDataBinding's mapBindings fill an array of 68 views from the inflated tree, and passes those
 * slots to the base class constructor in that class's parameter order. The setters only store the
 * listener and view model, setVariable routes variable ids to those two setters, and onFieldChange
 * reports no observed fields. A long of dirty flags, guarded by synchronizing on the binding,
 * records pending work. invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings clears it.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class YphHomeFragLayoutBindingImpl extends YphHomeFragLayoutBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 67 because slot
        // 0 holds the root FrameLayout; for example, R.id.srl gets slot 1 and R.id.agent_s slot
        // 67. Adding a view with an id needs a new slot here, a larger array size in the
        // constructor and a matching argument in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.lay_root, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cl_group, 4);
        sViewsWithIds.put(R.id.title_group, 5);
        sViewsWithIds.put(R.id.tv_time_group, 6);
        sViewsWithIds.put(R.id.colon_minute_group, 7);
        sViewsWithIds.put(R.id.tv_minute_group, 8);
        sViewsWithIds.put(R.id.colon_second_group, 9);
        sViewsWithIds.put(R.id.tv_second_group, 10);
        sViewsWithIds.put(R.id.tv_group_tag, 11);
        sViewsWithIds.put(R.id.tv_group_hint, 12);
        sViewsWithIds.put(R.id.ima_group, 13);
        sViewsWithIds.put(R.id.tv_group, 14);
        sViewsWithIds.put(R.id.num_tag, 15);
        sViewsWithIds.put(R.id.reople_num, 16);
        sViewsWithIds.put(R.id.real_group_price, 17);
        sViewsWithIds.put(R.id.orgin_group_price, 18);
        sViewsWithIds.put(R.id.go_group, 19);
        sViewsWithIds.put(R.id.cl_seckill, 20);
        sViewsWithIds.put(R.id.title_seckill, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.colon_minute, 23);
        sViewsWithIds.put(R.id.tv_minute, 24);
        sViewsWithIds.put(R.id.colon_second, 25);
        sViewsWithIds.put(R.id.tv_second, 26);
        sViewsWithIds.put(R.id.tv_hint, 27);
        sViewsWithIds.put(R.id.ima_seckill, 28);
        sViewsWithIds.put(R.id.tv_sec_kill, 29);
        sViewsWithIds.put(R.id.pb_day_task, 30);
        sViewsWithIds.put(R.id.tv_precent, 31);
        sViewsWithIds.put(R.id.real_price, 32);
        sViewsWithIds.put(R.id.orgin_price, 33);
        sViewsWithIds.put(R.id.go_flash, 34);
        sViewsWithIds.put(R.id.cl_coupon, 35);
        sViewsWithIds.put(R.id.cl_plent, 36);
        sViewsWithIds.put(R.id.ima_agent, 37);
        sViewsWithIds.put(R.id.iv_jump_plante, 38);
        sViewsWithIds.put(R.id.tv_message, 39);
        sViewsWithIds.put(R.id.go_right_message, 40);
        sViewsWithIds.put(R.id.slipt_line, 41);
        sViewsWithIds.put(R.id.ll_coupon, 42);
        sViewsWithIds.put(R.id.cl_coupon_get, 43);
        sViewsWithIds.put(R.id.tv_coupon, 44);
        sViewsWithIds.put(R.id.coupon_more, 45);
        sViewsWithIds.put(R.id.tv_coupon_text, 46);
        sViewsWithIds.put(R.id.iv_goods_a, 47);
        sViewsWithIds.put(R.id.cl_goods_get, 48);
        sViewsWithIds.put(R.id.tv_goods_get, 49);
        sViewsWithIds.put(R.id.tv_goods_get_more, 50);
        sViewsWithIds.put(R.id.tv_goods_get_text, 51);
        sViewsWithIds.put(R.id.iv_goods_b, 52);
        sViewsWithIds.put(R.id.rv_recommend, 53);
        sViewsWithIds.put(R.id.shop_back, 54);
        sViewsWithIds.put(R.id.tv_yph, 55);
        sViewsWithIds.put(R.id.cl_serch, 56);
        sViewsWithIds.put(R.id.iv_search_new, 57);
        sViewsWithIds.put(R.id.ic_cion, 58);
        sViewsWithIds.put(R.id.ic_coin, 59);
        sViewsWithIds.put(R.id.banner, 60);
        sViewsWithIds.put(R.id.toolbar, 61);
        sViewsWithIds.put(R.id.iv_back_title, 62);
        sViewsWithIds.put(R.id.title_coin, 63);
        sViewsWithIds.put(R.id.title_papa, 64);
        sViewsWithIds.put(R.id.cl_agent, 65);
        sViewsWithIds.put(R.id.agent_close, 66);
        sViewsWithIds.put(R.id.agent_s, 67);
    }
    /**
     * Root of the layout, taken from slot 0, which has no entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id appears in sViewsWithIds
     * at its slot. The array length is 68: 67 mapped views plus the root.
     */
    public YphHomeFragLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private YphHomeFragLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means ViewDataBinding tracks no observable fields here. Each
        // argument reads one slot and casts it to the base class parameter type, in base class
        // order rather than slot order. The first argument is slot 66, agentClose's id, while
        // srl's slot 1 comes much later. A view whose class differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (com.youth.banner.Banner) bindings[60]
            , (android.support.constraint.ConstraintLayout) bindings[65]
            , (android.support.constraint.ConstraintLayout) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[43]
            , (android.support.constraint.ConstraintLayout) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[57]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[53]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[41]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.Toolbar) bindings[61]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[55]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the FrameLayout's tag now that mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding on root returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and requests a first binding pass once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4L replaces earlier flags rather than adding to them. The lock keeps this
        // write from racing with executeBindings, which reads and clears the same field under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; it asks ViewDataBinding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means work is pending. The field starts with all bits set,
        // invalidateAll stores 0x4L, and only executeBindings returns it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. 7 goes to setListener and 18 to setViewModel, and any other
        // id returns false so the caller knows the variable is not part of this layout. The cast
        // throws ClassCastException for an object of the wrong type, while null passes through and
        // clears the variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setListener((com.lormebex.parttime.ui.yupahui.home.YPHHomeNav) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.yupahui.home.YPHHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.lormebex.parttime.ui.yupahui.home.YPHHomeNav Listener) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.home.YPHHomeVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing to observe, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set after this point survives for
        // the next pass. The copied value is not used for any view update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
