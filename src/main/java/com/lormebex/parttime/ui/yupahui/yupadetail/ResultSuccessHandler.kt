/*
 * Accepts a successful string result and ignores it, so callers get no further handling from it.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import com.lormebex.parttime.base.BaseBean

//文件：ResultSuccessHandler.kt
// 结果成功
internal object ResultSuccessHandler: (BaseBean<String>) -> Unit {
    override fun invoke(it: BaseBean<String>) {
    }

}
