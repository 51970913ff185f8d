/*
 * Callbacks that PapaCashOutAct implements, through which its view model reports withdrawal
 * results, balance and binding prompts, messages, and amount selection.
 */
package com.lormebex.parttime.ui.papacashout

import android.view.View

interface PapaCashOutNav {

    fun topUp()
    fun viewDetail()
    fun balanceNotEnough()
    fun ifLock(alipay_info: String)
    fun getCashResult(str: String)
    fun jumpBind()
    fun jumpUnBind()
    fun cashMessage(msg: String)
    fun getCashExamine()
    fun preSelect()
    fun onItemSelected(view: View, price: String, id: Int)
}
