/*
 * Context helpers for starting activities, showing a two-button dialog, placing a phone call and
 * opening the login screen. call casts the context to AppCompatActivity and login casts it to
 * BaseActivity, so both throw on any other context. call asks for CALL_PHONE first, then confirms
 * with alert before dialing, or posts a message when permission is refused.
 */
package com.lormebex.parttime.ext

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.util.SingleLiveEvent
import com.tbruyelle.rxpermissions2.RxPermissions

fun <T> Context.turn(clazz: Class<T>, bundle: Bundle? = null) {
    bundle?.let {
        // The bundle is stored under the "EXTRA" key, so the target activity must read it from
        // there.
        startActivity(Intent(this, clazz).putExtra("EXTRA", bundle))
    } ?: startActivity(Intent(this, clazz))
}

@SuppressLint("MissingPermission")
fun Context.call(mobile: String, message: SingleLiveEvent<String>) {
    RxPermissions(this as AppCompatActivity).request(Manifest.permission.CALL_PHONE)
            .subscribe {
                if (it) alert("拨打：$mobile?", "拨打", "取消") {
                    startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:${mobile}")))
                } else message.value = "请授予应用拨打电话的权限"

            }
}

fun Context.alert(message: String, confirmText: String, cancelText: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(this, R.style.MyAlertDialogStyle).run {
        setMessage(message)
        setNegativeButton(cancelText) { di, _ -> di.dismiss() }
        setPositiveButton(confirmText) { di, _ ->
            di.dismiss()
            onConfirm()
        }
    }.show()
}

fun Context.login() {
    // Config.ifJump is cleared before LoginAct starts, and an empty bundle is passed, so the
    // "EXTRA" extra is always present.
    Config.ifJump = false
    turn(LoginAct::class.java, Bundle())
    (this as BaseActivity<*>).overridePendingTransition(R.anim.login_act_in, 0)
}

fun Context.dp2px(value: Int): Float {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives
    // 27.5 + 0.5 = 28.
    return (value * scale + 0.5f).toInt().toFloat()
}
