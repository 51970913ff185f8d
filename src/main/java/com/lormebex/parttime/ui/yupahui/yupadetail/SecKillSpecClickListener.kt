/*
 * Handles a click on one entry of the goods' group list. If SecKillDetailHandler has already
 * filled tvChooseSpecs, it opens ConfirmBillAct with buy_type "1" and the group id of this entry.
 * If not, it asks for a spec and opens the spec dialog.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct

class SecKillSpecClickListener(
        private val act: SecKillDetailChileAct,
        private val position: Int
) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        if (act.tvChooseSpecs != "" && act.tvChooseSpecs != null) {
            act.turn(
                    ConfirmBillAct::class.java,
                    Bundle().also {
                        it.putString("is_cart", "0")
                        it.putString("cart_ids", "")
                        it.putString("goods_id", act.viewModel.mGoodsDetailRes.data.id.toString())
                        it.putString("goods_num", act.specnum)
                        it.putString("buy_type", "1")
                        it.putString("spec_post", act.specText)
                        it.putString("addr_id", act.addressId)
                        it.putString("o_id", "")
                        it.putString(
                                "group_id",
                                act.viewModel.mGoodsDetailRes.data!!.group_list[position].id.toString()
                        )
                        it.putString("coin", act.viewModel.mGoodsDetailRes.data.coin.toString())
                        it.putString("code", act.code)
                    }
            )
        } else {
            NBToastHelper.getInstance(act).showToast("请选择商品规格", Toast.LENGTH_SHORT)

            // No bill opens on this click; the dialog is given the whole goods detail response so
            // the user can choose a spec.
            val sheet =
                    SpecificationChildDialog(act, act.viewModel.mGoodsDetailRes)
            sheet.show()
        }
    }

}
