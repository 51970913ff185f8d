/*
 * Request body holding a token and a page number that starts at 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class ShoppingCarData(var token: String,
                           var page:Int = 1):BaseRequestBean()
