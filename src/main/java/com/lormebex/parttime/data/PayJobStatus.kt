/*
 * Holds a status reply whose mutable string fields default to empty; data defaults to a new,
 * all-empty Data.
 */
package com.lormebex.parttime.data

data class PayJobStatus(
        var status: String = "",
        var code: String = "",
        var msg: String = "",
        var token: String = "",
        var data: Data = Data()
) {
    data class Data(
            var add_st: String = "",
            var num: String = "",
            var des: String = "",
            var status: String = ""
    )
}
