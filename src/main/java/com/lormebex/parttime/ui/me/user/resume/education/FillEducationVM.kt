/*
 * Holds the state of one resume education entry and sends it to the server. start reads the launch
 * bundle; in edit mode it fills the fields from a JSON list of entries, and otherwise they stay
 * empty. chooseDate runs two year-month pickers in sequence and stores both dates as epoch seconds
 * plus a display range. submit builds a RequestEducation from the current fields, posts it to the
 * add or edit endpoint, reports through message and closes the screen only on status 1.
 */
package com.lormebex.parttime.ui.me.user.resume.education

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.RequestEducation
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

class FillEducationVM(mApplication: Application) : BaseViewModel(mApplication) {

    /**
     * True means a new entry. It is set from the "addOrEdit" extra, where a missing key reads as
     * false and so selects edit mode.
     */
    private var addOrEdit = true
    var eid=""

    var collegeText = ObservableField("")//学校
    var college: String = ""//学校id
    var majorText = ObservableField("")//专业
    var date = ObservableField("")//时间
    var startDate = 0
    var endDate = 0
    var listener: FillEducationNav? = null
    /**
     * Id of the entry being edited. Only setData fills it, so it stays empty when adding.
     */
    var id: String = ""
    fun start(data: Bundle) {
        addOrEdit = data.getBoolean("addOrEdit")
        // The "eid" extra must be present; a null from getString makes the !! throw.
        eid = data.getString("eid")!!
        if (!addOrEdit) {
            setData(data)
        }
    }

    private fun setData(data: Bundle) {
        val json = data.getString("education")
        val educationList: List<PersonalResume.Edu> =
            Gson().fromJson(json, object : TypeToken<List<PersonalResume.Edu>>() {}.type)
        // Only the first entry is used. An empty list returns early and leaves every field at its
        // default.
        if (educationList.isEmpty())
            return
        val education = educationList[0]
        collegeText.set(education.name)
        majorText.set(education.specialty)
        date.set("${education.sdate.formatTime("yyyy-MM")} ~ ${education.edate.formatTime("yyyy-MM")}")
        startDate = education.sdate
        endDate = education.edate
        id = education.id.toString()//更改id
    }

    fun chooseDate(activity: AppCompatActivity) {
        var date1: Date? = null
        var date2: Date? = null
        PickerUtil().chooseDate(
            activity,
            "入学时间",
            confirmText = "下一步",
            type = booleanArrayOf(true, true, false, false, false, false)
        ) {//选择入学时间 年 月
            date1 = it!!
            // The second picker opens only after the first is confirmed, so both dates exist
            // before anything is stored.
            PickerUtil().chooseDate(
                activity,
                "",
                confirmText = "",
                type = booleanArrayOf(true, true, false, false, false, false)
            ) {//选择毕业时间 年 月
                date2 = it!!
                // Picker dates are in milliseconds and are stored as whole seconds, e.g.
                // 1,500,000,000,000 ms becomes 1,500,000,000.
                startDate = (date1!!.time / 1000).toInt()
                endDate = (date2!!.time / 1000).toInt()
                date.set("${startDate.formatTime("yyyy-MM")} ~ ${endDate.formatTime("yyyy-MM")}")
            }
        }
    }

    fun submit(close:() ->Unit) {
        val requestEducation =
            RequestEducation(
                token,
                id,
                collegeText.get()?:"",
                eid,
                majorText.get()?:"",
                startDate,
                endDate
            )

        // Add mode shows the server's msg on success, while edit mode shows a fixed success text.
        // Either path closes the screen only on status 1 and otherwise shows the server's msg.
        if (addOrEdit) {//提交form编辑
            RetrofitHelper().retrofitService.addEducation(requestEducation.create())
                .simpleSubscribe(
                    onNext = {
                        if(it.status==1){
                            message.value = it.msg
                            close()
                        }else{
                            message.value=it.msg
                        }
                    },
                    onError = {
                        it.printStackTrace()
                        message.value = "提交失败"
                    }
                )
        } else {//修改form编辑
            RetrofitHelper().retrofitService.editEducation(requestEducation.create())
                .simpleSubscribe(
                    onNext = {
                        if(it.status==1){
                            message.value = "提交成功"
                            close()
                    }else{
                            message.value=it.msg
                        }
                    },
                    onError = {
                        it.printStackTrace()
                        message.value = "提交失败"
                    }
                )
        }
    }


}
