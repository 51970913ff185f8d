package com.lormebex.parttime.ui.task

/**
 * ## 给外界(Act)的回调接口
 * @ClassName: TaskNav
 */
interface TaskNav {

  /**跳转详情界面*/
  fun goDetail(id: Int)

  /**上拉加载操作结果，是否成功，是否已经无更多数据*/
  fun finishLoadMore(success: Boolean)
  /**
   * Defaults to false, which turns load-more back on.
   */
  fun setNoMoreData(noMore: Boolean = false)

  /**下拉刷新操作结果*/
  fun finishRefresh(success: Boolean)

}
