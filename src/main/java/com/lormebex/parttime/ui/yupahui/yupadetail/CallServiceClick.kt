/*
 * Shows the service phone number in a confirm alert, and when the action passed to the alert runs,
 * opens the dialer with that number.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.content.Intent
import android.net.Uri
import android.view.View
import com.lormebex.parttime.ext.alert

//文件：CallServiceClick.kt
// 客服点击
internal class CallServiceClick(private val act: SecKillDetailChileAct): View.OnClickListener {
    override fun onClick(view: View) {
        act.run {
            act.alert(
                "拨打客服电话：${viewModel.mGoodsDetailRes.data.service_tel}", "拨打", "取消"
            ) {
                // The number is added to the tel: scheme unchanged, so any formatting in the
                // stored value reaches the dialer.
                val uri: Uri = Uri.parse("tel:" + viewModel.mGoodsDetailRes.data.service_tel)
                // ACTION_DIAL opens the dialer with the number and needs no runtime permission.
                val intent = Intent(Intent.ACTION_DIAL, uri)
                this@run.startActivity(intent)
            }
        }
    }

}
