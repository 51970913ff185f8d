/*
 * Declares the callbacks a screen implements so its logic can request UI actions; setNoMoreData
 * defaults to false.
 */
package com.lormebex.parttime.ui.yupahui.yupa

interface YPNav {
    fun initUI()
    fun jumpDetil(id: String)
    fun jumpCCB()
    fun jumpLogin()
    fun goWX()
    fun changeCity(city: String, cityId: String)
    fun changeType(type: String, typeId: Int)
    fun finishLoadMore(success: Boolean)
    fun finishRefresh(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
}
