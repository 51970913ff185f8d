/*
 * Dialog for choosing personal or company registration: its data-bound layout calls the
 * RegisterDialogNav methods, and each choice opens the matching registration screen for a result
 * through the host LoginAct, then dismisses.
 */
package com.lormebex.parttime.ui.register.tip

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.databinding.RegisterTipDialogBinding
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.register.company.RegisterProAct
import com.lormebex.parttime.ui.register.personal.RegisterAct

/**
 * 注册类型提示的弹窗
 */
class RegisterDialog : BaseDialogFragment<RegisterTipDialogBinding>(),
  RegisterDialogNav {

  override fun init() {
    // The window must already exist, so init has to run after the dialog is created.
    dialog!!.window!!.run {
      attributes.windowAnimations = R.style.RegisterDialogAnimation
    }
    binding.listener = this
  }

  override fun personalRegister() {
    // Assumes the host context is LoginAct. The result returns there under REGISTER_REQUEST_CODE,
    // and nothing happens once detached.
    context?.run {
      (this as LoginAct).run { turnForResult(RegisterAct::class.java, LoginAct.REGISTER_REQUEST_CODE) }
      dismiss()
    }
  }

  override fun companyRegister() {
    context?.run {
      (this as LoginAct).run { turnForResult(RegisterProAct::class.java, LoginAct.REGISTER_REQUEST_CODE) }
      dismiss()
    }
  }

  override fun close() = dismiss()

  override fun bind() = R.layout.register_tip_dialog
}
