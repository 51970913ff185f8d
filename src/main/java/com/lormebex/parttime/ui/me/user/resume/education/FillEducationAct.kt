/*
 * Hosts the resume education form: it obtains FillEducationVM, feeds it the launching intent's
 * extras, binds it to the layout and registers itself as the view model's FillEducationNav
 * listener. Picking a school goes through ChooseCollegeAct, and the result comes back through
 * onActivityResult. Date picking is handed to the view model. Saving submits the form and closes
 * the screen on success.
 */
package com.lormebex.parttime.ui.me.user.resume.education

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FillEducationActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeAct

class FillEducationAct : BaseActivity<FillEducationActBinding>(), FillEducationNav {
    override fun chooseMajor() {
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        val vm = obtainViewModel(FillEducationVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        // The toast and listener are wired before start runs, and the intent extras must carry
        // "eid" for start to succeed.
        vm.start(intent.getExtra())
        binding.viewModel = vm
    }

    override fun bind() = R.layout.fill_education_act


    override fun save() {
        binding.viewModel?.submit {
            onBackPressed()
        }

    }

    override fun chooseCollege() {
        val bundle = Bundle()
        bundle.putBoolean("store",false)
        // Request code 101 is the one onActivityResult matches to copy the chosen school back.
        turnForResult(ChooseCollegeAct::class.java, 101, bundle)
        overridePendingTransition(R.anim.login_act_in, 0)
    }

    override fun chooseDate() {
        binding.viewModel?.run {
            this.chooseDate(this@FillEducationAct)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only result code 111 with request 101 is handled. The "EXTRA" bundle supplies the
        // display name and id, and a missing id leaves college as an empty string.
        if (resultCode == 111) {
            when (requestCode) {
                101 -> {
                    val bundle = data?.getBundleExtra("EXTRA")
                    binding.viewModel?.run {
                        this.collegeText.set(bundle?.getString("name"))
                        this.college = bundle?.getString("id") ?: ""
                    }
                }
            }
        }
    }

}
