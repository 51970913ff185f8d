package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.net.Uri

internal class SecKillDetailActSetClick2Lambda1(val listener: SecKillDetailActSetClick2) : () -> Unit {
    override fun invoke() {
        val uri = Uri.parse("tel:" + listener.act.viewModel.mGoodsDetailRes.data.service_tel)
        // ACTION_CALL dials at once, without the dialer screen, and needs CALL_PHONE permission.
        val intent = Intent(Intent.ACTION_CALL, uri)
        listener.act.startActivity(intent)
    }

}
