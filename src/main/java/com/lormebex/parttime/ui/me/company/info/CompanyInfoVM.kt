/*
 * Holds the company profile fields and uploads a new head image. start parses member JSON from the
 * bundle into memberInfo and fills the name, mobile and headImage observables, which the activity
 * reads and overwrites. dealWithResult Base64-encodes the picked images, uploads them, and then
 * chains into saveHeadImage with the first returned URL. onSuccess runs only when that save
 * reports status 1.
 */
package com.lormebex.parttime.ui.me.company.info

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.CompanyCenterData
import com.lormebex.parttime.data.RequestSaveHeadImage
import com.lormebex.parttime.data.UploadPic
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.Base64Util
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector

class CompanyInfoVM(application: Application) : BaseViewModel(application) {
    var listener: CompanyInfoNav? = null
    /**
     * Assigned only when start receives a non-null bundle; reading it before then throws.
     */
    lateinit var memberInfo: CompanyCenterData.Member
    var name: ObservableField<String> = ObservableField("")
    var mobile: ObservableField<String> = ObservableField("")
    var headImage: ObservableField<String> = ObservableField("")
    fun start(data: Bundle?) {
        if (data != null) {
            memberInfo = Gson().fromJson(data.getString("info"), CompanyCenterData.Member::class.java)
            with(memberInfo) {
                // Without a username, show the mobile number with its middle part masked
                name.set(if (username.isEmpty()) {
                    // A mobile shorter than three characters leaves the with block early, so name,
                    // mobile and headImage keep their previous values.
                    if (memberInfo.moblie.length < 3) return@with
                    // Keeps the first three and last four characters; for example, 13812345678
                    // becomes 138****5678.
                    moblie.let { it.substring(0, 3) + "****" + it.substring(it.length - 4, it.length) }
                } else {
                    username
                })
                mobile.set(memberInfo.moblie)
                headImage.set(memberInfo.logo)
            }
        }
    }

    fun dealWithResult(data: Intent?, onSuccess: (String) -> Unit) {
        if (data != null) {
            val result = PictureSelector.obtainMultipleResult(data)
            // An empty selection does nothing: no upload and no loading dialog.
            if (result.isNotEmpty()) {
                val singleFile = result[0]
                // The cropped path is used when present, and it is the path that onSuccess finally
                // receives.
                val filePath: String = if (singleFile.isCut) singleFile.cutPath else singleFile.path
                val selectList: MutableList<String> = ArrayList()
                for (i in result.indices) {
                    val media = result[i]
                    selectList.add(Base64Util()
                        .encode(if (media.isCompressed) media.compressPath else filePath)
                    )
                }
                val uploadImageData = UploadPic(
                    token = token,
                    pic_file = selectList,
                    _type = "c_head"
                )
                loadingDialog.value = "正在上传..."
                RetrofitHelper().getRetrofitService().uploadImage(uploadImageData.create())
                    .simpleSubscribe(
                        {
                            // Only the first returned sub_img_url is saved, even when several
                            // images were uploaded.
                            saveHeadImage(
                                filePath,
                                it.data[0].sub_img_url,
                                onSuccess
                            )
                        },
                        {
                            // On upload failure the dialog is closed and the error is only logged,
                            // so onSuccess never runs.
                            loadingDialog.call()
                            it.printStackTrace()
                        }
                    )
            }
        }
    }

    private fun saveHeadImage(path: String, url: String, onSuccess: (String) -> Unit) {
        val requestSaveHeadImage = RequestSaveHeadImage(
            token = token,
            url = url
        )
        RetrofitHelper().getRetrofitService().saveHeadImage(requestSaveHeadImage.create())
            .simpleSubscribe(
                {
                    loadingDialog.call()
                    // The dialog closes either way. Any status other than 1 posts the server's msg
                    // to message, which the activity shows as a toast.
                    if (it.status == 1) {
                        onSuccess(path)
                    } else {
                        message.value = it.msg
                    }
                },
                {
                    it.printStackTrace()
                    loadingDialog.call()
                }
            )
    }
}
