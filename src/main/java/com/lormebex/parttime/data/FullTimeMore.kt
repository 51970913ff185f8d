/*
 * Seven string fields, each defaulting to empty, form a request bean that FullTimeRequest nests as
 * con4.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class FullTimeMore (
    var hy:String ="",
    var pr:String ="",
    var mun:String ="",
    var edu:String ="",
    var update:String ="",
    var min:String ="",
    var max:String ="")  : BaseRequestBean()
