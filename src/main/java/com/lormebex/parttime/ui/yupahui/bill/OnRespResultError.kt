/*
 * A shared error callback for response results that ignores the throwable it receives.
 */
package com.lormebex.parttime.ui.yupahui.bill

internal object OnRespResultError:(Throwable)-> Unit {

    override fun invoke(e: Throwable) {
    }

}
