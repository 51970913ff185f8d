package com.lormebex.parttime.data

/**
 * @Description 视频内容
 */
data class videoWebEnterData (var url:String="")
