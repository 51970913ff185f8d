/*
 * Callbacks through which the address view model drives the screen: switching views, filling the
 * form, showing messages and returning a picked address.
 */
package com.lormebex.parttime.ui.yupahui.address

interface AddressManagerNav {
    fun goback()
    fun goAddback()
    fun goAddAddr()
    fun goAddrList()
    fun chooseDefaultAdr()
    fun tost(str : String)
    fun goEditAddr(name: String, mobile : String,  location: String, detailAddr: String, ifDefult: String, addrId : String)
    fun selectAddress(name: String, mobile: String, addr: String, id: String)
    fun setAdapterAddr()
}
