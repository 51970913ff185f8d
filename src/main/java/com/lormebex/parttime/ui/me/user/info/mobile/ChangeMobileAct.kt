/*
 * Screen where the user replaces their mobile number. It creates ChangeMobileVM, registers itself
 * as the VM's ChangeMobileNav listener and binds the VM to the layout. The VM then drives the
 * views through those callbacks, and the verify-code and submit callbacks pass the work back into
 * the VM. The current number arrives in the launching intent's "mobile" extra, and after a
 * successful change the new number goes back to the caller under the same key.
 */
package com.lormebex.parttime.ui.me.user.info.mobile

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ChangeMobileActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class ChangeMobileAct : BaseActivity<ChangeMobileActBinding>(), ChangeMobileNav {

    override fun bind(): Int = R.layout.change_mobile_act

    override fun init(savedInstanceState: Bundle?) {
        // 初始化状态栏和ToolBar
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)

        val vm: ChangeMobileVM = obtainViewModel(ChangeMobileVM::class.java)

        setupToast(vm.message)

        // Once this is set, the VM's text watchers and network callbacks reach this screen; before
        // that their safe calls do nothing.
        vm.listener = this

        // 注入原手机号
        vm.originalMobile.set(intent.getExtra().getString("mobile"))

        binding.viewModel = vm
    }

    override fun clearPhone() {
        binding.etPhone.clear()
    }

    override fun getVerifyCode() {
        // Disabled at once to block repeat taps; the VM enables it again through updateCountDown
        // when the number is empty, the request fails, or the countdown ends.
        binding.tvVerifyCode.isEnabled = false
        binding.viewModel?.requestVerifyCode()
    }

    override fun updateCountDown(text: String, enabled: Boolean) {
        binding.tvVerifyCode.text = text
        binding.tvVerifyCode.isEnabled = enabled
    }

    override fun clearVerifyCode() {
        binding.etVerifyCode.clear()
    }

    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun changeSuccess() {
        val intent = Intent()
        intent.putExtra("mobile", binding.viewModel?.mobile?.get() ?: "")
        // Returns result code 111 with the new number, or an empty string if no view model is
        // bound, then closes the screen.
        setResult(111, intent)
        this.onBackPressed()
    }

    override fun onPhoneChanged(phone: String) {
        binding.ivClearPhone.setIfShow(phone.isNotEmpty())
    }

    override fun onVerifyCodeChanged(verifyCode: String) {
        binding.ivClearVerifyCode.setIfShow(verifyCode.isNotEmpty())
    }

}
