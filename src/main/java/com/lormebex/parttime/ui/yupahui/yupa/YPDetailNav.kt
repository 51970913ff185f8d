/*
 * Callback YPDetailAct implements to learn whether loading succeeded.
 */
package com.lormebex.parttime.ui.yupahui.yupa

interface YPDetailNav{
    fun loadComplete(success: Boolean)
}
