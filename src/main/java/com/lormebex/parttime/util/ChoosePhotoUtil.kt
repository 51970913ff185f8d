/*
 * Holds one app-wide picture bottom sheet. setupBottomDialog builds it, wires a
 * BottomDialogNavigator and a no-op cancel listener, and replaces any earlier dialog. Calling show
 * or any navigator action before the first setup throws, because the lateinit field is still
 * unset.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import android.view.View
import com.lormebex.parttime.databinding.DialogChoosePictureBinding

/**
 * 选择图片弹框
 */
object ChoosePhotoUtil {
    lateinit var bottomDialog: BottomSheetDialog
    private lateinit var bottomSheetViewDataBinding: DialogChoosePictureBinding


    fun setupBottomDialog(context: Context, message: SingleLiveEvent<String>): BottomSheetDialog {
        val view: View?
        bottomSheetViewDataBinding = DialogChoosePictureBinding.inflate(LayoutInflater.from(context), null)
        bottomSheetViewDataBinding.listener = BottomDialogNavigator(context, message)
        view = bottomSheetViewDataBinding.root
        bottomDialog = BottomSheetDialog(context)
        bottomDialog.setOnCancelListener(BottomDialogCancelListener)
        bottomDialog.setContentView(view)

        return bottomDialog
    }

    fun show() {
        bottomDialog.show()
    }
}
