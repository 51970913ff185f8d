package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface

/**
 * Cancel button; a stateless object, so one instance serves every dialog.
 */
internal object SecKillDetailActSetClick11Listener3 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface,
                         which: Int) {
        dialog.dismiss()
    }
}
