/*
 * Callbacks the company detail view model uses to drive its activity's navigation, title, like and
 * loading views.
 */
package com.lormebex.parttime.ui.company.detail

interface CompanyDetailNav {
    fun more(companyId: Int)
    fun like()
    fun fisrtTitleIma(s : String)
    fun fisrtTitleImaNull()
    fun video(url: String)

    fun loadingFail()
    fun loadingShow()
    fun loadingHide()
}
