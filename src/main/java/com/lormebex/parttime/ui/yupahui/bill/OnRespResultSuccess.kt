/*
 * A shared success callback that takes a string-typed BaseBean response and ignores it.
 */
package com.lormebex.parttime.ui.yupahui.bill

import com.lormebex.parttime.base.BaseBean

internal object OnRespResultSuccess : (BaseBean<String>) -> Unit {
    override fun invoke(bean: BaseBean<String>) {
    }

}
