/*
 * Dialog for cancelling the account. The phone field's text is copied into mobile on each change,
 * and tapping tvDelyou asks for confirmation before DelyouVM.delyou sends that number. The view
 * model then calls either close, which signs out of analytics, blanks the stored mobile, clears
 * the token and goes back, or dis, which only dismisses the dialog.
 */
package com.lormebex.parttime.ui.dialog.delyou

import android.graphics.drawable.ColorDrawable
import android.support.v7.app.AppCompatActivity
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.databinding.DialogDelyouBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.util.SFUtil
import com.umeng.analytics.MobclickAgent

class DelyouDialoag() : BaseDialogFragment<DialogDelyouBinding>(), DelyouNav {

    /**
     * Taken from the hosting activity in onStart if nothing set it earlier; close reads it, so
     * close must not run before this is set.
     */
    lateinit var mActivity: AppCompatActivity
    /**
     * Starts empty and follows the phone field, so the value sent is whatever the field holds when
     * the user confirms.
     */
    var mobile: String = ""

    override fun diaDelyou() {

    }

    override fun onStart() {
        super.onStart()
        val dm = DisplayMetrics()
        if (!::mActivity.isInitialized){
            mActivity = activity as AppCompatActivity
        }
        mActivity.windowManager.defaultDisplay.getMetrics(dm)
    }

    override fun bind(): Int = R.layout.dialog_delyou

    override fun init() {
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        val vm = obtainViewModel(DelyouVM::class.java)
        vm.listener = this
        binding.viewModel = vm
        binding.tvDelyou.setOnClickListener {
            alert ("确定要注销吗", "注销", "取消") {
                binding.viewModel?.delyou(mobile)
            }

        }
        binding.edTelDel.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(p0: Editable?) {

                    }

                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        // onTextChanged passes the whole current text, so mobile matches the field
                        // after each edit.
                        mobile = p0.toString()
                    }

                }
        )
    }

    override fun close() {
        MobclickAgent.onProfileSignOff()
        sendLogoutBroadCast()
        SFUtil.save(mActivity.application, "CONFIG", "mobile", "")
        SFUtil.clearToken(mActivity)

        // Runs after the session data is cleared, so the screen is left in a signed-out state.
        mActivity.onBackPressed()
    }

    override fun dis() {
        dismiss()
    }

    private fun sendLogoutBroadCast() {
    }
}
