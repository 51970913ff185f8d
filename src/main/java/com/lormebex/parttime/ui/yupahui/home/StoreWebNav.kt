/*
 * Callbacks the store view model uses to act on its hosting screen.
 */
package com.lormebex.parttime.ui.yupahui.home

interface StoreWebNav {

    fun close()

    fun paySuccess()
}
