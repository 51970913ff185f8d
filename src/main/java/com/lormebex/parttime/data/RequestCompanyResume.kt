/*
 * Holds company profile fields as mutable strings for a request built on BaseRequestBean; every
 * field defaults to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * As a data class, its equality, hashCode and copy() cover all sixteen properties, and any of them
 * can be reassigned.
 */
data class RequestCompanyResume(
    var token: String = "",
    var uid: String = "",
    var name: String = "",
    var shortname: String = "",
    var hy: String = "",
    var pr: String = "",
    var mum: String = "",
    var provinceid:String = "",
    var address:String = "",
    var cityid: String = "",
    var x:String = "",
    var y:String = "",
    var linkman: String = "",
    var linkmail: String = "",
    var linktel: String = "",
    var content: String = ""
): BaseRequestBean()
