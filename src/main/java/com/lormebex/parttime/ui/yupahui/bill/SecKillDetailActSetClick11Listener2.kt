package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface
import android.os.Bundle
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.center.WelfareCenterAct

internal class SecKillDetailActSetClick11Listener2(val clickListener: BuyNowClickListener) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface,
                         which: Int) {
        // Earn button: opens WelfareCenterAct with an empty Bundle, dismissing the dialog only
        // afterwards.
        clickListener.act.turn(
             WelfareCenterAct::class.java,
             Bundle())
        dialog.dismiss()
    }
}
