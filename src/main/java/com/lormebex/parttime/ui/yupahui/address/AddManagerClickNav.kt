/*
 * Declares the navigation callbacks an address screen supplies: switching between list and
 * add/edit form, going back, showing messages, attaching the list adapter and toggling the default
 * flag.
 */
package com.lormebex.parttime.ui.yupahui.address

interface AddManagerClickNav {
    fun selectAddress()
    fun goback()
    fun goAddback()
    /**
     * 点击添加地址
     */
    fun goAddAddr()
    /**
     * 编辑某个地址
     */
    fun goEditAddr(name: String, mobile: String, location: String,detailAddr: String, ifDefult: String, addrId: String)
    /**
     * 返回地址列表
     */
    fun goAddrList()
    /**
     * 弹出吐司
     * @param str
     */
    fun tost(str:String)
    /**
     * 设置适配器
     */
    fun setAdapterAddr()
    /**
     * 点击默认地址
     */
    fun chooseDefaultAdr()
}
