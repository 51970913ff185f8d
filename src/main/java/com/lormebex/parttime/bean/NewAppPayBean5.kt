/*
 * Unlike the Alipay and CCB replies, alicode here is an object, so the number sits one level
 * deeper, at data.alicode.tn.
 */
package com.lormebex.parttime.bean

/**
 * Reply of a pay call for UnionPay: alicode.tn is the transaction number handed to the UnionPay SDK.
 */
data class NewAppPayBean5(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val alicode: AlicodeBean = AlicodeBean()
    ) {
        data class AlicodeBean(
            val tn: String = ""
        )
    }
}
