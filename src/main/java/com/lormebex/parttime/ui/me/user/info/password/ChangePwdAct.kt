/*
 * Runs the password change screen, which has three fields, each with a clear icon. The view
 * model's text watchers report every edit here, and this screen shows a field's clear icon only
 * while that field holds text. Each clear action empties its matching field. Submit goes to the
 * view model, which calls close once the server accepts the change.
 */
package com.lormebex.parttime.ui.me.user.info.password

import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ChangePwdActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class ChangePwdAct : BaseActivity<ChangePwdActBinding>(), ChangePwdNav {

    override fun bind() = R.layout.change_pwd_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(toolbar = binding.toolbarContainer?.toolbar)
        binding.run {
            viewModel = obtainViewModel(ChangePwdVM::class.java).apply {
                setupToast(message)
                // Setting the listener lets the view model's watchers and its submit result reach
                // this screen; before this point their callbacks are skipped because listener is
                // null.
                listener = this@ChangePwdAct
            }
        }
    }

    override fun submit() {
        binding.run {
            viewModel?.submit()
        }
    }

    override fun onPwdChanged(pwd: String) {
        binding.run {
            ivClearPwd.setIfShow(pwd.isNotEmpty())
        }
    }

    override fun onNewPwdChanged(newPwd: String) {
        binding.run {
            ivClearNewPwd.setIfShow(newPwd.isNotEmpty())
        }
    }

    override fun onConfirmPwdChanged(confirmPwd: String) {
        binding.run {
            ivClearConfirmPwd.setIfShow(confirmPwd.isNotEmpty())
        }
    }

    override fun clearPwd() {
        binding.run {
            etPwd.clear()
        }
    }

    override fun clearNewPwd() {
        binding.run {
            etNewPwd.clear()
        }
    }

    override fun clearConfirmPwd() {
        binding.run {
            etConfirmPwd.clear()
        }
    }

    override fun close() {
        onBackPressed()
    }

}
