/*
 * Carries token and a required type; page defaults to 1 and size stays null unless set.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestRecruit(var token: String = "", var type : Int, var page: Int = 1, var size: Int? = null) : BaseRequestBean()
