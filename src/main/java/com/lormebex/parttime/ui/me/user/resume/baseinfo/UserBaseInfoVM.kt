/*
 * Backs the resume base-info screen: it loads the saved resume and the user's profile, holds the
 * form values, validates them and sends an add or change request. start fetches both records; the
 * responses fill observable fields and push sex and identity back to the view through listener.
 * The date and degree pickers, and an image upload that sets headImagePath, update the same state
 * that submit later reads into one RequestChangeBaseInfo.
 */
package com.lormebex.parttime.ui.me.user.resume.baseinfo

import android.app.Application
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AppCompatActivity

import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.RequestChangeBaseInfo
import com.lormebex.parttime.data.RequestSaveHeadImage
import com.lormebex.parttime.data.UploadPic
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.data.UserSimpleInfo
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formate
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.Base64Util
import com.lormebex.parttime.util.PickerUtil
import com.luck.picture.lib.PictureSelector

import java.util.regex.Pattern

class UserBaseInfoVM(application: Application) : BaseViewModel(application) {

    /**
     * Receives the sex and identity values from the server and the close signal after a successful
     * submit; while it is null those calls are skipped.
     */
    var listener: UserBaseInfoNav? = null

    var name = ObservableField("")
    /**
     * Plain strings with no observable wrapper, so the view does not see changes to them; submit
     * rejects the form while sex or identity is empty.
     */
    var sex = ""
    var birthday = ObservableField("")
    var identity = ""
    var college = ObservableField("")
    var degreeText = ObservableField("")
    var degree = ""
    var headImage = ObservableField("")
    /**
     * Server-side image path, as opposed to headImage, which holds the display URL; submit sends
     * this value in its photo fields.
     */
    var headImagePath = ""

    // true while the user has no base resume yet, so submit adds instead of changing
    private var needAddResume = true
    var userInfo = ObservableField<UserSimpleInfo>(UserSimpleInfo())

    /**
     * Both requests run asynchronously, so their responses may arrive in either order.
     */
    fun start() {
        getData()
        loadUserInfo()
    }

    fun loadUserInfo() {
        // The body is a hand-built JSON object whose only key is the token.
        RetrofitHelper().retrofitService.getUserInfo("{\"token\":\"$token\"}".create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        userInfo.set(it.data)
                        Config.mobile = it.data.moblie
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                    message.value = "获取信息失败"
                })
    }

    /**
     * needAddResume is set only from a successful response. If this call fails, it stays at its
     * initial true and submit adds a resume.
     */
    private fun getData() {

        RetrofitHelper().retrofitService.getResumeBaseInfo("{\"token\":\"$token\"}".create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        if (it.data.per != null) {
                            needAddResume = false
                            name.set(it.data.per.name)
                            listener?.chooseSex(it.data.per.sex)
                            birthday.set(it.data.per.birthday)
                            // The numeric edu code indexes UserConfig.degree for the label, and
                            // its string form is kept in degree as the value to submit.
                            degreeText.set(UserConfig.degree[it.data.per.edu])
                            degree = it.data.per.edu.toString()
                            listener?.chooseIdentity(it.data.per.student)
                            college.set(it.data.per.school)
                            headImage.set(it.data.per.resume_photo)
                            headImagePath = it.data.per.photo

                        } else {
                            needAddResume = true
                        }
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                })

    }

    fun chooseDate(activity: AppCompatActivity) {
        PickerUtil().chooseDate(activity, "出生日期") {
            // The picked date is stored as text such as 1998-03-07; submit only checks that it is
            // not empty.
            birthday.set(it.formate("yyyy-MM-dd"))
        }
    }

    fun chooseDegree(activity: AppCompatActivity) {
        // The list is built inside checkUserConfig's callback, because it reads mUserConfig. The
        // picker's index num points back into the same type list, so the label shown and the id
        // stored match.
        checkUserConfig {
            val degreeList = mutableListOf<String>()
            for (data in mUserConfig[8].type) {
                degreeList.add(data.name)
            }
            PickerUtil().newSinglePicker(activity, "选择学历", degreeList) { num, name ->
                degree = mUserConfig[8].type[num].id.toString()
                degreeText.set(name)
            }
        }
    }

    /**
     * The request is built before validation. The checks run in order, and the first one that
     * fails posts its message and returns without a network call.
     */
    fun submit() {
        val requestBase = RequestChangeBaseInfo(
                token,
                name.get() ?: "",
                sex,
                birthday.get() ?: "",
                identity,
                degree,
                headImagePath,
                headImagePath
        )

        if (requestBase.name.isEmpty()) {
            message.value = "请填写姓名"
            return
        }
        // A name must be either all Chinese characters or Latin words separated by at most one
        // whitespace each. "Li Ming" passes, and so does "Li " with a trailing space, but "Li
        // Ming" with two spaces fails.
        if (!Pattern.matches("^([\\u4e00-\\u9fa5]+|([a-zA-Z]+\\s?)+)\$", requestBase.name)) {
            message.value = "姓名输入不合法，请更正"
            return
        }
        // The length counts spaces too. "Li Ming" is 7 characters and passes, while a one-letter
        // name fails here after passing the pattern.
        if (requestBase.name.length > 12 || requestBase.name.length < 2) {
            message.value = "姓名输入不合法，请更正"
            return
        }
        if (requestBase.sex.isEmpty()) {
            message.value = "请选择性别"
            return
        }
        if (requestBase.birthday.isEmpty()) {
            message.value = "请选择出生日期"
            return
        }
        if (requestBase.student.isEmpty()) {
            message.value = "请选择身份"
            return
        }
        if (requestBase.edu.isEmpty()) {
            message.value = "请选择学历"
            return
        }


        // Adding shows the server's own message, while changing shows fixed text. Both close the
        // screen through listener.
        if (needAddResume) {
            RetrofitHelper().retrofitService.addResumeBaseInfo(requestBase.create())
                    .simpleSubscribe({
                        if (it.status == 1) {
                            message.value = it.msg
                            listener?.close()
                        } else message.value = it.msg
                    }, {
                        it.printStackTrace()
                        message.value = error
                    })
        } else {
            RetrofitHelper().retrofitService.changeResumeBaseInfo(requestBase.create())
                    .simpleSubscribe({
                        if (it.status == 1) {
                            message.value = "提交成功"
                            listener?.close()
                        } else message.value = it.msg
                    }, {
                        it.printStackTrace()
                        message.value = error
                    })
        }
    }


    /**
     * Does nothing when data is null or the picker returns no items. onSuccess receives the local
     * path, not the uploaded URL.
     */
    fun dealWithResult(data: Intent?, onSuccess: (String) -> Unit) {
        if (data != null) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList.isNotEmpty()) {
                val picList = mutableListOf<String>()
                val selected = selectList[0]
                // The first item's cropped path is used if it was cut; otherwise its original path
                // is used.
                val corePath = if (selected.isCut) selected.cutPath else selected.path
                selectList.forEach {
                    // Items without a compressed file fall back to corePath, so each such item
                    // encodes the first item's image.
                    val path = if (it.isCompressed) it.compressPath else corePath
                    val bitmap64 = Base64Util().encode(path)
                    picList.add(bitmap64)
                }

                val uploadPic = UploadPic(
                        token,
                        picList,
                        "u_photo"
                )
                // Both the result and the error branch dismiss the dialog here.
                loadingDialog.value = "正在上传..."
                RetrofitHelper().retrofitService.uploadImage(uploadPic.create())
                        .simpleSubscribe({
                            loadingDialog.call()
                            if (it.status == 1) {
                                // Only the first returned image is used.
                                headImagePath = it.data[0].sub_img_url
                                headImage.set(it.data[0].img_url)
                                onSuccess(corePath)
                            } else {
                                message.value = "上传失败"
                            }

                        }, {
                            loadingDialog.call()
                            it.printStackTrace()
                        })
            }

        }

    }

    /**
     * Dismisses the loading dialog and calls onSuccess only when status is 1. On an error it
     * dismisses the dialog without calling onSuccess.
     */
    private fun saveHeadImage(path: String, url: String, onSuccess: (String) -> Unit) {
        RetrofitHelper().retrofitService.saveHeadImage((RequestSaveHeadImage(token, url)).create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        loadingDialog.call()
                        onSuccess(path)
                    }
                }, {
                    it.printStackTrace()
                    loadingDialog.call()
                })
    }


}
