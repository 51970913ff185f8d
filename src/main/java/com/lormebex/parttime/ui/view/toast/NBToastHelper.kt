/*
 * Keeps one shared NBToast for the process, created on first request with double-checked locking
 * so concurrent callers still get one instance.
 */
package com.lormebex.parttime.ui.view.toast

import android.annotation.SuppressLint
import android.content.Context

class NBToastHelper {
    companion object {
        @Volatile
        @SuppressLint("StaticFieldLeak")
        private var nbToast: NBToast? = null

        /**
         * Only the context passed on the first call is kept; later contexts are ignored once the
         * instance exists.
         */
        fun getInstance(context: Context): NBToast = nbToast ?: synchronized(NBToastHelper::class.java) {
            nbToast ?: NBToast(context).also { nbToast = it }
        }
    }
}
