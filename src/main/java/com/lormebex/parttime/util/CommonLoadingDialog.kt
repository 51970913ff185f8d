/*
 * Builds a centered, lightly dimmed loading dialog from a fixed style and layout, and keeps the
 * last one built in a companion field; showLoading and hideLoading only show and dismiss it.
 */
package com.lormebex.parttime.util

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity

import com.lormebex.parttime.R

class CommonLoadingDialog private constructor(context: Context, theme: Int) : Dialog(context, theme) {

    companion object {
        /**
         * Replaced on every buildDialog call, so it always refers to the newest instance.
         */
        private lateinit var mDialog: CommonLoadingDialog
        private var animDrawable: AnimationDrawable? = null

        fun buildDialog(context: Context): CommonLoadingDialog {
            //此处自己的LoadingDialog继承了一层Dialog
            mDialog = CommonLoadingDialog(context, R.style.commonDialogStyle)
            mDialog.setContentView(R.layout.common_loading)

            mDialog.setCancelable(true)
            mDialog.setCanceledOnTouchOutside(false)
            //可触摸背景取消dialog显示，true表示可以，false表示不可以

            mDialog.window!!.attributes.gravity = Gravity.CENTER
            // A dim amount of 0.2 darkens the background only slightly, and assigning the
            // attributes back applies the change.
            mDialog.window!!.attributes.apply {
                dimAmount = 0.2f
                mDialog.window!!.attributes = this
            }


            return mDialog
        }
    }


    fun showLoading() {
        super.show()
    }

    fun hideLoading() {
        super.dismiss()
    }
}
