package com.lormebex.parttime.ui.yupahui.bill

import android.view.View

/**
 * Click handler with no effect; any view using it stays inert.
 */
internal object SecKillDetailActSetClick7 : View.OnClickListener {
    override fun onClick(view: View) {

    }
}
