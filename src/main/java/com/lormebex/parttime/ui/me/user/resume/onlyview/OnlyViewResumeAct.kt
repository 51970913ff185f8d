/*
 * Shows a resume read-only. The activity starts an OnlyViewResumeVM with the intent extras, feeds
 * its workAdapter to the work list and binds the VM to the layout. The OnlyViewResumeNav
 * callbacks, available to the VM as its listener, toggle sections once the resume is ready, sync
 * the like views, and set the call label and head-image text.
 */
package com.lormebex.parttime.ui.me.user.resume.onlyview

import android.annotation.SuppressLint
import android.os.Bundle

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.OnlyViewResumeActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show

class OnlyViewResumeAct : BaseActivity<OnlyViewResumeActBinding>(), OnlyViewResumeNav {
    override fun hintAlert() {
        alert("", "确定", "取消") {
        }
    }

    override fun bind(): Int = R.layout.only_view_resume_act


    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, 0)
        setupToolbar(binding.toolbar)
        val vm = obtainViewModel(OnlyViewResumeVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        vm.start(intent.getExtra())
        binding.rvWork.init(vm.workAdapter)
        // The initial call label comes from the boolean extra "call", and setCallText later picks
        // between the same two labels.
        if (intent.getExtra().getBoolean("call")) {
            binding.tvCall.text = "联系电话"
        } else {
            binding.tvCall.text = "获取联系方式"
        }

        binding.viewModel = vm
        binding.rvWork.run {
            // Turning off nested scrolling and focus keeps the work list from scrolling on its own
            // or taking focus.
            isNestedScrollingEnabled = false
            isFocusable = false
        }
    }


    override fun onRequestComplete() {
        // Nothing happens while the VM or its resume is null. Intent info shows when exp is set
        // and layAdd1 shows otherwise, education info and layAdd2 split the same way on edu, and
        // layAdd3 shows only when pro is empty.
        binding.viewModel?.resume?.get()?.run {
            binding.layIntentInfo.setIfShow(exp != null)
            binding.layAdd1.setIfShow(exp == null)
            binding.layEducationInfo.setIfShow(!edu.isEmpty())
            binding.layAdd2.setIfShow(edu.isEmpty())
            binding.layAdd3.setIfShow(pro.isEmpty())
        }
    }

    override fun addLike() {
        binding.viewModel?.addLike()
    }

    override fun changeLikeState() {
        // Both like views mirror the VM's isLike and fall back to unselected when no VM is bound.
        binding.ivLike.isSelected = binding.viewModel?.isLike ?: false
        binding.tvLike.isSelected = binding.viewModel?.isLike ?: false
    }

    @SuppressLint("MissingPermission")
    override fun call() {
        binding.viewModel?.call(this)
    }

    override fun setCallText(canCall: Boolean) {
        if (canCall) {
            binding.tvCall.text = "联系电话"
        } else {
            binding.tvCall.text = "获取联系方式"
        }
    }

    override fun fisrtTitleImaNull() {
        binding.tvHeadImage.gone()
    }

    /**
     * Shows the given text in the head-image view, while fisrtTitleImaNull hides that view
     * instead.
     */
    override fun fisrtTitleIma(title: String) {
        binding.tvHeadImage.text = title
        binding.tvHeadImage.show()
    }
}
