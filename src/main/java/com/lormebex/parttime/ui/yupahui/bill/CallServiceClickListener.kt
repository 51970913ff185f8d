/*
 * Reads the service phone number from the activity view model's goods detail when clicked and
 * shows an alert with dial and cancel buttons; the lambda passed to it opens the dialer through a
 * tel: URI, so the number is only dialed from there.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.net.Uri
import android.view.View
import com.lormebex.parttime.ext.alert

internal class CallServiceClickListener(private val act: SecKillHotNextAct) : View.OnClickListener {
    override fun onClick(v: View) {
        val data = act.viewModel.mGoodsDetailRes.data
        val num = data.service_tel
        act.alert("拨打客服电话：$num", "拨打", "取消") {
            val uri = Uri.parse("tel:$num")
            // ACTION_DIAL opens the dialer with the number and needs no runtime permission.
            val intent = Intent(Intent.ACTION_DIAL, uri)
            act.startActivity(intent)
        }
    }
}
