/*
 * Shows a paged, filterable task list and opens a task's details when an item is tapped. The
 * activity creates TaskVM, registers itself as the VM's TaskNav listener, connects the VM's
 * message and multiState values to toasts and the multi-state view, and then calls start() for the
 * first load. The category buttons, pull-to-refresh and load-more all delegate to the VM. The VM
 * reports each result back through finishRefresh, finishLoadMore and setNoMoreData, which stop or
 * update the refresh layout.
 */
package com.lormebex.parttime.ui.task

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.TaskActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.task.detail.TaskDetailAct
import com.kennyc.view.MultiStateView

/**
 * ## 整体任务界面
 * @ClassName: TaskAct
 */
class TaskAct : BaseActivity<TaskActBinding>(),
                TaskNav {

  lateinit var viewModel: TaskVM

  override fun bind(): Int = R.layout.task_act

  override fun multiStateView(): MultiStateView = binding.msvTask

  /**
   * Retrying from the error view re-requests the current page and category without resetting the
   * list.
   */
  override fun onErrorClick() = viewModel.getTask()

  override fun init(savedInstanceState: Bundle?) {

    setupStatusBar()
    setupToolbar(binding.toolbar)
    // 1. ViewModel
    viewModel = obtainViewModel(TaskVM::class.java)
    // The listener must be set before start(), because load results and item taps reach the
    // activity only through it.
    viewModel.listener = this
    setupToast(viewModel.message)
    setupMultiState(binding.msvTask, viewModel.multiState)
    viewModel.start()

    // 切换任务分类并重新加载
    binding.produceExperience.setOnClickListener {
      // Setting class_id alone does not reload anything; refresh() resets to page 1 and clears the
      // list so items from the previous category do not mix in.
      viewModel.requestConfig.class_id = "1"
      viewModel.refresh()
    }
    binding.search.setOnClickListener {
      viewModel.requestConfig.class_id = "2"
      viewModel.refresh()
    }
    binding.produceAgent.setOnClickListener {
      viewModel.requestConfig.class_id = "3"
      viewModel.refresh()
    }
    binding.srlTask.run {
      setOnRefreshListener { viewModel.refresh() }
      setOnLoadMoreListener { viewModel.loadMore() }
    }
    // 5.RV
    binding.rvTask.init(viewModel.mAdapter)
  }

  override fun onRestart() {
    super.onRestart()
    // Reloads from page 1 whenever the activity comes back to the foreground, for example after
    // returning from the detail screen.
    viewModel.refresh()
  }

  override fun goDetail(id: Int) {
    turn(TaskDetailAct::class.java, Bundle().apply { putInt("id", id) })
  }

  override fun finishLoadMore(success: Boolean) {
    binding.srlTask.finishLoadMore(success)
  }

  override fun setNoMoreData(noMore: Boolean) {
    binding.srlTask.setNoMoreData(noMore)
  }

  override fun finishRefresh(success: Boolean) {
    binding.srlTask.finishRefresh(success)
  }
}
