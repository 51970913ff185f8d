/*
 * Actions SearchAct exposes through binding.listener: run a search, switch the pager page, or
 * leave the screen.
 */
package com.lormebex.parttime.ui.search

interface SearchNav {
    fun doSearch(keyword: String)
    fun changePage(pageIndex: Int)
    fun cancel()
}
