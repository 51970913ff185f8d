/*
 * Carries eight required string values, starting with a token, as a request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * No field has a default, so callers must pass all eight, and each stays mutable afterward.
 */
data class RequestChangeBaseInfo(var token:String,
                                 var name:String,
                                 var sex:String,
                                 var birthday:String,
                                 var student:String,
                                 var edu:String,
                                 var resume_photo:String,
                                 var photo:String): BaseRequestBean()
