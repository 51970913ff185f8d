/*
 * Drives the add-or-edit work experience screen. It binds the layout, wires the view model's
 * messages to toasts, makes itself the view model's ExperienceNav listener, and starts it with the
 * intent extras. Date and save actions from the view are passed back to the view model, with this
 * activity supplied for the pickers.
 */
package com.lormebex.parttime.ui.me.user.resume.experience

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.AddExperienceActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class ExperienceAct : BaseActivity<AddExperienceActBinding>(), ExperienceNav {

    override fun bind() = R.layout.add_experience_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)

        val vm: ExperienceVM = obtainViewModel(ExperienceVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        vm.start(intent.getExtra())
        binding.viewModel = vm
    }

    override fun chooseStartDate() {
        binding.viewModel?.chooseStartDate(this)
    }

    override fun chooseEndDate() {
        binding.viewModel?.chooseEndDate(this)
    }

    override fun save() {
        // The screen closes only when the view model reports a successful submission. Validation
        // or server failures leave it open.
        binding.viewModel?.save {
            onBackPressed()
        }
    }
}
