/*
 * Runs the settings screen. init obtains SettingsVM, registers this activity as its listener,
 * starts it and binds it to the layout. The SettingsNav methods turn user actions into dialogs,
 * screen changes or view-model calls. Logout and account deletion both end with the view model
 * calling close(), which ends the analytics profile, stops ClockService, opens MainAct, broadcasts
 * the logout action, leaves this screen and posts a DailyTaskEvent.
 */
package com.lormebex.parttime.ui.me.common.settings

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.data.DailyTaskEvent
import com.lormebex.parttime.databinding.SettingsActBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.dialog.delyou.DelyouDialoag
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialog
import com.lormebex.parttime.ui.dialog.protocol.ProtocolDialogSecond
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.me.user.info.mobile.ChangeMobileAct
import com.lormebex.parttime.ui.me.user.info.password.ChangePwdAct
import com.lormebex.parttime.ui.yuefan.ClockService
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.SimpleTextWatcher
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus

class SettingsAct : BaseActivity<SettingsActBinding>(), SettingsNav {
    private var delyouDialoag: DelyouDialoag? = null

    /**
     * Holds the last text seen by textWatcher. diaDelyou sends it as is, so it is empty until the
     * watcher fires.
     */
    var mobile = ""
    var textWatcher = object : SimpleTextWatcher() {
        // A null Editable becomes the string "null" here, since Kotlin's toString on a null
        // receiver returns that text.
        override fun mAfterTextChanged(s: Editable?) {
            mobile = s.toString()
        }
    }

    override fun protocols() {
        ProtocolDialog().show(supportFragmentManager, "")
    }

    override fun protocolp() {
        ProtocolDialogSecond().show(supportFragmentManager, "")
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer?.toolbar)
        // listener is set before start so that any close() call from the view model reaches this
        // activity. start needs this activity as its Context because the cache size lookup casts
        // it to SettingsAct.
        obtainViewModel(SettingsVM::class.java).apply {
            setupToast(message)
            listener = this@SettingsAct
            start(this@SettingsAct)
            binding.viewModel = this
        }
    }

    override fun bind(): Int = R.layout.settings_act

    override fun clearCache() {
        // Does nothing while no view model is bound.
        binding.viewModel?.clearCache(this)
    }

    override fun logout() {
        alert("确定要退出登录吗?", "退出", "取消") {
            // The logout request takes the token before it is cleared, when the user confirms.
            binding.viewModel?.logout()
            SFUtil.clearToken(this@SettingsAct)
        }
    }

    override fun noticeSettings() {

    }

    override fun delyou() {
        DelyouDialoag().show(supportFragmentManager, "")
    }
    override fun diaDelyou() {
        binding.viewModel?.delyou(mobile)
    }
    override fun close() {
        // SettingsVM calls this once logout or delyou finishes, whether the request succeeded or
        // failed.
        MobclickAgent.onProfileSignOff()
        this.stopService(Intent(this, ClockService::class.java))
        val toMain = Bundle()
        toMain.putInt("tag", 6)
        turn(MainAct::class.java, toMain)
        sendLogoutBroadCast()
        onBackPressed()
        EventBus.getDefault().post(DailyTaskEvent(1))
    }

    private fun sendLogoutBroadCast() {
        val intent = Intent("com.lormebex.parttime.broadcast.LOGOUT_SUCCESS")
        sendBroadcast(intent)
    }


    override fun changeMobile() {
        val bundle = Bundle()
        // Falls back to an empty string when user info has not loaded. The field is spelled
        // moblie.
        bundle.putString("mobile", binding.viewModel?.userInfo?.get()?.moblie ?: "")
        turnForResult(ChangeMobileAct::class.java, 110, bundle)
    }

    override fun changePwd() {
        turn(ChangePwdAct::class.java)
    }
}
