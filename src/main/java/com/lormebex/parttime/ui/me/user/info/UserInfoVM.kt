/*
 * Holds the profile shown on the user info screen and makes its network calls. loadUserInfo sends
 * the token and, on status 1, fills userInfo and Config.mobile; otherwise it posts the server
 * message. dealWithResult Base64-encodes the picked images and uploads them. It then passes the
 * first returned URL to saveHeadImage, which stores it and hands the local path back to the
 * caller. loadingDialog is set before the upload, and call() is invoked on each outcome the chain
 * handles.
 */
package com.lormebex.parttime.ui.me.user.info

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestSaveHeadImage
import com.lormebex.parttime.data.UploadPic
import com.lormebex.parttime.data.UserSimpleInfo
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.Base64Util
import com.luck.picture.lib.PictureSelector

class UserInfoVM(application: Application) : BaseViewModel(application) {
    var listener: UserInfoNav? = null
    /**
     * Starts as an empty UserSimpleInfo, so bindings and the screen's lookups have a value before
     * the first response.
     */
    var userInfo = ObservableField<UserSimpleInfo>(UserSimpleInfo())
    fun start() {
        loadUserInfo()
    }

    fun loadUserInfo() {
        // The body is a JSON object holding only the token, passed through create().
        RetrofitHelper().retrofitService.getUserInfo("{\"token\":\"$token\"}".create())
            .simpleSubscribe({
                if (it.status == 1) {
                    userInfo.set(it.data)
                    // Also copies the number into Config.mobile, which other code can read.
                    Config.mobile = it.data.moblie
                } else {
                    // A non-1 status shows the server's message; a network failure shows a fixed
                    // text instead.
                    message.value = it.msg
                }
            }, {
                it.printStackTrace()
                message.value = "获取信息失败"
            })

    }

    /**
     * 处理裁剪图片并上传
     */
    fun dealWithResult(data: Intent?, onSuccess: (String) -> Unit) {
        if (data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            // An empty selection returns without any request, and the loading dialog never
            // appears.
            if (selectList.isNotEmpty()) {
                val localMedia = selectList[0]
                // The path given to onSuccess comes from the first item: its crop output if it was
                // cropped, otherwise its original path.
                val path = if (localMedia.isCut) {
                    localMedia.cutPath
                } else {
                    localMedia.path
                }
                val pic = ArrayList<String>()
                selectList.forEach {
                    // A compressed item is encoded from compressPath; any other item uses the
                    // first item's path chosen above.
                    val realPath = if (it.isCompressed) {
                        it.compressPath
                    } else {
                        path
                    }
                    pic.add(Base64Util().encode(realPath))
                }
                loadingDialog.value = "正在上传..."
                RetrofitHelper().retrofitService.uploadImage(UploadPic(token, pic,"u_head").create())
                        .simpleSubscribe({
                            // Only the first returned sub_img_url is saved, and the loading dialog
                            // stays open until saveHeadImage finishes.
                            saveHeadImage(path,it.data[0].sub_img_url,onSuccess)
                        },{
                            loadingDialog.call()
                            it.printStackTrace()
                        })
            }
        }
    }

    /**
     * 保存头像请求
     */
    private fun saveHeadImage(path : String,url: String,onSuccess: (String) -> Unit) {
        // On status 1 the local path, not the server URL, goes to onSuccess; every branch closes
        // the loading dialog.
        RetrofitHelper().retrofitService.saveHeadImage(RequestSaveHeadImage(token, url).create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        loadingDialog.call()
                        onSuccess(path)
                    } else {
                        loadingDialog.call()
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                    loadingDialog.call()
                })
    }
}
