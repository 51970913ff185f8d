/*
 * Holds the store screen's state: ordering and type filters, a selection index starting at -1, an
 * edit type, and exchange and goods beans. It also holds the navigator the activity registers;
 * start() has an empty body.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.app.Application
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.bean.ExchangeRequestBean
import com.lormebex.parttime.bean.ExchangeResponse
import com.lormebex.parttime.bean.StoreGoodListBean

class StoreWebVM(application: Application) : BaseViewModel(application) {

    var order_time = "1"
    var type_id_d = ""
    var selectType = -1
    /**
     * Set by StoreWebAct in init and null until then.
     */
    var listener: StoreWebNav? = null
    var editType = 0
    var mExchangeResponBean = ExchangeRequestBean()
    var mExchangeResponse = ExchangeResponse()
    var mStoreGoodListBean = StoreGoodListBean()
    fun start() {

    }

}
