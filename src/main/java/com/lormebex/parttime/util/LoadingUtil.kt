/*
 * Shows a message in an AlertDialog that stays open on outside touches, and keeps one shared
 * reference so that dismiss can close it later.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater

import com.lormebex.parttime.databinding.DialogLoadingBinding

object LoadingUtil {

    private var alertDialog: AlertDialog? = null

    fun show(context: Context, message: String) {
        AlertDialog.Builder(context).also { builder ->
            val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
            binding?.tvMessage?.text = message
            // A new show replaces the stored reference, so dismiss only reaches the latest dialog.
            alertDialog = builder.setView(binding.root).create().also {
                it?.setCanceledOnTouchOutside(false)
                it?.show()
            }
        }
    }

    fun dismiss() {
        // Only closes the stored dialog if it is currently showing.
        if (null != alertDialog && alertDialog?.isShowing == true) {
            alertDialog?.dismiss()
        }
    }
}
