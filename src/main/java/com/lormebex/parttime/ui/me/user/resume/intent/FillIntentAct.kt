/*
 * Runs a form screen for a resume intent. The activity gets a FillIntentVM, connects its message
 * and loadingDialog to toast and loading UI, registers itself as the VM's listener, starts the VM
 * with the intent extras and hands it to the layout binding. Layout actions arrive through the
 * FillIntentNav methods, and each one forwards to a VM chooser with this activity as its argument.
 */
package com.lormebex.parttime.ui.me.user.resume.intent

import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FillIntentActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class FillIntentAct : BaseActivity<FillIntentActBinding>(), FillIntentNav {
    override fun bind(): Int = R.layout.fill_intent_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(FillIntentVM::class.java)
        setupToast(vm.message)
        setupLoading(vm.loadingDialog)
        // The listener is assigned before start, so any callback that start raises can reach this
        // activity.
        vm.listener = this
        vm.start(intent.getExtra())
        // The binding gets the VM last, and until then the ?. calls in the Nav methods below do
        // nothing.
        binding.viewModel = vm
    }

    override fun save() {
        // Close the screen once the intent has been submitted
        binding.viewModel?.submit {
            onBackPressed()
        }
    }

    override fun chooseType() {
        binding.viewModel?.chooseType(this)
    }

    override fun chooseArea() {
        binding.viewModel?.chooseArea(this)
    }

    override fun choosePosition() {
        // Position selection is handled by the VM's industry chooser.
        binding.viewModel?.chooseIndustry(this)
    }

    override fun chooseSalary() {
        binding.viewModel?.chooseSalary(this)
    }

    override fun chooseDate() {
        binding.viewModel?.chooseSignInDate(this)
    }

    override fun chooseState() {
        binding.viewModel?.chooseState(this)
    }
}
