/*
 * Binds one row of the group list by indexing the response's data list with the row position. The
 * row shows the masked name, the remaining count and the avatar. Its join button stores that
 * group's wait time and order id on the activity, then asks the user to confirm before the
 * activity's dialog opens.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import com.lormebex.parttime.base.BaseViewHolder
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.Util

//文件：GroupItemBinder.kt
// 拼单相关
internal class GroupItemBinder(private val act: SecKillDetailChileAct, private val tGroupListResponse: GroupListResponse): (BaseViewHolder<GroupListItemBinding>, Int) -> Unit {
    override fun invoke(holder: BaseViewHolder<GroupListItemBinding>, position: Int) {
        holder.binding.run {
            tvName.text = Util.replaceNameX(tGroupListResponse.data.data[position].name)
            tvLeftNumber.text = tGroupListResponse.data.data[position].c_num.toString()
            GlideApp.with(headImage)
                .load(tGroupListResponse.data.data[position].photo)
                .into(headImage)
            //我要拼单
            tvJoinShopping.setOnClickListener {
                // These fields are set before the alert, so they keep this row's values even if
                // the user cancels.
                act.run {
                        joinType = 1
                        // The same time string that the alert shows as minutes is parsed here,
                        // e.g. "30" becomes 30L.
                        groupTime = Integer.parseInt(tGroupListResponse.data.data[position].time)
                            .toLong()
                        gameOrderId = tGroupListResponse.data.data[position].order_id
                        alert(
                            "配货期间需要占用一笔魔魔币，配货完成后魔魔币归您所有。本商品预计"+tGroupListResponse.data.data[position].time+"分钟后配货完成，拼单成功。请及时前往\"我的抽赏-拼抽赏\"中查看结果！",
                            "参与拼单", "取消"
                        ) {
                            showDialog()

                        }
                }
            }

        }

    }

}
