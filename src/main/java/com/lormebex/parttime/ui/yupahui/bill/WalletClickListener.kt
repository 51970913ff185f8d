/*
 * Dialog button handler that first dismisses the dialog and then opens WalletGate through the turn
 * extension, passing a bundle whose "tag" entry is 0.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.wallet.WalletGate

internal class WalletClickListener(private val act: AppCompatActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        act.turn(WalletGate::class.java, Bundle().apply { putInt("tag", 0) })
    }
}
