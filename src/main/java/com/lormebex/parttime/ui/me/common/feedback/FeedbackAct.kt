/*
 * Feedback screen. The activity binds FeedbackVM, whose text watcher reports the text length
 * through FeedbackNav as the user types. onTextLengthChanged enables the submit button, clear icon
 * and count colour only while text is present, and shows the count. Input is capped at 100
 * characters, so the count stays between 0 and 100.
 */
package com.lormebex.parttime.ui.me.common.feedback

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FeedbackActBinding
import com.lormebex.parttime.ext.clear
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class FeedbackAct : BaseActivity<FeedbackActBinding>(), FeedbackNav {
    override fun submit() {
        binding.viewModel?.submit()
    }

    override fun clear() {
        binding.etFeedback.clear() // 清空文本
    }

    @SuppressLint("SetTextI18n")
    override fun onTextLengthChanged(length: Int) {
        binding.tvSubmit.isEnabled = length > 0 // 设置提交按钮是否可点击
        binding.ivClear.setIfShow(length > 0) // 清空文本的清除按钮
        binding.tvCount.isEnabled = length > 0 // 设置字体颜色
        binding.tvCount.text = "$length"
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        val viewModel = obtainViewModel(FeedbackVM::class.java)
        setupToast(viewModel.message)
        // Must be set for the view model's text watcher to reach onTextLengthChanged.
        viewModel.listener = this
        binding.viewModel = viewModel

        // Sets the empty-text state by hand, because onTextLengthChanged only runs after the first
        // edit.
        binding.tvSubmit.isEnabled = false
        binding.tvCount.isEnabled = false
        binding.etFeedback.filters = arrayOf(InputFilter.LengthFilter(100))
    }

    override fun bind(): Int {
        return R.layout.feedback_act
    }
}
