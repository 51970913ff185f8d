/*
 * Offers a cancel listener for the bottom dialog that takes no action.
 */
package com.lormebex.parttime.util

import android.content.DialogInterface

/**
 * 取消弹框监听
 */
object BottomDialogCancelListener : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
    }

}
