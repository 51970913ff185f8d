/*
 * A view model that runs wallet network calls and reports results back through a WalletNav
 * listener the screen assigns. getData passes the five wallet fields to textView, and askCash
 * passes the server message to toastCashMessage; while listener is null, results are dropped.
 */
package com.lormebex.parttime.ui.wallet

import android.app.Application
import android.util.Log
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.AskCashRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class WalletVM(application: Application) : BaseViewModel(application) {

    /**
     * Starts with empty amount, type and openid; askCash replaces it before sending, and testCbb
     * resends whatever it last holds.
     */
    var askCashRequest = AskCashRequest(token, "", "", "")

    var listener: WalletNav? = null

    fun getData() {
        RetrofitHelper().retrofitService.walletInfo("{\"token\":\"${token}\"}".create()).simpleSubscribe({
            listener?.textView(it.data.total_amount,it.data.total_withdrawal,it.data.min_price,it.data.is_available,it.data.alipay_info)
        }, {

        })
    }

    /**
     * Failures are only logged under the tag "test"; the listener is not told.
     */
    fun askCash(amount: String, type: String, wx_openid: String) {
        askCashRequest = AskCashRequest(token, amount, type, wx_openid)
        RetrofitHelper().retrofitService.askCash(askCashRequest.create()).simpleSubscribe({
            listener?.toastCashMessage(it.msg)
        }, { Log.e("test", " $it") })
    }

    fun testCbb() {
        RetrofitHelper().retrofitService.askCash(askCashRequest.create()).simpleSubscribe({

        }, {

        })
    }
}
