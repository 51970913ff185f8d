/*
 * Error callback that only prints the throwable's stack trace and shows the user nothing.
 */
package com.lormebex.parttime.ui.yupahui.bill

internal object OrderDataErrorHandler : (Throwable) -> Unit{
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
