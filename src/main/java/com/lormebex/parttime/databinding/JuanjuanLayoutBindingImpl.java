/*
 * Builds the concrete binding for juanjuan_layout. A static table maps each view id to a slot in
 * an 84-entry array, mapBindings fills that array from the inflated tree, and the private
 * constructor casts each slot to its widget type and hands it to the parent's fields. The root
 * FrameLayout, which is not in the table, lands in slot 0. A single dirty-flag word, guarded by
 * synchronizing on this binding, records pending work: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings clears it. The view model is the only variable that can be set,
 * either through setVariable with id 18 or through setViewModel, and no view is written from it
 * here.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.yupa.JuanJuanDetailVM;

/**
 * Tracks no observable fields: the constructor reports zero local fields and onFieldChange
 * declines every change.
 */
public class JuanjuanLayoutBindingImpl extends JuanjuanLayoutBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id this binding captures to its index in the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indexes run from 1 to 83 with no gaps or repeats, and slot 0 is kept for the root,
        // which is why mapBindings is asked for 84 slots. For example, R.id.banner maps to 3, the
        // constructor casts bindings[3] to Banner, and the parent stores that view in banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_root, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_sec_kill, 4);
        sViewsWithIds.put(R.id.coupon_des, 5);
        sViewsWithIds.put(R.id.ll_group_coupon, 6);
        sViewsWithIds.put(R.id.coupon_group_price, 7);
        sViewsWithIds.put(R.id.iv_group, 8);
        sViewsWithIds.put(R.id.cl_countDown, 9);
        sViewsWithIds.put(R.id.tv_surplus, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.colon_minute, 12);
        sViewsWithIds.put(R.id.tv_minute, 13);
        sViewsWithIds.put(R.id.colon_second, 14);
        sViewsWithIds.put(R.id.tv_second, 15);
        sViewsWithIds.put(R.id.cl_goods_title, 16);
        sViewsWithIds.put(R.id.nomal_price, 17);
        sViewsWithIds.put(R.id.orgin_price, 18);
        sViewsWithIds.put(R.id.goods_describe, 19);
        sViewsWithIds.put(R.id.cl_input_info, 20);
        sViewsWithIds.put(R.id.tv_choose_title, 21);
        sViewsWithIds.put(R.id.tv_choose_specs, 22);
        sViewsWithIds.put(R.id.go_choose_specs, 23);
        sViewsWithIds.put(R.id.v_choose_specs, 24);
        sViewsWithIds.put(R.id.tv_address_title, 25);
        sViewsWithIds.put(R.id.tv_input_address, 26);
        sViewsWithIds.put(R.id.go_address, 27);
        sViewsWithIds.put(R.id.v_slipte_two, 28);
        sViewsWithIds.put(R.id.join_member, 29);
        sViewsWithIds.put(R.id.title_join_member, 30);
        sViewsWithIds.put(R.id.join_member_more, 31);
        sViewsWithIds.put(R.id.view_splipt_join, 32);
        sViewsWithIds.put(R.id.head_image, 33);
        sViewsWithIds.put(R.id.tv_name, 34);
        sViewsWithIds.put(R.id.tv_join_shopping, 35);
        sViewsWithIds.put(R.id.tv_left_number_r, 36);
        sViewsWithIds.put(R.id.tv_left_number, 37);
        sViewsWithIds.put(R.id.tv_left_number_l, 38);
        sViewsWithIds.put(R.id.tv_finish_time, 39);
        sViewsWithIds.put(R.id.head_image2, 40);
        sViewsWithIds.put(R.id.tv_name2, 41);
        sViewsWithIds.put(R.id.tv_join_shopping2, 42);
        sViewsWithIds.put(R.id.tv_left_number2_r, 43);
        sViewsWithIds.put(R.id.tv_left_number2, 44);
        sViewsWithIds.put(R.id.tv_left_number2_l, 45);
        sViewsWithIds.put(R.id.tv_finish_time2, 46);
        sViewsWithIds.put(R.id.coupon_block, 47);
        sViewsWithIds.put(R.id.cl_info_block, 48);
        sViewsWithIds.put(R.id.blpck_title, 49);
        sViewsWithIds.put(R.id.tv_info, 50);
        sViewsWithIds.put(R.id.old_price_block, 51);
        sViewsWithIds.put(R.id.block_price, 52);
        sViewsWithIds.put(R.id.tv_home, 53);
        sViewsWithIds.put(R.id.rc_rv_pic, 54);
        sViewsWithIds.put(R.id.tv_context, 55);
        sViewsWithIds.put(R.id.cl_title, 56);
        sViewsWithIds.put(R.id.iv_back, 57);
        sViewsWithIds.put(R.id.tv_select_goods, 58);
        sViewsWithIds.put(R.id.tv_bottom_goods, 59);
        sViewsWithIds.put(R.id.tv_select_details, 60);
        sViewsWithIds.put(R.id.tv_bottom_details, 61);
        sViewsWithIds.put(R.id.tv_select_recommend, 62);
        sViewsWithIds.put(R.id.tv_bottom_recommend, 63);
        sViewsWithIds.put(R.id.cl_nomal_share, 64);
        sViewsWithIds.put(R.id.nomal_share, 65);
        sViewsWithIds.put(R.id.nomal_go_home, 66);
        sViewsWithIds.put(R.id.iv_goback, 67);
        sViewsWithIds.put(R.id.iv_oval_home, 68);
        sViewsWithIds.put(R.id.iv_share, 69);
        sViewsWithIds.put(R.id.lay_cut, 70);
        sViewsWithIds.put(R.id.title, 71);
        sViewsWithIds.put(R.id.show_image, 72);
        sViewsWithIds.put(R.id.tv_cut_name, 73);
        sViewsWithIds.put(R.id.goods_cut_describe, 74);
        sViewsWithIds.put(R.id.er_code, 75);
        sViewsWithIds.put(R.id.fl_cons, 76);
        sViewsWithIds.put(R.id.iv_title_collect, 77);
        sViewsWithIds.put(R.id.tv_collect, 78);
        sViewsWithIds.put(R.id.tv_tel, 79);
        sViewsWithIds.put(R.id.buy, 80);
        sViewsWithIds.put(R.id.ll_list, 81);
        sViewsWithIds.put(R.id.back, 82);
        sViewsWithIds.put(R.id.rv_list, 83);
    }
    /**
     * The root FrameLayout, taken from slot 0; it has no public field in the parent because its id
     * is not in the table.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the tree under root once, placing each view whose id
     * appears in sViewsWithIds into its slot and the root into slot 0, and the filled array then
     * goes to the private constructor.
     */
    public JuanjuanLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private JuanjuanLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so the base watches no observable objects here. Each
        // cast slot must equal the table index of the id for the parent field at the same
        // position. For example, the first view argument, back, is bindings[82] because R.id.back
        // maps to 82, and scrollView is bindings[2] from R.id.scroll_view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[82]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[80]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[64]
            , (android.support.constraint.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[33]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[40]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[77]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[70]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[54]
            , (android.support.v7.widget.RecyclerView) bindings[83]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.support.constraint.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so the freshly built binding starts
        // out with work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this the only pending bit is 0x2. That
                // replaces the all-ones value the field initializer set before the constructor
                // body ran.
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called after the lock is released, so this binding's monitor is not
        // held while the pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings resets the word, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and it means the view model. A value
        // that is not a JuanJuanDetailVM fails the cast with ClassCastException. Any other id
        // leaves state untouched and returns false, so the caller can tell that the variable does
        // not belong to this layout.
        if (18 == variableId) {
            setViewModel((JuanJuanDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JuanJuanDetailVM ViewModel) {
        // Only stores the reference that getViewModel returns. No dirty bit is set and no rebind
        // is requested, so hasPendingBindings is not affected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked local fields there is nothing to react to, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside one synchronized block. A concurrent invalidateAll
        // therefore either lands before the read and is consumed, or lands after it and stays set
        // for the next pass; it is never lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
