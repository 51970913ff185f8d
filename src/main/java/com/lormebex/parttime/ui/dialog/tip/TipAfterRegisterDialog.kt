/*
 * Shows a dialog with a transparent background after registration, whose collect button sends the
 * user either to login or to the daily task screen. onStart sizes the window from the host
 * activity's display and caches that activity in mActivity. The click handler set up in init later
 * reads stored preferences through mActivity, so it relies on onStart having run first. The close
 * icon only dismisses the dialog.
 */
package com.lormebex.parttime.ui.dialog.tip

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.DisplayMetrics
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseDialogFragment
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.DialogTipAfterRegisterBinding
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskAct
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson

class TipAfterRegisterDialog : BaseDialogFragment<DialogTipAfterRegisterBinding>() {
    private lateinit var mActivity: AppCompatActivity

    override fun onStart() {
        super.onStart()
        val metrics = DisplayMetrics()
        // The activity is cached only once, so later onStart calls reuse the first one.
        if (!::mActivity.isInitialized) {
            mActivity = activity as AppCompatActivity
        }
        val windowManager = mActivity.windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        val window = dialog.window
        // For example, a 1080x1920 display gives a 1026x1440 pixel window.
        window!!.setLayout(
            (metrics.widthPixels * 0.95).toInt(),
            (metrics.heightPixels * 0.75).toInt()
        )
    }

    override fun bind(): Int = R.layout.dialog_tip_after_register

    override fun init() {
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvCollect.setOnClickListener {
            // With no stored token the user goes to LoginAct. Otherwise the eid parsed from the
            // stored userInfo JSON is passed to DailyTaskAct under the key "eid".
            if (SFUtil.getToken(mActivity) == "") {
                dismiss()
                turn(
                    LoginAct::class.java,
                    Bundle()
                )
            } else {
                val str = SFUtil.getString(mActivity, key = "userInfo")
                val eid = Gson().fromJson(str, LoginData::class.java).eid
                val bundle = Bundle()
                bundle.putString("eid", eid)
                turn(
                    DailyTaskAct::class.java,
                    bundle
                )
                dismiss()
            }

        }
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
