/*
 * Callbacks that a search screen implements so its view model can drive it.
 */
package com.lormebex.parttime.ui.yupahui

interface SearchNav {
    fun cancel()
    fun changePage(pageIndex: Int)
    fun doSearch(keyword: String)

    fun onChooseComplete(name: String)
}
