/*
 * Builds a JSON order string by hand and posts it through the aliPay service. The response is only
 * passed to a lambda that reads its status.
 */
package com.lormebex.parttime.util

import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class KotlinPostU {
    var token = ""
        get() = SFUtil.getToken(MyApplication.context)


    fun postClass(
        gid: String,
        coin: String,
        classStr: String,
        address: String,
        use_st: String,
        code: String
    ) {
        val goods_key = Config.goods_key
        // The "code" field is filled from Config.goods_key; gid "7" yields "gid":"7" in the body.
        val ad = "{\"token\":\"${token}\",\"gid\":\"${gid}\",\"coin\":\"${coin}\"," +
                "\"class\":\"$classStr\",\"address\":\"${address}\",\"use_st\":\"${use_st}\",\"code\":\"$goods_key\"}"
        RetrofitHelper().getRetrofitService().aliPay(ad.create()).simpleSubscribe({
            it.status
        }, {})
    }
}
