/*
 * Handles the picture dialog's actions: taking a photo, picking from the gallery, or closing. All
 * three act on ChoosePhotoUtil.bottomDialog, which setupBottomDialog must create first. context
 * must be an AppCompatActivity. Both pickers crop to a square and return their result to that
 * activity with PictureConfig.CHOOSE_REQUEST.
 */
package com.lormebex.parttime.util

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.ui.dialog.choose.picture.ChoosePictureNavigator
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * 底部选择图片的弹框
 */
class BottomDialogNavigator(private val context: Context,private val message: SingleLiveEvent<String>) : ChoosePictureNavigator {
    override fun openCamera() {
        // Both permissions are requested together, and the dialog closes either way. A denial
        // posts a message to observers of message instead of opening the camera.
        RxPermissions(context as AppCompatActivity)
            .request(
                WRITE_EXTERNAL_STORAGE,
                CAMERA
            )
            .subscribe { granted ->
                ChoosePhotoUtil.bottomDialog.dismiss()
                if (granted) {
                    PictureSelector.create(context as Activity?)
                        .openCamera(PictureMimeType.ofImage())
                        .selectionMode(1)
                        .enableCrop(true)//单图裁剪
                        .withAspectRatio(1, 1)
                        .forResult(PictureConfig.CHOOSE_REQUEST)
                } else {
                    message.value = "没有读写或拍照权限"
                }
            }
    }

    override fun chooseFromAlbum() {
        // The gallery opens without a permission request and offers its own camera entry.
        PictureSelector.create(context as AppCompatActivity)
            .openGallery(PictureMimeType.ofImage())
            .selectionMode(1)
            .enableCrop(true)//单图裁剪
            .isCamera(true)
            .withAspectRatio(1, 1)
            .forResult(PictureConfig.CHOOSE_REQUEST)
        ChoosePhotoUtil.bottomDialog.dismiss()
    }

    override fun dismiss() {
        // Using cancel rather than dismiss also fires the dialog's OnCancelListener.
        ChoosePhotoUtil.bottomDialog.cancel()

    }

}
