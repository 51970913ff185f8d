/*
 * Binds one group-purchase row: it reads the entry at the given position from the group list
 * response, shows its name after Util.replaceNameX, its c_num count and its photo via Glide, and
 * attaches a join listener that reaches the activity through this binder.
 */
package com.lormebex.parttime.ui.yupahui.bill

import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.Util

class GroupItemBinder(val outer: SecKillDetailAct, private val tGroupListResponse: GroupListResponse): ((BaseViewHolder<out GroupListItemBinding>, Int) -> Unit) {
    override fun invoke(holder: BaseViewHolder<out GroupListItemBinding>, position: Int) {
        val binding = holder.binding
        binding.tvName.text = Util.replaceNameX(tGroupListResponse.data.data[position].name)
        binding.tvLeftNumber.text = tGroupListResponse.data.data[position].c_num.toString()
        GlideApp.with(binding.headImage).load(tGroupListResponse.data.data[position].photo).into(binding.headImage)
        // The listener reads the group id from viewModel.mGoodsDetailRes group_list at this same
        // position, not from tGroupListResponse, so row order must match in both lists.
        binding.tvJoinShopping.setOnClickListener(JoinClickListener(this,position))
    }
}
