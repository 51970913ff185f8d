/*
 * Callbacks for the company list: filter choices, refresh and load-more results, detail opening
 * and search.
 */
package com.lormebex.parttime.ui.company.list.fragment

interface CompanyListNav {
    fun chooseProperty()
    fun chooseScale()
    fun chooseArea()
    fun chooseType()
    fun setNoMoreData(noMore : Boolean = false)
    fun closeOption()
    fun finishRefresh(success : Boolean)
    fun finishLoadMore(success : Boolean)
    fun goDetail(id : Int)
    fun jumpSearch()
}
