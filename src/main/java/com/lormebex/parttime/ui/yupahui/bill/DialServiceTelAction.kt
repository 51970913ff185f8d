/*
 * Confirm action that ServiceTelClickListener passes to act.alert. invoke builds a tel: URI from
 * the goods' service_tel and starts the dialer through the listener's activity.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.net.Uri

internal class DialServiceTelAction(val listener: ServiceTelClickListener) : () -> Unit {
    override fun invoke() {
        val uri = Uri.parse("tel:" + listener.act.viewModel.mGoodsDetailRes.data.service_tel)
        // ACTION_DIAL opens the dialer with the number and needs no runtime permission.
        val intent = Intent(Intent.ACTION_DIAL, uri)
        listener.act.startActivity(intent)
    }

}
