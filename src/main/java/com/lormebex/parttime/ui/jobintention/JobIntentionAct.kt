/*
 * Lets the user pick a job intention from two lists and returns the choice to the caller. It
 * creates JobIntentionVM and registers itself as its listener before calling start. The VM reports
 * back through toastMax for messages and through onChooseComplete with the chosen name.
 */
package com.lormebex.parttime.ui.jobintention

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.JobintentionActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.util.SingleLiveEvent

class JobIntentionAct : BaseActivity<JobintentionActBinding>(), JobIntentionNav {
    val message = SingleLiveEvent<String>()

    /**
     * Each message is pushed into the single-use event that setupToast displays.
     */
    override fun toastMax(msg: String) {
        message.value = msg
        setupToast(message)
    }

    private lateinit var viewModel: JobIntentionVM
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The listener is set before start, so any callback issued from start already has a
        // receiver.
        viewModel = obtainViewModel(JobIntentionVM::class.java).apply {
            listener = this@JobIntentionAct
        }
        with(viewModel!!) {
            start()
        }
        binding.apply {
            viewModel = this@JobIntentionAct.viewModel
            rvPartType.init(this@JobIntentionAct.viewModel.mAdapter, 4)
            rvPayType.init(this@JobIntentionAct.viewModel.mAdapterB, 4)
        }
    }

    override fun onChooseComplete(name: String) {
        // The caller receives result code 111 with the choice in the "name" extra, and going back
        // then closes the screen.
        setResult(111, Intent().putExtra("name", name))
        onBackPressed()
    }

    override fun bind() = R.layout.jobintention_act
}
