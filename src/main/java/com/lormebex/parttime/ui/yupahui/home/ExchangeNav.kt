/*
 * Callbacks the exchange screen implements for paging state, city selection and detail navigation.
 */
package com.lormebex.parttime.ui.yupahui.home

interface ExchangeNav {
    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)


    fun finishRefresh()

    fun changeCity(city: String, cityId: String)

    fun goDetail(id: String)

    fun localGrey()


}
