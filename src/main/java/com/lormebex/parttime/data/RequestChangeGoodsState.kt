/*
 * Bundles a token with integer type and id values as one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestChangeGoodsState(var token:String,var type:Int,var id:Int): BaseRequestBean() {
}
