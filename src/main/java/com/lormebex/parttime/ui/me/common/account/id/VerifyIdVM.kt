/*
 * Holds the verification form state and performs the two network steps. dealWithResult uploads
 * picked images as Base64 and stores the returned URL in requestConfig. submit then sends that
 * request with the entered name. tag and isEdit, set by start, select the upload category and
 * which of four certificate endpoints is called.
 */
package com.lormebex.parttime.ui.me.common.account.id

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestAccount
import com.lormebex.parttime.data.UploadPic
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.Base64Util
import com.luck.picture.lib.PictureSelector

/**
 * @Description: 个人认证
 */
class VerifyIdVM(application: Application) : BaseViewModel(application) {
    /**
     * In this class 0 means personal and any other value means company.
     */
    var tag = 0
    var name = ObservableField<String>()
    var id = ObservableField<String>()
    var nameHint = ObservableField<String>("请输入真实的姓名")
    var idHint = ObservableField<String>("请输入身份证号")
    var title = ObservableField<String>()
    var listener: VerifyIdNav? = null
    /**
     * Built once with token; later uploads overwrite its url.
     */
    var requestConfig = RequestAccount(token)
    var isEdit = false
    fun start(data: Bundle) {
        tag = data.getInt("tag")
        isEdit = data.getBoolean("isEdit")
    }
    /**
     * 提交认证
     */
    fun submit() {
        // requestConfig.url is filled only by a successful dealWithResult upload, so submitting
        // before any photo upload just shows a prompt.
        if (requestConfig.url.isEmpty()) {
            message.value = "请先上传证件照"
            return
        }
        requestConfig.name = name.get() ?: ""
        // Endpoint choice, for example tag 1 with isEdit false, calls uploadCompanyCertificate.
        // Status 1 counts as success. Failures only print the stack trace and set no message.
        if (tag == 0) {
            if (isEdit) {  //编辑个人认证
                RetrofitHelper().retrofitService.editUserCertificate(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "提交成功"
                        multiState.value = STATE_LOADING
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                })
            } else {  //上传个人认证
                RetrofitHelper().retrofitService.uploadUserCertificate(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        // Unlike the other three branches, success here shows the server's msg
                        // instead of fixed text.
                        message.value = it.msg
                        multiState.value = STATE_LOADING
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                })
            }
        } else {
            if (isEdit) {   //编辑企业认证
                RetrofitHelper().retrofitService.editCompanyCertificate(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "提交成功"
                        multiState.value = STATE_LOADING
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                })
            } else {   //提交企业认证
                RetrofitHelper().retrofitService.uploadCompanyCertificate(requestConfig.create()).simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "提交成功"
                        multiState.value = STATE_LOADING
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                })
            }
        }

    }
    fun dealWithResult(data: Intent?, onSuccess: (result: String) -> Unit) {
        if (data == null) return
        // Only the first selection's cropped or original path is used as picUrl; the other items
        // contribute only their compressed paths.
        val selectList = PictureSelector.obtainMultipleResult(data)
        if (selectList.isNotEmpty()) {
            val localMedia = selectList[0]
            val picUrl = if (localMedia.isCut) localMedia.cutPath else localMedia.path
            val list = arrayListOf<String>()
            // Each item uses its compressed file when there is one, otherwise picUrl. For example,
            // two uncompressed picks both encode the first item's path.
            selectList.forEachIndexed { _, media ->
                val path = if (media.isCompressed) media.compressPath else picUrl
                // 本地图片哦，选所文件路径哦~
                val imageString = Base64Util().encode(path)
                list.add(imageString)
            }
            // The category string follows tag: "u_cert" for personal, "c_cert" otherwise.
            val pic = UploadPic(token, list, if (tag == 0) "u_cert" else "c_cert")
            loadingDialog.value = "正在上传..."
            RetrofitHelper().retrofitService.uploadImage(pic.create())
                .simpleSubscribe({ result ->
                    loadingDialog.call()
                    // Only the first returned sub_img_url is kept, replacing any earlier one, so
                    // the latest upload (front or back) is what submit sends.
                    requestConfig.url = result.data[0].sub_img_url
                    onSuccess(picUrl)
                }, {
                    // loadingDialog.call() is made on both the success and error paths, so the
                    // loading state set above is signalled again either way.
                    loadingDialog.call()
                    it.printStackTrace()
                })
        }
    }
}
