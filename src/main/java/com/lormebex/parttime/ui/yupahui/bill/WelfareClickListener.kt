/*
 * Dialog button handler that opens WelfareCenterAct with an empty bundle through the turn
 * extension. Only after that does it dismiss the dialog, which is the reverse of the order used by
 * the wallet handler.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.center.WelfareCenterAct

internal class WelfareClickListener(private val act: AppCompatActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        act.turn(
            WelfareCenterAct::class.java,
            Bundle()
        )
        dialog?.dismiss()
    }
}
