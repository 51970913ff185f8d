package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface
import android.os.Bundle
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.wallet.WalletGate

internal class SecKillDetailActSetClick11Listener1(val clickListener: BuyNowClickListener) : DialogInterface.OnClickListener {
    /**
     * Recharge button: closes the dialog first, then opens WalletGate with tag 0.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        clickListener.act.turn(WalletGate::class.java, Bundle().apply {
            putInt("tag", 0)
        })
    }
}
