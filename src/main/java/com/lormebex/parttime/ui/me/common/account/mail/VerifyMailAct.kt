/*
 * Shows an image verification code for the mail screen. init sets up the status bar, toolbar and
 * toast, makes the activity the layout's listener, then loads the first code image. Because the
 * activity implements VerifyMailNav, layout events can call updateVerifyCode to draw a new code.
 */
package com.lormebex.parttime.ui.me.common.account.mail

import android.content.Context
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.VerifyMailActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.VerifyCodeUtil

class VerifyMailAct : BaseActivity<VerifyMailActBinding>(), VerifyMailNav {
    private lateinit var viewModel: VerifyMailVM
    override fun submit() {

    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        // The view model must be assigned before setupToast reads its message.
        viewModel = obtainViewModel(VerifyMailVM::class.java)
        setupToast(viewModel.message)
        // Lets the layout's bound events call updateVerifyCode and submit on this activity.
        binding.listener = this


        updateVerifyCode()
    }

    override fun updateVerifyCode() { // 验证码
        val context: Context = this
        // Each call creates a new bitmap and loads it into ivVerifyCode, replacing the previous
        // code.
        GlideApp
            .with(this)
            .load(VerifyCodeUtil.getInstance(context).createBitmap())
            .into(binding.ivVerifyCode)
    }

    override fun bind(): Int {
        return R.layout.verify_mail_act
    }
}
