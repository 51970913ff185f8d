/*
 * Connects the views of one inflated screen layout to a single binding object. A static table
 * gives each view id a slot in a 100-entry array. The public constructor fills that array from the
 * view tree through mapBindings, and the private constructor passes every slot to the superclass
 * fields before it schedules the first bind. The only shared state is mDirtyFlags, guarded by this
 * object's lock: invalidateAll sets a bit and requests a rebind, and executeBindings later takes
 * and clears the bits. A bind pass does only one thing to the views, resetting tvCollect to
 * unselected; the view model given to setViewModel is stored but not read here.
 */
package com.lormebex.parttime.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormebex.parttime.R;

public class SecKillHotNextActBindingImpl extends SecKillHotNextActBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings returns. Slots 2 to
     * 99 come from this table. Slot 0 (the root, later layRoot) and slot 1 (later tvCollect) are
     * not listed; mapBindings finds those two views by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Every index here must be unique and below the count of 100 that the constructor passes
        // to mapBindings; a view added with index 100 would need that count raised to 101, or its
        // slot would fall outside the array.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_sec_kill, 4);
        sViewsWithIds.put(R.id.cl_act_title, 5);
        sViewsWithIds.put(R.id.tv_group_num, 6);
        sViewsWithIds.put(R.id.tv_seckill_real_price, 7);
        sViewsWithIds.put(R.id.tv_price_title_flash, 8);
        sViewsWithIds.put(R.id.tv_price_title_group, 9);
        sViewsWithIds.put(R.id.cl_countDown, 10);
        sViewsWithIds.put(R.id.tv_surplus, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.colon_minute, 13);
        sViewsWithIds.put(R.id.tv_minute, 14);
        sViewsWithIds.put(R.id.colon_second, 15);
        sViewsWithIds.put(R.id.tv_second, 16);
        sViewsWithIds.put(R.id.cl_goods_title, 17);
        sViewsWithIds.put(R.id.nomal_price, 18);
        sViewsWithIds.put(R.id.orgin_price, 19);
        sViewsWithIds.put(R.id.tv_goods_type, 20);
        sViewsWithIds.put(R.id.goods_describe, 21);
        sViewsWithIds.put(R.id.tv_goods_message, 22);
        sViewsWithIds.put(R.id.join_member, 23);
        sViewsWithIds.put(R.id.title_join_member, 24);
        sViewsWithIds.put(R.id.join_member_more, 25);
        sViewsWithIds.put(R.id.view_splipt_join, 26);
        sViewsWithIds.put(R.id.head_image, 27);
        sViewsWithIds.put(R.id.tv_name, 28);
        sViewsWithIds.put(R.id.tv_join_shopping, 29);
        sViewsWithIds.put(R.id.tv_left_number_r, 30);
        sViewsWithIds.put(R.id.tv_left_number, 31);
        sViewsWithIds.put(R.id.tv_left_number_l, 32);
        sViewsWithIds.put(R.id.tv_finish_time, 33);
        sViewsWithIds.put(R.id.head_image2, 34);
        sViewsWithIds.put(R.id.tv_name2, 35);
        sViewsWithIds.put(R.id.tv_join_shopping2, 36);
        sViewsWithIds.put(R.id.tv_left_number2_r, 37);
        sViewsWithIds.put(R.id.tv_left_number2, 38);
        sViewsWithIds.put(R.id.tv_left_number2_l, 39);
        sViewsWithIds.put(R.id.tv_finish_time2, 40);
        sViewsWithIds.put(R.id.cl_input_info, 41);
        sViewsWithIds.put(R.id.tv_choose_title, 42);
        sViewsWithIds.put(R.id.tv_choose_specs, 43);
        sViewsWithIds.put(R.id.go_choose_specs, 44);
        sViewsWithIds.put(R.id.v_choose_specs, 45);
        sViewsWithIds.put(R.id.tv_address_title, 46);
        sViewsWithIds.put(R.id.tv_input_address, 47);
        sViewsWithIds.put(R.id.go_address, 48);
        sViewsWithIds.put(R.id.v_slipte_two, 49);
        sViewsWithIds.put(R.id.tv_fare_title, 50);
        sViewsWithIds.put(R.id.tv_fare_type, 51);
        sViewsWithIds.put(R.id.v_slipte_three, 52);
        sViewsWithIds.put(R.id.tv_home, 53);
        sViewsWithIds.put(R.id.title_choose, 54);
        sViewsWithIds.put(R.id.tv_introduce, 55);
        sViewsWithIds.put(R.id.tv_question, 56);
        sViewsWithIds.put(R.id.surface_view, 57);
        sViewsWithIds.put(R.id.rc_rv_pic, 58);
        sViewsWithIds.put(R.id.tv_more_title, 59);
        sViewsWithIds.put(R.id.rv_recommend, 60);
        sViewsWithIds.put(R.id.cl_bottom, 61);
        sViewsWithIds.put(R.id.cl_home, 62);
        sViewsWithIds.put(R.id.tv_home_bottom, 63);
        sViewsWithIds.put(R.id.cl_collect, 64);
        sViewsWithIds.put(R.id.cl_staff, 65);
        sViewsWithIds.put(R.id.tv_staff, 66);
        sViewsWithIds.put(R.id.cl_shopping_car, 67);
        sViewsWithIds.put(R.id.tv_shopping_car, 68);
        sViewsWithIds.put(R.id.tv_red_number, 69);
        sViewsWithIds.put(R.id.tv_buy_now, 70);
        sViewsWithIds.put(R.id.ll_choose, 71);
        sViewsWithIds.put(R.id.cl_yellow_left, 72);
        sViewsWithIds.put(R.id.tv_input_shoppingcar, 73);
        sViewsWithIds.put(R.id.join_left_price, 74);
        sViewsWithIds.put(R.id.join_right_price, 75);
        sViewsWithIds.put(R.id.choose_pay_right, 76);
        sViewsWithIds.put(R.id.buy_now, 77);
        sViewsWithIds.put(R.id.right_price, 78);
        sViewsWithIds.put(R.id.tv_single_buy, 79);
        sViewsWithIds.put(R.id.cl_title, 80);
        sViewsWithIds.put(R.id.iv_back, 81);
        sViewsWithIds.put(R.id.tv_select_goods, 82);
        sViewsWithIds.put(R.id.tv_bottom_goods, 83);
        sViewsWithIds.put(R.id.tv_select_details, 84);
        sViewsWithIds.put(R.id.tv_bottom_details, 85);
        sViewsWithIds.put(R.id.tv_select_recommend, 86);
        sViewsWithIds.put(R.id.tv_bottom_recommend, 87);
        sViewsWithIds.put(R.id.cl_nomal_share, 88);
        sViewsWithIds.put(R.id.nomal_share, 89);
        sViewsWithIds.put(R.id.nomal_go_home, 90);
        sViewsWithIds.put(R.id.iv_goback, 91);
        sViewsWithIds.put(R.id.iv_oval_home, 92);
        sViewsWithIds.put(R.id.iv_share, 93);
        sViewsWithIds.put(R.id.lay_cut, 94);
        sViewsWithIds.put(R.id.title, 95);
        sViewsWithIds.put(R.id.show_image, 96);
        sViewsWithIds.put(R.id.tv_cut_name, 97);
        sViewsWithIds.put(R.id.goods_cut_describe, 98);
        sViewsWithIds.put(R.id.er_code, 99);
    }

    /**
     * mapBindings walks the inflated tree once and returns an Object[100], one entry for each
     * index 0 to 99, which the private constructor then unpacks.
     */
    public SecKillHotNextActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually found at that slot, or construction fails with a
     * ClassCastException. The arguments follow the superclass constructor's parameter order, not
     * slot order, so bindings[3] (a Banner) comes first and bindings[0] appears midway as layRoot.
     * The 0 passed as the local field count means no observable fields are watched.
     */
    private SecKillHotNextActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[77]
            , (android.support.constraint.ConstraintLayout) bindings[76]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[61]
            , (android.support.constraint.ConstraintLayout) bindings[64]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[62]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.support.constraint.ConstraintLayout) bindings[88]
            , (android.support.constraint.ConstraintLayout) bindings[67]
            , (android.support.constraint.ConstraintLayout) bindings[65]
            , (android.support.constraint.ConstraintLayout) bindings[80]
            , (android.support.constraint.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[74]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[75]
            , (android.support.constraint.ConstraintLayout) bindings[94]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.TextView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[78]
            , (android.support.v7.widget.RecyclerView) bindings[60]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[96]
            , (android.view.SurfaceView) bindings[57]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[26]
            );
        // The tags on layRoot and tvCollect only served to locate them during mapBindings;
        // clearing them leaves no binding markers on the views.
        this.layRoot.setTag(null);
        this.tvCollect.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass can already reach
        // tvCollect and give it its initial state.
        invalidateAll();
    }

    /**
     * Sets the dirty bits to exactly 0x2, the only bit executeBindings tests, replacing any
     * pending bits rather than adding to them. The write happens under the same lock that
     * hasPendingBindings and executeBindings use. requestRebind then asks the framework to
     * schedule a bind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but the constructor's call to invalidateAll
                // reaches this line before any bind pass, so the first pass sees only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example from invalidateAll (0x2) until
     * executeBindings clears it. The read is synchronized, so it sees a value written on another
     * thread.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 18, casting the value to the view model type and passing it to
     * setViewModel. Any other id returns false, which tells the caller this layout has no such
     * variable. A null value with id 18 passes the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, so a new view model
     * by itself does not start executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.lormebex.parttime.ui.yupahui.bill.SecKillHotNextVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, because the binding watches no observable fields (local field count 0), so no
     * field change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits in one locked step, so a bit set by another thread while
     * views are being updated stays set for the next pass instead of being lost. Example: after
     * invalidateAll the bits are 0x2, 0x2 & 0x2 is non-zero, and tvCollect is set unselected; if
     * the bits are 0, nothing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This check would also pass for the all-ones starting value, since it contains bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.tvCollect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
