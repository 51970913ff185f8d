/*
 * Handles a phone-permission result. If it is granted, a confirm dialog dials the activity's
 * support number directly; if it is denied, a message is posted to the view model.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.net.Uri
import com.lormebex.parttime.ext.alert
import io.reactivex.functions.Consumer

class TelPermissionConsumer(private val act: JuanJuanDetailAct) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        if (t) {
            act.alert(
                "拨打客服电话：${act.telNum}"
                , "拨打", "取消"
            ) {
                val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${act.telNum}"))
                act.startActivity(intent)
            }

        } else {
            // Nothing is posted when viewModel or message is null.
            act.binding.viewModel?.message?.value="请授予应用拨打电话的权限"
        }
    }

}
