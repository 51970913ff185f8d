/*
 * Dialog button handler shared as a single object that only dismisses the dialog it was clicked
 * in, and does nothing when the dialog is null.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface

internal object DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
