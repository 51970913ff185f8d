/*
 * Callbacks the recruit view model uses to open screens and to end the list's loading states.
 */
package com.lormebex.parttime.ui.me.company.recruit.part

interface RecruitPartNav {

    fun goDetail(id:Int)

    fun checkResume(id: Int,uid:Int)

    //加载更多结束
    fun finishLoadMore(success: Boolean)
    //刷新加载更多开关
    fun setNoMoreData(noMore: Boolean = false)
    //刷新结束
    fun finishRefresh(success: Boolean)
}
