/*
 * Holds the form state for one work experience entry, loads it from the server when editing, and
 * posts it back on save. start must run first, since it reads the mode and, when editing, fetches
 * the entry. setData then copies the fetched entry into the observable fields bound to the layout.
 * Each date picker stores epoch seconds for the request and yyyy-MM-dd text for display. save
 * validates the form, picks the add or edit endpoint, and reports every outcome through message.
 */
package com.lormebex.parttime.ui.me.user.resume.experience

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.RequestWork
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formate
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ExperienceVM(application: Application) : BaseViewModel(application) {

    /**
     * True when adding a new entry and false when editing. start sets it from the bundle, and it
     * selects both the title and the endpoint save calls.
     */
    var addOrEdit = true

    var name = ObservableField<String>("")

    var work = ObservableField<String>("")

    /**
     * Start date in epoch seconds. A value of 0 means nothing has been chosen, and save rejects
     * it.
     */
    var startDate: Int = 0

    var endDate: Int = 0

    var content = ObservableField<String>("")

    var startDateText = ObservableField<String>("")
    var endDateText = ObservableField<String>("")
    /**
     * Start date in milliseconds, and 0 means unset. Only chooseStartDate fills it, and it is used
     * to open the end picker at that day.
     */
    var startDateTemp: Long = 0

    var title = ObservableField<String>("")

    /**
     * When editing, holds the entry the server returned. When adding, it stays a default instance,
     * but save still sends its id and eid.
     */
    var data: PersonalResume.Work = PersonalResume.Work()

    var listener: ExperienceNav? = null

    /**
     * The bundle must carry addOrEdit. In edit mode it must also carry a non-null id, or the !!
     * throws.
     */
    fun start(bundle: Bundle) {
        addOrEdit = bundle.getBoolean("addOrEdit")
        title.set(if (addOrEdit) "添加工作经历" else "修改工作经历")
        if (!addOrEdit) {
            getDetail(bundle.getString("id")!!)
        }
    }

    /**
     * Builds the JSON body by string interpolation of the token and id. On status 1 the response
     * replaces data and refreshes the form. Otherwise the server message or the generic error is
     * shown.
     */
    private fun getDetail(id: String) {
        RetrofitHelper().getRetrofitService()
                .getWorkExperienceDetail("{\"token\":\"$token\",\"id\":\"$id\"}".create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        data = it.data
                        setData()
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                    message.value = error
                })
    }

    private fun setData() {
        name.set(data.name)
        work.set(data.title)
        content.set(data.content)
        startDate = data.sdate
        startDateText.set(startDate.formatTime())
        endDate = data.edate
        endDateText.set(endDate.formatTime())
    }

    fun chooseStartDate(activity: AppCompatActivity) {
        PickerUtil().chooseDate(activity, "开始时间") { date ->
            startDateTemp = date.time
            // Converts milliseconds to seconds, for example 1500000000123 becomes 1500000000, the
            // unit that save sends and compares.
            startDate = (date.time / 1000).toInt()
            startDateText.set(date.formate("yyyy-MM-dd"))
        }
    }

    fun chooseEndDate(activity: AppCompatActivity) {
        val nowDate = Calendar.getInstance()
        // Open the end date picker at the chosen start date
        if (startDateTemp != 0L) {
            // Formats the stored milliseconds field by field to get year, month and day. The month
            // is reduced by one because Calendar months start at zero, so "03" becomes 2.
            nowDate.set(Integer.valueOf(SimpleDateFormat("yyyy", Locale.CHINA).format(startDateTemp)),
                    Integer.valueOf(SimpleDateFormat("MM", Locale.CHINA).format(startDateTemp)) - 1,
                    Integer.valueOf(SimpleDateFormat("dd", Locale.CHINA).format(startDateTemp)))
        }
        PickerUtil().chooseDate(activity, "结束时间",
                currentDate = nowDate) { date ->
            endDate = (date.time / 1000).toInt()
            endDateText.set(date.formate("yyyy-MM-dd"))
        }
    }

    /**
     * Checks run in order and stop at the first failure: company name, position, both dates set,
     * then end not earlier than start. Equal dates pass.
     */
    fun save(close: () -> Unit) {
        RequestWork(token, data.id.toString(), name.get() ?: "", data.eid.toString(), work.get()
                ?: "", startDate, endDate, content.get()
                ?: "").let {
            if (it.name == "") {
                message.value = "请填写公司名称"
            } else if (it.title == "") {
                message.value = "请填写职位"
            } else if (it.sdate == 0 || it.edate == 0) {
                message.value = "请选择时间"
            } else if (it.sdate > it.edate) {
                message.value = "结束时间不能早于开始时间"
            } else {
                if (addOrEdit) {
                    RetrofitHelper().getRetrofitService()
                            .addWorkExperience(it.create())
                            .simpleSubscribe({ it2 ->
                                if (it2.status == 1) {
                                    // In add mode the success toast appears only when the server
                                    // message equals this exact text. The screen still closes on
                                    // any status 1.
                                    if (it2.msg == "成功") {
                                        message.value = "提交成功"
                                    }
                                    close.invoke()
                                } else {
                                    message.value = it2.msg
                                }
                            }, { throwable ->
                                throwable.printStackTrace()
                                message.value = error
                            })
                } else {
                    RetrofitHelper().getRetrofitService()
                            .editWorkExperience(it.create())
                            .simpleSubscribe({ it2 ->
                                if (it2.status == 1) {
                                    // In edit mode the success toast is shown whenever status is
                                    // 1.
                                    message.value = "提交成功"
                                    close.invoke()
                                } else {
                                    message.value = it2.msg
                                }
                            }, { throwable ->
                                throwable.printStackTrace()
                                message.value = error
                            })
                }
            }
        }
    }
}
