/*
 * Sends a refresh-purchase order and routes the reply by is_paytype. For example, payType 2 and
 * payTimes 5 give a body with "type":2 and "num":"5", where num is sent as a string. A reply of
 * "1" passes alicode to listener.dialog, and "2" shows the server's msg as a toast. Other values
 * and request errors are only logged.
 */
package com.lormebex.parttime.ui.parttime.detail

import android.app.Activity
import android.app.Application
import android.util.Log
import android.widget.Toast
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class BuyRefreshVM(application: Application) : BaseViewModel(application) {
    /**
     * BuyRefreshAct assigns this in init. While it is null, a reply with is_paytype "1" is
     * silently dropped.
     */
    var listener: BuyRefreshNav? = null
    var type: Int = 1
    var payType: Int = 0
    var payTimes: Int = 0
    fun buyRefres(activity: Activity) {
        RetrofitHelper().getRetrofitService().payJobNum(
                "{\"token\":\"$token\",\"type\":${payType},\"num\":\"${payTimes}\"}".create()
        ).simpleSubscribe(
                {
                    Log.e("test", "  " + it)
                    if (it.data.is_paytype.equals("1") ) {
                        listener?.dialog(it.data.alicode)
                    }else if(it.data.is_paytype.equals("2")){
                        Toast.makeText(activity, " " + it.msg, Toast.LENGTH_SHORT).show()
                    }
                },
                { Log.e("test", "  " + it) }
        )
    }
}
