/*
 * Lists the callbacks that a company-side view model can trigger on its screen; CompanyFrag
 * implements all of them, mostly by opening another screen, and assigns itself as CompanyVM's
 * listener.
 */
package com.lormebex.parttime.ui.me.company

interface CompanyNav {
    fun viewDetail()
    fun viewBalance()
    fun viewMoney()
    fun viewRelease()
    fun viewInterview()
    fun viewRecruit()
    fun viewBrowse()
    fun viewCollect()
    fun viewDownload()
    fun viewBeBrowsed()
    fun editInfo()
    fun editResume()
    fun bindAccount()
    fun contact()
    fun settings()
    fun order()
    fun feedback()
    fun searchResume()
    fun goAdressManager()
    fun setHeadImage(str:String)
    fun scan()
    fun ErCodeMsg(msg:String)
    fun getShareMoney()
    fun jumpCcb()
    fun postCcbEncryption()
    fun jumpEntertain()
    fun yufan()
    fun hexiaoList()
    fun floder()
    fun addr()
}
