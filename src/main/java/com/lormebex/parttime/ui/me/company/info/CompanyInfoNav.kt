/*
 * Profile-editing actions that CompanyInfoAct implements for the company info screen.
 */
package com.lormebex.parttime.ui.me.company.info

interface CompanyInfoNav {
    fun changeImage()
    fun changeMobile()
    fun changeNickname()
    fun changePwd()
}
