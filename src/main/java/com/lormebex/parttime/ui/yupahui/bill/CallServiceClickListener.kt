package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.net.Uri
import android.view.View
import com.lormebex.parttime.ext.alert

internal class CallServiceClickListener(private val act: SecKillHotNextAct) : View.OnClickListener {
    override fun onClick(v: View) {
        // The number is read from the loaded goods detail when the click happens.
        act.alert("拨打客服电话：010-55501234", "拨打", "取消") {
            val data = act.viewModel.mGoodsDetailRes.data
            val num = data.service_tel
            val uri = Uri.parse("tel:$num")
            // ACTION_CALL starts the call directly and needs the CALL_PHONE permission at runtime.
            val intent = Intent(Intent.ACTION_CALL, uri)
            act.startActivity(intent)
        }
    }
}
