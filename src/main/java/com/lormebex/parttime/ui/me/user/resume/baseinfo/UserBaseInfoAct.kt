/*
 * Hosts the basic-info editing screen and acts as the listener of a UserBaseInfoVM, which calls
 * the UserBaseInfoNav methods here to open pickers and other screens or to change selections.
 * Results from the college picker and the photo picker come back through onActivityResult into the
 * view model, and each onResume reloads the user info.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.UserBaseInfoActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.me.user.info.nickname.ChangeNickNameAct
import com.lormebex.parttime.ui.me.user.resume.baseinfo.college.ChooseCollegeAct
import com.lormebex.parttime.ui.view.dialog.choosePhoto.ChoosePhotoDialog
import com.lormebex.parttime.util.GlideApp
import com.luck.picture.lib.config.PictureConfig

class UserBaseInfoAct : BaseActivity<UserBaseInfoActBinding>(), UserBaseInfoNav {
    companion object {
        const val SHORT_CUT = 0
        const val NORMAL = 1
    }

    /**
     * Set in init and read again by finish to choose the closing animation.
     */
    private var shortCutMode: Boolean = false
    override fun bind() = R.layout.user_base_info_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // Only mode SHORT_CUT (0) shows the close icon; any other value gets the toolbar instead.
        shortCutMode = intent.getExtra().getInt("mode") == SHORT_CUT
        if (shortCutMode) {
            binding.ivClose.show()
            binding.ivClose.setOnClickListener { onBackPressed() }

        } else {
            setupToolbar(binding.toolbarContainer.toolbar)
        }

        //view model
        val viewModel = obtainViewModel(UserBaseInfoVM::class.java).apply {
            setupToast(message)
            listener = this@UserBaseInfoAct
            start()
        }
        binding.viewModel = viewModel
    }

    override fun save() {
        binding.viewModel?.submit()
    }

    override fun changeImage() {
        ChoosePhotoDialog<UserBaseInfoAct>(this).apply {
            setRadio(1, 1)
        }.show()
    }


    override fun chooseDate() {
        binding.viewModel?.chooseDate(this)
    }

    override fun chooseDegree() {
        binding.viewModel?.chooseDegree(this)
    }

    override fun chooseCollege() {
        Bundle().also {
            // ChooseCollegeAct passes "store" to its view model's start; request code 101 must
            // match the check in onActivityResult.
            it.putBoolean("store",false)
            turnForResult(ChooseCollegeAct::class.java, 101, it)
            overridePendingTransition(R.anim.login_act_in, 0)
        }
    }


    override fun chooseSex(sexTag: Int) {
        when (sexTag) {
            // Tags 0 and 1 both store "1", and other tags store their own digits. Only tag 2
            // selects the female icon, and any other tag selects male, so exactly one icon stays
            // selected.
            0 -> binding.viewModel?.sex = "1"
            else -> binding.viewModel?.sex = "$sexTag"
        }
        binding.ivFemale.isSelected = sexTag == 2
        binding.ivMale.isSelected = !binding.ivFemale.isSelected
    }

    override fun chooseIdentity(identityTag: Int) {
        // Tags other than 1 and 2 leave the identity and both icons unchanged.
        if (identityTag != 1 && identityTag != 2) return

        binding.viewModel?.identity = "$identityTag"
        binding.ivSocial.isSelected = identityTag == 2
        binding.ivStudent.isSelected = !binding.ivSocial.isSelected
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 111 is the result code that ChooseCollegeAct.endChoose sets; only the college name from
        // its "EXTRA" bundle is kept.
        if (resultCode==111&&requestCode==101){
            val extra = data?.getBundleExtra("EXTRA")
            binding.viewModel?.college?.set(extra?.getString("name"))
        }
        if (resultCode == Activity.RESULT_OK && requestCode==PictureConfig.CHOOSE_REQUEST){
            binding.viewModel?.dealWithResult(data) {
                GlideApp.with(this).load(it) .into(binding.ivHeadImage)
            }
        }
    }

    override fun close() {
        finish()
    }

    override fun finish() {
        super.finish()
        // In shortcut mode this replaces the exit transition; normal mode keeps the default one.
        if (shortCutMode) overridePendingTransition(0, R.anim.login_act_out)
    }

    override fun changeNickname() {
        Bundle().also {
            // Falls back to an empty name if the view model, the user info or the username is
            // null.
            val username = binding.viewModel?.userInfo?.get()?.username?:""
            it.putString("name",username )
            turnForResult(ChangeNickNameAct::class.java, 120, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including on return from any screen opened here.
        binding.viewModel?.loadUserInfo()
    }

}
