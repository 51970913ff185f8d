/*
 * Runs the personal registration screen: it binds the layout, creates RegisterVM and sets itself
 * as the view model's RegisterNav. User actions such as registering or asking for a verification
 * code go to the view model. The view model answers with countdown labels and, after a successful
 * registration, the user type. Two text watchers show each field's clear icon only while that
 * field has text. close hands the user type back as the activity result.
 */
package com.lormebex.parttime.ui.register.personal

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.RegisterActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialogSecond
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.util.SimpleTextWatcher

class RegisterAct : BaseActivity<RegisterActBinding>(), RegisterNav {

    override fun register() {
        binding.viewModel?.register()
    }

    override fun clearPhone() {
        binding.etPhone.clear()
    }

    override fun clearPassword() {
        binding.etPassword.clear()
    }

    override fun getVerifyCode() {
        // The button is disabled before the request so repeated taps cannot send more codes;
        // RegisterVM re-enables it through updateCountDown on failure or when the countdown ends.
        binding.tvVerifyCode.isEnabled = false
        binding.viewModel?.getVerifyCode()
    }

    override fun close(userType: Int) {
        // The result must be set before onBackPressed finishes the activity, or the caller gets no
        // userType.
        setResult(LoginAct.REGISTER_RESULT_CODE, Intent().putExtra("userType", userType))
        onBackPressed()
    }

    override fun bind(): Int = R.layout.register_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.apply {
            viewModel = obtainViewModel(RegisterVM::class.java).apply {
                // Every view model callback goes through this nullable listener and is skipped
                // while it is null.
                listener = this@RegisterAct
                setupToast(message)
            }
            binding.etPhone.addTextChangedListener(phoneWatcher)
            binding.etPassword.addTextChangedListener(pwdWatcher)
        }
    }


    override fun updateCountDown(text: String, enabled: Boolean) {
        binding.tvVerifyCode.apply {
            this.text = text
            isEnabled = enabled
        }
    }

    override fun showProtocol() {
        ProtocolDialogSecond().show(supportFragmentManager, "")
    }

    private val phoneWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            // Any non-empty text, even one character, shows the icon; null or empty text hides it.
            binding.ivClearPhone.setIfShow((s?.length ?: 0) > 0)
        }
    }

    private val pwdWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            binding.ivClearPassword.setIfShow((s?.length ?: 0) > 0)
        }
    }

}
