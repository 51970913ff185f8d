/*
 * Request parameters for a verify code; mobile, type and jobid all have defaults, so any may be
 * omitted.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

 data class RequestVerifyCode (var mobile: String ="" ,var type: String="", var jobid: String=""):BaseRequestBean()
