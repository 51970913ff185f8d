/*
 * Shows a part-time task's details. It builds a TaskDetailVM from the launching intent's extra,
 * binds it to the layout and sets itself as the view model's TaskDetailNav listener. User actions
 * then come back here as report, viewCompany, apply or goDetail. Each of these navigates, posts
 * text to the view model's message, or asks for a phone permission.
 */
package com.lormebex.parttime.ui.task.detail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.TaskDetailActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer

class TaskDetailAct : BaseActivity<TaskDetailActBinding>(), TaskDetailNav {
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        binding.apply {
            val vm = obtainViewModel(TaskDetailVM::class.java)
            // Because the toast observes vm.message, the methods below show text just by assigning
            // message.value.
            setupToast(vm.message)
            vm.listener = this@TaskDetailAct
            vm.start(intent.getExtra())
            viewModel = vm

            binding.rvTakePart.apply {
                // The reverseLayout flag is true, so the horizontal list is laid out from the end
                // edge.
                layoutManager = LinearLayoutManager(this@TaskDetailAct, LinearLayoutManager.HORIZONTAL, true)
                adapter = binding.viewModel?.adapter
            }
        }


        binding.tvTips.apply {
            text = getString(R.string.tips1).colorful("联系客服", color = Color.parseColor("#FA513A"))
        }
    }

    /**
     * The suppression covers ACTION_CALL below, which is only started after RxPermissions reports
     * CALL_PHONE as granted.
     */
    @SuppressLint("MissingPermission")
    override fun report() {
        RxPermissions(this).request(Manifest.permission.CALL_PHONE)
            .subscribe(object : Consumer<Boolean> {
                override fun accept(t: Boolean?) {
                    // A null result would throw here.
                    if (t!!) {
                        alert("拨打客服电话：0000-00000000", "拨打", "取消") {
                            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:0000-00000000")))
                        }
                    } else {
                        binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                    }
                }
            })
    }

    override fun viewCompany() {
        binding.viewModel?.message?.value = "公司详情，暂时还没有"
    }

    override fun apply() {
        binding.viewModel?.apply {
            // The lambda is applyPartTime's fallback. It posts a message and opens UserBaseInfoAct
            // with mode 0.
            applyPartTime(this@TaskDetailAct) {
                message.value = "请先填写基本信息"
                turn(UserBaseInfoAct::class.java, Bundle().apply {
                    putInt("mode", 0)
                })
                // This follows turn so the enter animation applies to that launch.
                overridePendingTransition(R.anim.login_act_in, 0)
            }
        }
    }

    override fun goDetail(id: Int) {
        // Stacks another TaskDetailAct for the selected id.
        turn(TaskDetailAct::class.java, Bundle().apply {
            putInt("id", id)
        })
    }

    override fun bind(): Int {
        return R.layout.task_detail_act
    }


}
