/*
 * Runs the forgot-password screen. It binds a ForgotVM to the layout and sets itself as that
 * model's ForgotNav listener, so the model can update the code button and close the screen.
 * Navigator actions such as changePwd are passed back to the model, and the model's message is
 * shown as toasts.
 */
package com.lormebex.parttime.ui.login.forgot

import android.os.Bundle
import android.text.Editable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ForgotActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.util.SimpleTextWatcher

class ForgotAct : BaseActivity<ForgotActBinding>(), ForgotNav {
    /**
     * The clear-phone button shows only while the field has text, and a null Editable counts as
     * length 0.
     */
    private val textWatcher = object : SimpleTextWatcher() {
        override fun mAfterTextChanged(s: Editable?) {
            binding.ivClearPhone.setIfShow(s?.length ?: 0 > 0)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.apply {
            // The listener is set before setupToast observes message, so model callbacks can reach
            // this activity.
            viewModel = obtainViewModel(ForgotVM::class.java).apply {
                listener = this@ForgotAct
            }.apply {
                setupToast(message)
            }
            etPhone.addTextChangedListener(textWatcher)
        }
    }

    override fun changePwd() {
        binding.viewModel?.changePwd()
    }

    override fun clearPhone() {
        binding.etPhone.setText("")
    }

    /**
     * The button is disabled before the request so repeat taps cannot send a second one, and the
     * model re-enables it through updateCountDown.
     */
    override fun getVerifyCode() {
        binding.apply {
            tvVerifyCode.isEnabled = false
        }.run {
            viewModel?.requestVerifyCode()
        }
    }

    override fun updateCountDown(text: String, enabled: Boolean) {
        binding.tvVerifyCode.run {
            setText(text)
            binding.tvVerifyCode.setEnabled(enabled)
        }
    }

    override fun close() {
        onBackPressed()
    }

    override fun bind(): Int = R.layout.forgot_act
}
