/*
 * Drives the identity-verification screen in either personal or company mode, chosen by the "tag"
 * extra. Photo taps open ChoosePhotoDialog. The picked image comes back through onActivityResult
 * and is passed to VerifyIdVM.dealWithResult, which uploads it. The uploaded image then appears in
 * whichever slot frontOrBack named. Submission goes to the view model.
 */
package com.lormebex.parttime.ui.me.common.account.id

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.VerifyIdActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoDialog
import com.lormebex.parttime.util.GlideApp
import com.kennyc.view.MultiStateView
import com.luck.picture.lib.config.PictureConfig

/**
 * @Description: 个人认证
 */
class VerifyIdAct : BaseActivity<VerifyIdActBinding>(), VerifyIdNav {
    /**
     * Set just before a dialog opens and read when the result returns, so the returned image goes
     * into the matching ImageView.
     */
    private var frontOrBack = FRONT
    override fun multiStateView(): MultiStateView = binding.msvId
    /**
     * Retrying from the error state only switches the view back to content; nothing is reloaded.
     */
    override fun onErrorClick() {
        super.onErrorClick()
        binding.viewModel?.run {
            multiState.value = STATE_CONTENT
        }
    }
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(VerifyIdVM::class.java)
        setupToast(vm.message)
        setupLoading(vm.loadingDialog)
        setupMultiState(binding.msvId, vm.multiState)
        vm.listener = this
        // Bundle.getInt returns 0 when "state" is absent, so the initial multi-state comes
        // straight from the caller.
        vm.multiState.value = intent.getExtra().getInt("state")
        // start must run before the tag check below, because chooseFront later reads
        // viewModel.tag.
        vm.start(intent.getExtra())
        // Only tag 1 gets the company hints; any other value hides the name input and its
        // separator.
        if (intent.getExtra().getInt("tag") == 1) {
            initMoreThings(vm)
        } else {
            vm.title.set("实名认证")
            binding.etName.gone()
            binding.viewSeparator2.gone()
        }
        binding.viewModel = vm
    }
    /**
     * 企业需要加载了几个
     */
    private fun initMoreThings(viewModel: VerifyIdVM) {
        viewModel.title.set("企业认证")
        viewModel.nameHint.set("请输入企业全称")
        viewModel.idHint.set("请输入注册号（统一社会信用代码）")
        // Replaces the front placeholder with a company document image, while the back keeps the
        // layout's default.
        GlideApp.with(binding.ivFront).load(R.drawable.default_company_id_front).into(binding.ivFront)
    }
    override fun chooseFront() {
        frontOrBack = FRONT
        // The company front photo is picked with cropping disabled; the personal front and the
        // back use the dialog's defaults.
        if (binding.viewModel?.tag == 1) {
            ChoosePhotoDialog<VerifyIdAct>(this).setEnableCrop(false).show()
        } else {
            ChoosePhotoDialog<VerifyIdAct>(this).show()
        }
    }
    override fun chooseBack() {
        frontOrBack = BACK
        ChoosePhotoDialog<VerifyIdAct>(this).show()
    }
    override fun submit() {
        binding.viewModel?.submit()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful PictureSelector pick is handled; cancellations and other request codes
        // are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            binding.viewModel?.dealWithResult(data) {
                // The callback runs only after the upload succeeds and gets the local path, so the
                // preview shows the local file rather than the server URL.
                if (frontOrBack == FRONT) {
                    GlideApp.with(this).load(it).into(binding.ivFront)
                } else {
                    GlideApp.with(this).load(it).into(binding.ivBack)
                }
            }
        }
    }
    override fun bind(): Int = R.layout.verify_id_act
    companion object {
        const val FRONT = 0
        const val BACK = 1
    }
}
