/*
 * Holds a full job-release request as one data class of mutable String fields on top of
 * BaseRequestBean, storing values without validating or converting them.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Every parameter except id must be supplied, since only id has a default. Age, number and the
 * salary bounds are plain Strings, kept exactly as given.
 */
data class RequestReleaseFull(

    var token: String,
    var name: String,
    var sex: String,
    var age: String,
    var hy: String,
    var job1: String,
    var job1_son: String,
    var number: String,
    var minsalary: String,
    var maxsalary: String,
    var jobday: String,
    var exp: String,
    var welfare: String,
    var edu: String,
    var lang: String,
    var marriage: String,
    var report: String,
    var email: String,
    var linkman: String,
    var linktel: String,
    var description: String,
    var id: String = ""
):BaseRequestBean()
