/*
 * Callbacks a view implements to show, hide or report failed loading.
 */
package com.lormebex.parttime.ui.company.detail

interface CompanyDetailVideoNav {
    fun loadingShow()
    fun loadingHide()
    fun loadingFail()
}
