/*
 * Screen where the user writes and submits a report reason. The activity binds a ReportVM to the
 * layout and registers itself as the view model's ReportNav listener. Each text change comes back
 * through onTextLengthChanged, which toggles the submit button, the clear icon and the counter.
 * Submitting closes the screen only after the view model reports success.
 */
package com.lormebex.parttime.ui.report

import android.os.Bundle
import android.text.InputFilter
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ReportActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class ReportAct : BaseActivity<ReportActBinding>(), ReportNav {
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        val vm = obtainViewModel(ReportVM::class.java)

        setupToast(vm.message)

        vm.listener = this
        // start reads jobId and companyId with !!, so the launch extras must contain both or this
        // call throws.
        vm.start(intent.getExtra())
        binding.viewModel = vm

        //默认为不可提交，字数不超过100
        binding.tvSubmit.isEnabled = false
        binding.tvCount.isEnabled = false
        // The controls start disabled because the field starts empty, and onTextLengthChanged
        // re-enables them once text exists. The 100-character filter caps the counter at 100.
        binding.etReport.filters = arrayOf(InputFilter.LengthFilter(100))
    }

    override fun submit() {
        //提交
        binding.viewModel?.submit {
            // Runs only on a status-1 response, after the view model has already reset the reason
            // to an empty string.
            onBackPressed()
        }
    }

    override fun clear() {
        binding.etReport.clear()
    }

    /**
     * Fed by the view model's text watcher. For example, length 0 disables submit and the counter,
     * toggles the clear icon through setIfShow and shows "0".
     */
    override fun onTextLengthChanged(length: Int) {
        //输入内容后才可提交
        binding.tvSubmit.isEnabled = length > 0
        binding.ivClear.setIfShow(length > 0)
        binding.tvCount.isEnabled = length > 0
        binding.tvCount.text = "$length"
    }

    override fun bind(): Int = R.layout.report_act
}
