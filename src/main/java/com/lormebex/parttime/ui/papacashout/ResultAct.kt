/*
 * Shows the outcome of a cash-out request. It reads the message passed in the intent extras, picks
 * a status icon by matching that text, shows the text, and closes when back is tapped. The view
 * model is created and linked to this screen as its listener, but no data comes from it here.
 */
package com.lormebex.parttime.ui.papacashout

import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.LayoutResultPapacashBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast

class ResultAct : BaseActivity<LayoutResultPapacashBinding>(), ResultNav {
    private var viewModel: ResultVM? = null

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel =
            obtainViewModel(ResultVM::class.java)
                .apply {
                    listener = this@ResultAct
                    setupToast(message)
                    setupLoading(loadingDialog)
                    
                }

        val decorView = window.decorView
        // Replaces all system UI flags with only the light-status-bar flag, which makes the status
        // bar icons draw dark.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR


        // Both the intent and its "msg" extra are asserted non-null, so opening this screen
        // without that extra throws.
        intent!!.getExtra().getString("msg")!!.also { strMsg = it }
        // The icon is chosen by exact text match: one message shows the success image, two others
        // show the verifying image, and any other text keeps the layout's default image.
        if (strMsg.equals("提现成功，正在审核中")) {
            binding.ivState.setImageDrawable(resources.getDrawable(R.drawable.verify_id_success))

        } else if (strMsg.equals("未到提现周期，距上次提现不足7天") || strMsg.equals("存在审核中的提现订单")) {

            binding.ivState.setImageDrawable(resources.getDrawable(R.drawable.verify_id_verifying))

        }
        binding.tvState.text = strMsg
        binding.back.setOnClickListener {
            finish()
        }

    }

    override fun bind(): Int {
        return R.layout.layout_result_papacash
    }

    val filter = IntentFilter()
    var strMsg = ""
}
