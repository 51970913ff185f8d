package com.lormebex.parttime.ui.yupahui.bill

/**
 * Error callback; any Throwable passed in is dropped without effect.
 */
internal object SecKillDetailActOnRespResult2 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
