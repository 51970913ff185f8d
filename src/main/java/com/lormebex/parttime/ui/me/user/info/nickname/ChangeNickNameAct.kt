/*
 * Runs the nickname editing screen. It creates the view model, fills its nickname from the
 * launching intent's "name" extra and acts as its navigator. Submit is forwarded to the view
 * model, and changeSuccess is received after the server accepts the change.
 */
package com.lormebex.parttime.ui.me.user.info.nickname

import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.ChangeNickNameActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class ChangeNickNameAct : BaseActivity<ChangeNickNameActBinding>(), ChangeNickNameNav {

    override fun bind() = R.layout.change_nick_name_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        binding.run {
            viewModel = obtainViewModel(ChangeNickNameVM::class.java).apply {
                setupToast(message)
                listener = this@ChangeNickNameAct
                nickname.set(intent.getExtra().getString("name"))
            }
        }
    }

    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun changeSuccess() {
        binding.run {
            // Result code 121 with a "name" extra hands the saved nickname back to the launching
            // screen, and a null value is sent as an empty string.
            setResult(121, Intent().apply {
                putExtra("name", viewModel?.nickname?.get() ?: "")
            })
            onBackPressed()
        }
    }

}
