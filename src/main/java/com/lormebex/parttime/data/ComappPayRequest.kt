/*
 * Carries a token, type, charge id and float price as a request object extending BaseRequestBean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class ComappPayRequest(
    var token : String = "",
    var type : String = "",
    var charge_id : Int = 0,
    var real_price : Float = 0F
) : BaseRequestBean()
