package com.lormebex.parttime.ui.yupahui.bill

import com.lormebex.parttime.base.BaseBean

/**
 * Response callback that ignores the returned BaseBean entirely.
 */
internal object SecKillDetailActOnRespResult1 : (BaseBean<String>) -> Unit {
    override fun invoke(it: BaseBean<String>) {
    }

}
