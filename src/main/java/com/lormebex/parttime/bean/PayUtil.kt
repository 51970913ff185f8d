/*
 * Builds a PayReq from the prepay fields and hands it through the SDK to the WeChat app.
 */
package com.lormebex.parttime.bean

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Starts WeChat Pay with the prepay fields a pay call returned (NewAppPayBean2). The outcome
 * reaches the app through WeChat's pay callback, not through this call.
 */
object PayUtil {

    @JvmStatic
    fun WeiXinPay(
        context: Context,
        appid: String,
        partnerid: String,
        prepayid: String,
        noncestr: String,
        timestamp: String,
        packageValue: String,
        sign: String
    ) {
        val api = WXAPIFactory.createWXAPI(context, appid)
        // The app id is registered with WeChat before sendReq, which needs the app to be known to
        // WeChat.
        api.registerApp(appid)
        val req = PayReq()
        req.appId = appid
        req.partnerId = partnerid
        req.prepayId = prepayid
        req.nonceStr = noncestr
        // The SDK takes the timestamp as text, so a numeric timestamp has to be converted before
        // this call.
        req.timeStamp = timestamp
        req.packageValue = packageValue
        req.sign = sign
        api.sendReq(req)
    }
}
