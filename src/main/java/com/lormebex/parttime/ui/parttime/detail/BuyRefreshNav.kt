/*
 * Actions the refresh-purchase layout and view model trigger.
 */
package com.lormebex.parttime.ui.parttime.detail

interface BuyRefreshNav {
    fun select1()
    fun select2()
    fun select3()
    fun pay()
    fun dialog(alicode: String)
    fun back()

}
