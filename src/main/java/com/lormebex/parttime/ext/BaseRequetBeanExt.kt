/*
 * Serialises a BaseRequestBean's fields to JSON with Gson and wraps them in an OkHttp body,
 * defaulting to UTF-8 JSON.
 */
package com.lormebex.parttime.ext

import com.lormebex.parttime.base.BaseRequestBean
import com.google.gson.Gson

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * @Description 将基础参数类  转化为  JSON 请求体
 */
fun BaseRequestBean.create(protocol: String= "application/json; charset=utf-8"):RequestBody{
    return RequestBody.create(MediaType.parse(protocol),Gson().toJson(this))
}
