/*
 * Shows a college list and hands the chosen college back to its caller. init starts
 * ChooseCollegeVM with the caller's "store" flag and attaches its adapter to the list; the view
 * model then calls endChoose or cancel here.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo.college

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ChooseCollegeActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast

class ChooseCollegeAct : BaseActivity<ChooseCollegeActBinding>(), ChooseCollegeNav {
    override fun bind(): Int = R.layout.choose_college_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        val viewModel = obtainViewModel(ChooseCollegeVM::class.java).apply {
            setupToast(message)
            listener = this@ChooseCollegeAct
            start(intent.getExtra().getBoolean("store"))
            binding.rvCollege.init(adapter)
        }
        binding.viewModel = viewModel
    }

    override fun endChoose(name: String,id:Int) {
        Intent().also {
            Bundle().also { bundle ->
                bundle.putString("name", name)
                bundle.putString("id", id.toString())
                it.putExtra("EXTRA", bundle)
            }
            // UserBaseInfoAct matches result code 111, and setting it before onBackPressed means
            // it is delivered when this activity finishes.
            setResult(111, it)
        }
        onBackPressed()
    }

    override fun cancel() {
        onBackPressed()
    }

    override fun finish() {
        super.finish()
        // Every exit slides out with login_act_out, because both endChoose and cancel end here.
        overridePendingTransition(0, R.anim.login_act_out)
    }

}
