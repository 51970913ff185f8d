/*
 * Screen callbacks; StoreVM calls paySuccess when an Alipay payment succeeds.
 */
package com.lormebex.parttime.ui.me.user.store

interface StoreNav {
    fun paySuccess()
    fun close()
}
