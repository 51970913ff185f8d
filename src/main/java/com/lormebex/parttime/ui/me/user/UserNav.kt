/*
 * Declares the callbacks a view model uses to reach its screen. UserVM calls setHeadImage,
 * fisrtTitleIma, fisrtTitleImaNull and jumpCcb on it.
 */
package com.lormebex.parttime.ui.me.user

interface UserNav {
    fun checkUser()
    /**
     * Receives the first character of the username when the member has no photo; fisrtTitleImaNull
     * is called instead when a photo exists.
     */
    fun fisrtTitleIma(string: String)
    fun fisrtTitleImaNull()
    fun setHeadImage()
    fun getShareMoney()
    fun viewCompany()
    fun viewFull()
    fun viewSupply()
    fun viewPart()
    fun editInfo()
    fun editResume()
    fun bindAccount()
    fun viewBrowse()
    fun favourite()
    fun viewMessage()
    fun viewBalance()
    fun viewTask()
    fun order()
    fun viewNotice()
    fun viewQa()
    fun feedback()
    fun contact()
    fun settings()
    fun changeBaseInfo()
    fun yufan()
    fun openLife()

    fun goAddressManager()

    fun jumpEntertain()
    fun postCcbEncryption()
    fun jumpCcb()

}
