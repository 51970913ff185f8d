/*
 * Holds the task list and paging state for the task screen and fetches pages through Retrofit.
 * requestConfig carries the page and class_id. refresh() resets the page to 1 and clears
 * mTaskList, loadMore() advances the page, and both then call getTask(). getTask() appends
 * results, updates the adapter and reports through the listener. start() must run before anything
 * touches mAdapter. A failed request rolls the page back so the next loadMore asks for the same
 * page again.
 */
package com.lormebex.parttime.ui.task

import android.app.Application
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.RequestTask
import com.lormebex.parttime.data.TaskData
import com.lormebex.parttime.databinding.TaskItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

/**
 * ## 业务处理
 *
 * @ClassName: TaskVM
 */
class TaskVM(
    application: Application) :
    BaseViewModel(application) {

  var listener: TaskNav? = null
  lateinit var mAdapter: HelloAdapter<TaskItemBinding>
  var requestConfig = RequestTask()
  var mTaskList = arrayListOf<TaskData.Data>()

  fun start() = run {
    initAdapter()
    getTask()
  }

  private fun initAdapter() {

    mAdapter = HelloAdapter<TaskItemBinding>(
        R.layout.task_item,
        { holder, position ->
          val b = holder.binding
          // Items are read by position from the shared mTaskList, so the counts passed to refresh
          // and loadMore must match this list.
          val data = mTaskList[position]
          b.data = data
          b.root.avoidDoubleClick {
            listener?.goDetail(data.id)
          }
        }
    )
  }

  fun getTask() {
    RetrofitHelper().retrofitService.getTask(requestConfig.create())
      .simpleSubscribe(
          { t ->
            if (t.status == 1) {
              // Example: with last_page = 3, page 4 appends nothing and marks no more data. Page 3
              // with items appends them and still reports more data, so the footer only switches
              // on the following request.
              if (requestConfig.page > t.data.last_page ||
                  (requestConfig.page == t.data.last_page && t.data.data.isEmpty())) {
                listener?.setNoMoreData(true)
              } else {
                mTaskList.addAll(t.data.data)
                listener?.setNoMoreData(false)
              }
              listener?.run {
                finishLoadMore(true)
                finishRefresh(true)
              }
              // Page 1 rebinds the whole list; later pages tell the adapter the new total size.
              if (requestConfig.page == 1) {
                mAdapter.refresh(mTaskList.size)
              } else {
                mAdapter.loadMore(mTaskList.size)
              }
              multiState.value = when {
                mTaskList.isEmpty() -> STATE_EMPTY
                else                -> STATE_CONTENT
              }
            } else {
              message.value = t.msg
              // Undoing the loadMore increment means the next load retries this page; page 1 is
              // never decremented.
              if (requestConfig.page > 1) requestConfig.page--
              listener?.run {
                finishLoadMore(false)
                finishRefresh(false)
              }
              // Already loaded pages stay visible, and the error view appears only when nothing
              // has loaded.
              multiState.value = when {
                mTaskList.isEmpty() -> STATE_ERROR
                else                -> STATE_CONTENT
              }
            }
          },
          { e ->
            if (requestConfig.page > 1) requestConfig.page--
            listener?.finishRefresh(false)
            // Transport errors only stop both indicators and roll back the page; message and
            // multiState are left unchanged.
            listener?.finishLoadMore(false)
            e.printStackTrace()
          }
      )
  }

  fun refresh() {
    requestConfig.page = 1
    // Clearing before the request means the list stays empty until the response arrives, and stays
    // empty if the request fails.
    mTaskList.clear()
    listener?.setNoMoreData(false)
    getTask()
  }

  fun loadMore() {
    // The page is advanced before the request; the failure paths in getTask decrement it again.
    requestConfig.page++
    getTask()
  }

}
