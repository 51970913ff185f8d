/*
 * Models a response envelope of status, code, message and token that carries a list of address
 * entries, which defaults to empty.
 */
package com.lormebex.parttime.data

data class AddressListBean(
        val status: Int,
        val code: String,
        val msg: String,
        val token: String,
        val data: ArrayList<DataList> = ArrayList()
) {
    /**
     * Every field has a default, so an entry can be built with no arguments.
     */
    data class DataList(
            val id: String = "",//唯一标识符
            val uid: Double = 0.0,//用户ID
            val area: String = "",//省市区
            val address: String = "",//详细地址
            val uname: String = "",//联系人
            val mobile: String = "",//手机号
            val def: Int = 0,//是否默认
            val del: Double = 0.0,//是否删除
            val openid: String = ""//开放ID
    )
}
