/*
 * Connects the seckill detail screen layout to a SecKillDetailVM and keeps one piece of view state
 * in sync. The public constructor has mapBindings walk the inflated view tree into a 109-slot
 * array, guided by the static id-to-slot table. The private constructor casts each slot to its
 * widget type and hands them to the superclass in parameter order. invalidateAll sets dirty bit
 * 0x2 and requestRebind schedules executeBindings, which takes and clears the flags and, for that
 * bit, calls setSelect on tvCollect with false. Setting the view model only stores the reference,
 * since executeBindings here never reads it.
 */
package com.lormebex.parttime.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM;

public class SecKillDetailActBindingImpl extends SecKillDetailActBinding  {

    /**
     * No included sub-layouts exist in this layout, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; slots 0 and 1 have no entry here
     * and are filled by mapBindings from tagged views, which is why the constructor later clears
     * the tags on mboundView0 and tvCollect.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: lay_root goes to slot 2, so the private constructor reads bindings[2] and casts
        // it to ConstraintLayout.
        sViewsWithIds.put(R.id.lay_root, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.ll_sec_kill, 5);
        sViewsWithIds.put(R.id.cl_act_title, 6);
        sViewsWithIds.put(R.id.tv_group_num, 7);
        sViewsWithIds.put(R.id.tv_seckill_real_price, 8);
        sViewsWithIds.put(R.id.tv_price_title_flash, 9);
        sViewsWithIds.put(R.id.tv_price_title_group, 10);
        sViewsWithIds.put(R.id.cl_countDown, 11);
        sViewsWithIds.put(R.id.tv_surplus, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.colon_minute, 14);
        sViewsWithIds.put(R.id.tv_minute, 15);
        sViewsWithIds.put(R.id.colon_second, 16);
        sViewsWithIds.put(R.id.tv_second, 17);
        sViewsWithIds.put(R.id.cl_goods_title, 18);
        sViewsWithIds.put(R.id.nomal_price, 19);
        sViewsWithIds.put(R.id.orgin_price, 20);
        sViewsWithIds.put(R.id.tv_goods_type, 21);
        sViewsWithIds.put(R.id.goods_describe, 22);
        sViewsWithIds.put(R.id.tv_goods_message, 23);
        sViewsWithIds.put(R.id.join_member, 24);
        sViewsWithIds.put(R.id.title_join_member, 25);
        sViewsWithIds.put(R.id.join_member_more, 26);
        sViewsWithIds.put(R.id.view_splipt_join, 27);
        sViewsWithIds.put(R.id.head_image, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_join_shopping, 30);
        sViewsWithIds.put(R.id.tv_left_number_r, 31);
        sViewsWithIds.put(R.id.tv_left_number, 32);
        sViewsWithIds.put(R.id.tv_left_number_l, 33);
        sViewsWithIds.put(R.id.tv_finish_time, 34);
        sViewsWithIds.put(R.id.head_image2, 35);
        sViewsWithIds.put(R.id.tv_name2, 36);
        sViewsWithIds.put(R.id.tv_join_shopping2, 37);
        sViewsWithIds.put(R.id.tv_left_number2_r, 38);
        sViewsWithIds.put(R.id.tv_left_number2, 39);
        sViewsWithIds.put(R.id.tv_left_number2_l, 40);
        sViewsWithIds.put(R.id.tv_finish_time2, 41);
        sViewsWithIds.put(R.id.cl_input_info, 42);
        sViewsWithIds.put(R.id.tv_choose_title, 43);
        sViewsWithIds.put(R.id.tv_choose_specs, 44);
        sViewsWithIds.put(R.id.go_choose_specs, 45);
        sViewsWithIds.put(R.id.v_choose_specs, 46);
        sViewsWithIds.put(R.id.tv_address_title, 47);
        sViewsWithIds.put(R.id.tv_input_address, 48);
        sViewsWithIds.put(R.id.go_address, 49);
        sViewsWithIds.put(R.id.v_slipte_two, 50);
        sViewsWithIds.put(R.id.tv_fare_title, 51);
        sViewsWithIds.put(R.id.tv_fare_type, 52);
        sViewsWithIds.put(R.id.v_slipte_three, 53);
        sViewsWithIds.put(R.id.tv_home, 54);
        sViewsWithIds.put(R.id.title_choose, 55);
        sViewsWithIds.put(R.id.tv_introduce, 56);
        sViewsWithIds.put(R.id.tv_question, 57);
        sViewsWithIds.put(R.id.cl_video, 58);
        sViewsWithIds.put(R.id.surface_view, 59);
        sViewsWithIds.put(R.id.progress_bar, 60);
        sViewsWithIds.put(R.id.seek_bar, 61);
        sViewsWithIds.put(R.id.submit, 62);
        sViewsWithIds.put(R.id.rc_rv_pic, 63);
        sViewsWithIds.put(R.id.tv_more_title, 64);
        sViewsWithIds.put(R.id.rv_recommend, 65);
        sViewsWithIds.put(R.id.cl_bottom, 66);
        sViewsWithIds.put(R.id.cl_home, 67);
        sViewsWithIds.put(R.id.tv_home_bottom, 68);
        sViewsWithIds.put(R.id.cl_staff, 69);
        sViewsWithIds.put(R.id.tv_staff, 70);
        sViewsWithIds.put(R.id.cl_collect, 71);
        sViewsWithIds.put(R.id.cl_shopping_car, 72);
        sViewsWithIds.put(R.id.tv_shopping_car, 73);
        sViewsWithIds.put(R.id.tv_red_number, 74);
        sViewsWithIds.put(R.id.tv_buy_now, 75);
        sViewsWithIds.put(R.id.ll_choose, 76);
        sViewsWithIds.put(R.id.cl_yellow_left, 77);
        sViewsWithIds.put(R.id.tv_input_shoppingcar, 78);
        sViewsWithIds.put(R.id.join_left_price, 79);
        sViewsWithIds.put(R.id.join_right_price, 80);
        sViewsWithIds.put(R.id.choose_pay_right, 81);
        sViewsWithIds.put(R.id.buy_now, 82);
        sViewsWithIds.put(R.id.right_price, 83);
        sViewsWithIds.put(R.id.tv_single_buy, 84);
        sViewsWithIds.put(R.id.cl_title, 85);
        sViewsWithIds.put(R.id.iv_back, 86);
        sViewsWithIds.put(R.id.tv_select_goods, 87);
        sViewsWithIds.put(R.id.tv_bottom_goods, 88);
        sViewsWithIds.put(R.id.tv_select_details, 89);
        sViewsWithIds.put(R.id.tv_bottom_details, 90);
        sViewsWithIds.put(R.id.tv_select_recommend, 91);
        sViewsWithIds.put(R.id.tv_bottom_recommend, 92);
        sViewsWithIds.put(R.id.cl_nomal_share, 93);
        sViewsWithIds.put(R.id.nomal_share, 94);
        sViewsWithIds.put(R.id.nomal_go_home, 95);
        sViewsWithIds.put(R.id.iv_goback, 96);
        sViewsWithIds.put(R.id.iv_oval_home, 97);
        sViewsWithIds.put(R.id.iv_share, 98);
        sViewsWithIds.put(R.id.red_p, 99);
        sViewsWithIds.put(R.id.lay_cut, 100);
        sViewsWithIds.put(R.id.title, 101);
        sViewsWithIds.put(R.id.show_image, 102);
        sViewsWithIds.put(R.id.tv_cut_name, 103);
        sViewsWithIds.put(R.id.goods_cut_describe, 104);
        sViewsWithIds.put(R.id.er_code, 105);
        sViewsWithIds.put(R.id.ll_list, 106);
        sViewsWithIds.put(R.id.back, 107);
        sViewsWithIds.put(R.id.rv_list, 108);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Inflation-time entry point that finds every mapped view once, so the binding never needs
     * findViewById afterwards.
     */
    public SecKillDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 109 must be one more than the highest slot in sViewsWithIds (108), or the
        // lookup for back would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * A localFieldCount of 0 means no observable fields are registered, which matches
     * onFieldChange always returning false. Every cast must match the widget type actually found
     * in that slot, or construction throws ClassCastException.
     */
    private SecKillDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[107]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[82]
            , (android.support.constraint.ConstraintLayout) bindings[81]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[66]
            , (android.support.constraint.ConstraintLayout) bindings[71]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[67]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[93]
            , (android.support.constraint.ConstraintLayout) bindings[72]
            , (android.support.constraint.ConstraintLayout) bindings[69]
            , (android.support.constraint.ConstraintLayout) bindings[85]
            , (android.support.constraint.ConstraintLayout) bindings[58]
            , (android.support.constraint.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[35]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[97]
            , (android.support.constraint.ConstraintLayout) bindings[98]
            , (android.widget.TextView) bindings[79]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[80]
            , (android.support.constraint.ConstraintLayout) bindings[100]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[60]
            , (android.support.v7.widget.RecyclerView) bindings[63]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[83]
            , (android.support.v7.widget.RecyclerView) bindings[108]
            , (android.support.v7.widget.RecyclerView) bindings[65]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.SeekBar) bindings[61]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[62]
            , (android.view.SurfaceView) bindings[59]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[27]
            );
        // Slot 0 is the layout's root FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used by mapBindings to locate bound views are cleared once their slots are filled,
        // so they are not read as binding tags again.
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        // Ties this binding to the root view so a later binding lookup for that view returns this
        // instance.
        setRootTag(root);
        // Marks the initial state dirty so the first binding pass applies the unselected state to
        // tvCollect.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x2, overwriting the all-ones value set by the field
     * initializer, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Read under the same lock that executeBindings uses to clear the flags, so a concurrent clear
     * cannot be half-seen.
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
     * Returns true only when the id is accepted, letting generic callers tell whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this layout accepts; it routes to setViewModel with a cast,
        // so a value of another type throws ClassCastException.
        if (18 == variableId) {
            setViewModel((SecKillDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and requestRebind is not called, so assigning
     * a view model schedules no binding pass.
     */
    @Override
    public void setViewModel(@Nullable SecKillDetailVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are tracked, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means any invalidation that arrives during the
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so this branch runs and tvCollect
        // is set unselected. A later pass with no new invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                // Applies a fixed false rather than a view-model value, so every full invalidation
                // resets tvCollect to unselected.
                com.lormebex.parttime.binding.ViewBindingsKt.setSelect(this.tvCollect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
