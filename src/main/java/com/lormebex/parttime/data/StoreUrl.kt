/*
 * Holds one url string, empty by default, and does not extend BaseRequestBean.
 */
package com.lormebex.parttime.data

data class StoreUrl(
    val url:String=""
)
