package com.lormebex.parttime.ui.yupahui.bill

import android.view.View

internal class SecKillDetailActSetClick4Listener2(val listener: SecKillDetailActSetClick4) : View.OnClickListener {
    override fun onClick(view: View) {
        // Closes this detail screen; no other state is touched.
        listener.act.finish()
    }

}
