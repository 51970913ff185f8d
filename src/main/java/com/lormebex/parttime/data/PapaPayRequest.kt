/*
 * Carries token, order type and price strings as a request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class PapaPayRequest(
    var token: String = "",
    var order_type: String = "",
    var real_price: String = "",
) : BaseRequestBean()
