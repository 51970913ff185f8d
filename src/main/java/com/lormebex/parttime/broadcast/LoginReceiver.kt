/*
 * Receiver that turns a login-success broadcast into a callback to whichever listener its owner
 * has set.
 */
package com.lormebex.parttime.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LoginReceiver : BroadcastReceiver() {
    companion object {
        const val LOGIN_SUCCESS = "com.lormebex.parttime.broadcast.LOGIN_SUCCESS"
    }

    interface LoginCallback {
        fun loginSuccess(page: Int, ifJumpToUserCenterAfterLogin: Boolean)
    }

    /**
     * Set by the component that registers this receiver; while it is null, broadcasts are received
     * and dropped.
     */
    var listener: LoginCallback? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == LOGIN_SUCCESS) {
            val type = intent.getIntExtra("type", 0)
            // A type of 1 gives page 0. Any other value, including a missing extra that reads as
            // 0, gives page 1.
            val page = if (type == 1) 0 else 1
            // The ifJump extra defaults to false when it is absent.
            val ifJumpToUserCenterAfterLogin = intent.getBooleanExtra("ifJump", false)
            listener?.loginSuccess(page, ifJumpToUserCenterAfterLogin)
        }
    }
}
