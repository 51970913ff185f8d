/*
 * Runs the company profile screen. init binds a CompanyInfoVM, passes it the launch extras, and
 * registers the activity as its CompanyInfoNav listener. The navigation methods open a photo
 * dialog or child screens, and send the current mobile or name along. onActivityResult writes
 * values returned by those screens back into the view model's observable fields so the layout
 * shows them. A picked photo goes to the view model for upload, and the header view loads the
 * local image only after the save succeeds.
 */
package com.lormebex.parttime.ui.me.company.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CompanyInfoActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileAct
import com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameAct
import com.lormebex.parttime.ui.me.user.info.password.ChangePwdAct
import com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoDialog
import com.lormebex.parttime.util.GlideApp
import com.luck.picture.lib.config.PictureConfig

class CompanyInfoAct : BaseActivity<CompanyInfoActBinding>(), CompanyInfoNav {
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        with(binding) {
            val viewModel = obtainViewModel(CompanyInfoVM::class.java)
            setupToast(viewModel.message)
            viewModel.listener = this@CompanyInfoAct
            // start reads the member data from this bundle; with no extras the fields stay empty.
            viewModel.start(intent.getExtra())
            this.viewModel = viewModel
        }
    }

    override fun bind(): Int = R.layout.company_info_act

    override fun changeImage() = ChoosePhotoDialog<CompanyInfoAct>(this).setRadio(1, 1).show()
    override fun changeMobile() {
        val bundle = Bundle().apply {
            // Falls back to an empty string when no view model is bound or the field holds null.
            val mobile = binding.viewModel?.mobile?.get() ?: ""
            putString("mobile", mobile)
        }
        // Request code 110 pairs with result code 111, checked in onActivityResult.
        turnForResult(ChangeMobileAct::class.java, 110, bundle)
    }

    override fun changeNickname() {
        val bundle = Bundle().apply {
            val name = binding.viewModel?.name?.get() ?: ""
            putString("name", name)
        }
        // Request code 120 pairs with result code 121, checked in onActivityResult.
        turnForResult(ChangeNickNameAct::class.java, 120, bundle)
    }

    override fun changePwd() = turn(ChangePwdAct::class.java)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 188: result of the photo picker
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The callback fires only after both the upload and the save succeed, and it receives
            // the local file path.
            binding.viewModel?.dealWithResult(data) {
                GlideApp.with(this).load(it).into(binding.ivHeadImage)
            }
        }
        // Each child screen answers with a result code one above its request code. A missing extra
        // sets the field to null.
        if (resultCode == 111 && requestCode == 110) {
            binding.viewModel?.mobile?.set(data?.getStringExtra("mobile"))
        }
        if (resultCode == 121 && requestCode == 120) {
            binding.viewModel?.name?.set(data?.getStringExtra("name"))
        }
    }
}
