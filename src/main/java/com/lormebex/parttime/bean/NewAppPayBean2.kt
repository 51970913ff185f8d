/*
 * Mirrors the fields of WeChat's pay request. timestamp arrives as a Long while PayUtil.WeiXinPay
 * takes text, so the caller converts it.
 */
package com.lormebex.parttime.bean

import com.google.gson.annotations.SerializedName

/**
 * Reply of a pay call for WeChat Pay: alicode holds the prepay fields that PayUtil.WeiXinPay hands
 * to the WeChat SDK.
 */
data class NewAppPayBean2(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val alicode: AlicodeBean = AlicodeBean()
    ) {
        /**
         * Gson maps the JSON key package onto packageX through the SerializedName annotation.
         */
        data class AlicodeBean(
            val appid: String = "",
            val partnerid: String = "",
            val prepayid: String = "",
            val noncestr: String = "",
            val timestamp: Long = 0,
            // "package" is a Java keyword.
            @SerializedName("package")
            val packageX: String = "",
            val sign: String = ""
        )
    }
}
