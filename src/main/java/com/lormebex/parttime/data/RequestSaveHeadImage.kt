/*
 * Request parameters pairing a token with a head image url, both required at construction.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestSaveHeadImage(var token : String , var url : String) : BaseRequestBean()
