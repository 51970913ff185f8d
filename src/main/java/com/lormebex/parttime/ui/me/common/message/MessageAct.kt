/*
 * Message list screen with pull-to-refresh only. init wires the toast, loading dialog and
 * multi-state view to MessageVM, registers the activity as listener, starts the view model and
 * attaches its adapter to the list. A pull calls getMessageData, and the view model calls
 * finishRefresh to stop the indicator.
 */
package com.lormebex.parttime.ui.me.common.message

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.MessageActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class MessageAct : BaseActivity<MessageActBinding>(), MessageNav {
    private var count = 0
    private lateinit var viewModel: MessageVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()

        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(MessageVM::class.java)
        setupToast(viewModel.message)
        setupLoading(viewModel.loadingDialog)
        setupMultiState(binding.msvMessage, viewModel.multiState)
        // Set before start so any finishRefresh call made during start reaches this activity.
        viewModel.listener = this
        viewModel.start(this)

        binding.rvMessage.init(viewModel.mAdapter)
        binding.srlMessage.setOnRefreshListener { viewModel.getMessageData() }
        // Load-more is off and marked as having no more data, so only a refresh fetches messages.
        binding.srlMessage.setEnableLoadMore(false)
        binding.srlMessage.setNoMoreData(true)

    }

    override fun finishRefresh(success: Boolean) {
        binding.srlMessage.finishRefresh(success)
    }

    override fun bind(): Int {
        return R.layout.message_act
    }
}
