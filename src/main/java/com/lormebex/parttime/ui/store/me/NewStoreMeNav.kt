/*
 * Callbacks the store "me" screen implements for its view model.
 */
package com.lormebex.parttime.ui.store.me

interface NewStoreMeNav {
    fun goMyOrder()
    fun goMyRelease()
    fun goMyCollect()
    fun bindAlipay()
}
