/*
 * Loads the signed-in user's resume and turns it into display strings held in observable fields
 * for a data-bound resume screen. start builds the work-experience adapter and then requests data,
 * and that order matters because the success path of getData writes the adapter's size. A single
 * request fills the personal line, job intention, first education entry and project rows. The
 * optional listener is told which avatar case applies and when loading has finished. A non-1
 * status or a failed request posts text to message instead.
 */
package com.lormebex.parttime.ui.me.user.resume

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.databinding.PersonalResumeWorkItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.setIfShow
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class PersonalResumeVM(application: Application) : BaseViewModel(application) {
    /**
     * Assigned only in initAdapter, so calling getData before start would throw
     * UninitializedPropertyAccessException when the size is set.
     */
    lateinit var workAdapter: SimpleAdapter<PersonalResumeWorkItemBinding>
    var listener: PersonalResumeNav? = null

    /**
     * Keeps the whole response data, and the adapter reads pro entries from it by row position.
     */
    var resume = ObservableField<PersonalResume>(PersonalResume())
    var moreInfo = ObservableField<String>("")
    var type = ObservableField<String>("")
    var area = ObservableField<String>("")
    var salary = ObservableField<String>("")
    var signInDate = ObservableField<String>("")
    var industry = ObservableField<String>("")
    var state = ObservableField<String>("")
    var college = ObservableField<String>("")
    var major = ObservableField<String>("")
    var date = ObservableField<String>("")
    var headImage = ObservableField<String>("")


    /**
     * The adapter is built before the request is sent so that the success callback always finds it
     * initialised.
     */
    fun start() {
        initAdapter()
        getData()
    }

    fun getData() {

        RetrofitHelper().retrofitService
            .getResumeBaseInfo(
                """{"token":"${token}"}""".create())
            .simpleSubscribe({
                // Status 1 is the only success case. Any other value shows the server's msg and
                // leaves every field unchanged.
                if (it.status == 1) {
                    resume.set(it.data)
                    val per = it.data.per
                    if (per != null) {
                        val s = UserConfig.sex[per.sex]
                        val degText = UserConfig.degree[per.edu]
                        // A missing sex or degree entry adds nothing. For example, with birthday
                        // 1995-01-01, a known sex and an unknown degree, the line becomes the
                        // birthday followed by 丨 and the sex text.
                        val sexText = if (s == null) "" else "丨$s"
                        val degText2 = if (degText == null) "" else "丨$degText"
                        moreInfo.set(per.birthday + sexText + degText2)
                        val name = per.name
                        // A null or empty photo sends the first character of the name to the
                        // listener for a text avatar. take(1) on an empty name gives an empty
                        // string.
                        if (per.resume_photo == null || per.resume_photo == "") {
                            listener?.fisrtTitleIma(name.take(1))
                        } else {
                            listener?.fisrtTitleImaNull()
                        }
                        headImage.set(per.resume_photo)
                    }
                    val exp = it.data.exp
                    if (exp != null) {
                        type.set(UserConfig.workProperty[exp.type])
                        // Look the city up in the first list, falling back to the second one
                        try {
                            // first throws when no city id matches, and that sends the lookup to
                            // the second list. A miss there leaves the area empty.
                            val data = areaData[0].area.first {
                                it.id == exp.cityid
                            }
                            Config.intentArea = data.name
                        } catch (e: Exception) {
                            val data = areaData[1].area.firstOrNull {
                                it.id == exp.cityid
                            }
                            Config.intentArea = data?.name ?: ""
                        }
                        // area is only set inside the checkCityData callback, after
                        // Config.intentArea has been resolved above.
                        checkCityData {
                            area.set(Config.intentArea)
                        }
                        // For example, minsalary 3000 and maxsalary 5000 give 3000-5000元/月.
                        salary.set("${exp.minsalary}-${exp.maxsalary}元/月")
                        signInDate.set(UserConfig.signInDate[exp.report])

                        checkIndustryConfig {
                            // Kept when no industry id equals exp.hy. The loop runs over every
                            // group, so a match in a later group overwrites one found earlier.
                            var t = "其它"
                            for (data in mIndustryData) {
                                val matched = data.type
                                    .filter { ind -> ind.id == exp.hy }
                                if (matched.isNotEmpty()) t = matched[0].name
                            }
                            industry.set(t)
                        }

                        state.set(UserConfig.state[exp.jobstatus])
                    }
                    val edu = it.data.edu
                    // Only the first education entry is shown, and a null school name falls back
                    // to placeholder text.
                    if (edu.isNotEmpty()) {
                        val edu1 = edu[0]
                        val name = edu1.name
                        college.set(name ?: "暂无学校信息")
                        major.set(edu1.specialty)
                        date.set("${edu1.sdate.formatTime("yyyy-MM")} ~ ${edu1.edate.formatTime("yyyy-MM")}")
                    }
                    // The row count equals the size of the project list, and each row binds the
                    // entry at its own index.
                    workAdapter.dataSize = it.data.pro.size
                    listener?.onRequestComplete()
                } else message.value = it.msg
            }, {
                // Any request failure prints the stack trace and posts the generic error text.
                it.printStackTrace()
                message.value = error
            })
    }

    @SuppressLint("SetTextI18n")
    private fun initAdapter() {
        workAdapter = SimpleAdapter(R.layout.personal_resume_work_item) { holder, position ->
            holder.binding.apply {
                val pro1 = resume.get()?.pro?.get(position)
                tvCompany.text = pro1?.name
                tvPosition.text = pro1?.title
                tvTime.text = "${pro1?.sdate?.formatTime()} ~ ${pro1?.edate?.formatTime()}"
                tvDescription.text = pro1?.content
                // The description group is hidden when the content is null or empty.
                groupDescription.setIfShow((pro1?.content?.length ?: 0) > 0)
                // Every row opens the same work-experience view through the listener, whatever its
                // position.
                root.avoidDoubleClick { listener?.viewWorkExperience() }
            }
        }
    }


}
