/*
 * Fills one group-list row at a position with a masked name, a count and a photo from the
 * response. Its join button opens a payment-coupon dialog for the group at that position.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.view.View
import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.ui.life.PayCouponDialog
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.Util

class GroupListItemBinder(
    private val act: JuanJuanDetailAct,
    private val tGroupListResponse: GroupListResponse
) : (BaseViewHolder<GroupListItemBinding>, Int) -> Unit {
    override fun invoke(holder: BaseViewHolder<GroupListItemBinding>, position: Int) {
        // Each field reads data.data[position], so position must lie within that list.
        holder.binding.tvName.text = Util.replaceNameX(tGroupListResponse.data.data[position].name)
        holder.binding.tvLeftNumber.text = tGroupListResponse.data.data[position].c_num.toString()

        val glide = GlideApp.with(holder.binding.headImage)
        glide.load(tGroupListResponse.data.data[position].photo).into(holder.binding.headImage)
        holder.binding.tvJoinShopping.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The group id comes from act.childListT's group_list at the same position, not
                // from tGroupListResponse, so the two lists must match index by index.
                PayCouponDialog(
                    act, "test", act.childListT,
                    act.childListT.data.group_list[position].id.toString()
                ).show()
            }
        })
    }
}
