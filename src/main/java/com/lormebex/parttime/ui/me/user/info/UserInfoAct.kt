/*
 * Shows the user's profile screen and sends each edit action to its own screen. On init it gets a
 * UserInfoVM, links the model's toast and loading signals to the screen, makes itself the model's
 * navigation listener, starts a first load and binds the model to the layout. onResume loads
 * again, so values changed on other screens appear when the user returns. A picked photo comes
 * back through onActivityResult, where the model uploads it and the new image is then drawn.
 */
package com.lormebex.parttime.ui.me.user.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.UserInfoActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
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

class UserInfoAct : BaseActivity<UserInfoActBinding>() ,UserInfoNav{

    override fun bind() = R.layout.user_info_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        with(binding){
            with(obtainViewModel(UserInfoVM::class.java)) {
                setupToast(message)
                setupLoading(loadingDialog)
                listener = this@UserInfoAct
                // start() runs a load before the binding receives the model, and onResume runs
                // another one.
                start()
                viewModel = this
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return, including from the mobile and nickname screens, whose results are
        // not read here.
        binding.viewModel?.loadUserInfo()
    }
    override fun changeImage() {
        ChoosePhotoDialog<UserInfoAct>(this).setRadio(1,1).show()
    }

    override fun changeMobile() {
        val bundle = Bundle()
        // Passes an empty string when the model or profile is missing, so the child screen always
        // gets a value.
        bundle.putString("mobile",binding.viewModel?.userInfo?.get()?.moblie?:"")
        // Request code 110 is not matched in onActivityResult, so the new number shows through the
        // reload in onResume.
        turnForResult(ChangeMobileAct::class.java,110,bundle)
    }

    override fun changeNickname() {
        val bundle = Bundle()
        bundle.putString("name",binding.viewModel?.userInfo?.get()?.username?:"")
        turnForResult(ChangeNickNameAct::class.java,120,bundle)
    }

    override fun changePwd() {
        turn(ChangePwdAct::class.java)
    }

    /**
     * Only a successful result carrying PictureConfig.CHOOSE_REQUEST is handled; 110 and 120 fall
     * through.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                PictureConfig.CHOOSE_REQUEST->{
                    //需要对头像进行保存
                    binding.viewModel?.dealWithResult(data) {
                        GlideApp.with(this)
                                .load(it)
                                .into(binding.ivHeadImage)
                    }
                }
            }
        }
    }
}
