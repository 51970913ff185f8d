/*
 * This is the company registration screen: it wires its form to RegisterProVM and carries out the
 * view model's UI callbacks through RegisterProNav. init makes the activity the view model's
 * listener, routes vm.message to toasts and attaches text watchers that toggle each field's clear
 * icon. Button actions are forwarded to the view model, which calls back updateCountDown during
 * the verification-code timer and close when registration succeeds.
 */
package com.lormebex.parttime.ui.register.company

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.RegisterProActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialog
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.util.SimpleTextWatcher

class RegisterProAct : BaseActivity<RegisterProActBinding>(), RegisterProNav {
    override fun bind(): Int = R.layout.register_pro_act

    /**
     * Shows the phone clear icon only while the field has at least one character; a null Editable
     * counts as length 0.
     */
    private val phoneWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            binding.ivClearPhone.setIfShow((s?.length ?: 0) > 0)
        }
    }

    private val pwdWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            binding.ivClearPassword.setIfShow((s?.length ?: 0) > 0)
        }
    }

    private val companyWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            binding.ivClearCompany.setIfShow((s?.length ?: 0) > 0)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.run {
            val vm: RegisterProVM = obtainViewModel(RegisterProVM::class.java)
            // Without this, the view model's callbacks are skipped, because it calls the listener
            // null-safely.
            vm.listener = this@RegisterProAct
            setupToast(vm.message)
            viewModel = vm
            etPhone.addTextChangedListener(phoneWatcher)
            etPassword.addTextChangedListener(pwdWatcher)
            etCompany.addTextChangedListener(companyWatcher)
        }
    }

    override fun register() {
        binding.viewModel?.register()
    }

    override fun clearPhone() {
        binding.etPhone.clear()
    }

    override fun clearPassword() {
        binding.etPassword.clear()
    }

    override fun clearCompany() {
        binding.etCompany.clear()
    }

    override fun getVerifyCode() {
        // Disabled before the request so repeated taps send no further codes; the view model
        // re-enables it on failure or when the countdown ends.
        binding.tvVerifyCode.isEnabled = false
        binding.viewModel?.getVerifyCode()
    }

    override fun close(userType: Int) {
        // Hands the user type back to the caller in the userType extra with
        // LoginAct.REGISTER_RESULT_CODE, then leaves the screen.
        setResult(LoginAct.REGISTER_RESULT_CODE, Intent().putExtra("userType", userType))
        onBackPressed()
    }

    override fun updateCountDown(text: String, enabled: Boolean) {
        binding.tvVerifyCode.text = text
        binding.tvVerifyCode.isEnabled = enabled
    }

    override fun showProtocol() {
        ProtocolDialog().show(supportFragmentManager, "")
    }
}
