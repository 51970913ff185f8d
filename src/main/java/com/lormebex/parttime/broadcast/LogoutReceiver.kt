/*
 * Receiver that forwards a logout-success broadcast to a single optional callback set by its
 * owner.
 */
package com.lormebex.parttime.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LogoutReceiver : BroadcastReceiver() {
    companion object {
        const val LOGOUT_SUCCESS = "com.lormebex.parttime.broadcast.LOGOUT_SUCCESS"
    }

    interface LogoutCallback {
        fun logout()
    }

    var listener: LogoutCallback? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == LOGOUT_SUCCESS) {
            // Nothing happens if no listener has been set before the broadcast arrives.
            listener?.logout()
        }
    }

}
