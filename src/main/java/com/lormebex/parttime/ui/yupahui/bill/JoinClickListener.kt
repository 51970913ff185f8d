/*
 * Handles a tap on a group row's join button. It opens ConfirmBillAct with buy_type "1" and the
 * group id at that row's position once a spec has been chosen. Otherwise it calls the activity's
 * showDialog.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.os.Bundle
import android.view.View
import com.lormebex.parttime.ext.turn

class JoinClickListener(private val binder: GroupItemBinder,private val position: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        // tvChooseSpecs is filled by SecKillDetailHandler's what==1 branch after a spec is chosen,
        // so null or empty here means no spec choice has arrived yet.
        if(binder.outer.tvChooseSpecs != "" && binder.outer.tvChooseSpecs !=null) {
            binder.outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                    putString("is_cart", "0")
                    putString("cart_ids", "")
                    putString("goods_id", binder.outer.viewModel.mGoodsDetailRes.data.id.toString())
                    putString("goods_num", binder.outer.specnum)
                    putString("buy_type", "1")
                    putString("spec_post", binder.outer.specText)
                    putString("addr_id", binder.outer.addressId)
                    putString("o_id", "")
                    // The position indexes group_list; a row position beyond that list's size
                    // throws here.
                    putString("group_id", binder.outer.viewModel.mGoodsDetailRes.data.group_list[position].id.toString())
                    putString("coin", binder.outer.viewModel.mGoodsDetailRes.data.coin.toString())
                    putString("code", binder.outer.code)
            })
        } else {
            binder.outer.showDialog()
        }
    }
}
