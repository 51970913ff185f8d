/*
 * Accepts a failure and does nothing with it, so errors pass silently.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

//文件：ResultErrorHandler.kt
// 结果失败
internal object ResultErrorHandler: (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }

}
