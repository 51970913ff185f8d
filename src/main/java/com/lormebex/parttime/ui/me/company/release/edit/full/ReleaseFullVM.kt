/*
 * Backs a form that publishes a new full-time job post or edits an existing one. Each choice field
 * is kept twice: an ObservableField holds the label the form shows, and a plain string, mostly
 * named with a trailing 1, holds the id that goes to the server. start decides the mode, and in
 * edit mode it fetches the job so setData can fill both kinds of field. The choose methods open
 * pickers built from mFullConfig, mPartConfig, mIndustryData or a fixed salary table, and write
 * back the picked label and its id. submit packs all fields into one RequestReleaseFull and sends
 * it to the edit or the release endpoint, reporting through message and calling listener.close()
 * only on success.
 */
package com.lormebex.parttime.ui.me.company.release.edit.full

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.CompanyReleasedFull
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.data.PartConfig
import com.lormebex.parttime.data.RequestReleaseFull
import com.lormebex.parttime.data.Salary
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ReleaseFullVM(application: Application) : BaseViewModel(application) {
    var listener: ReleaseFullNav? = null
    /**
     * Chooses the endpoint in submit: editFullJob when true, releaseFullJob when false.
     */
    var isEdit: Boolean = false
    /**
     * Empty for a new post; setData fills it from the fetched job, and submit always sends it.
     */
    var id = ""
    var jobName = ObservableField("")
    var sex = ObservableField("")
    /**
     * Id counterparts like this one start empty and are filled only by setData or a picker, so
     * submit sends an empty string for any field never set.
     */
    var sex1 = ""
    var age = ObservableField("")
    var age1 = ""
    var type = ObservableField("")
    var type1 = ""
    var subType1 = ""
    var amount = ObservableField("")
    var amount1 = ""
    /**
     * These hold labels such as "3k" from the salary picker, or the raw server numbers from
     * setData. submit turns each "k" into "000", so "3k" goes out as "3000", and a value without
     * "k" is sent unchanged.
     */
    var minReward = ""
    var maxReward = ""
    var reward = ObservableField("")
    var day = ObservableField("")
    var experience = ObservableField("")
    var experience1 = ""
    var welfare = ObservableField("")
    var degree = ObservableField("")
    var degree1 = ""
    var language = ObservableField("")
    /**
     * Comma-separated language ids exactly as received in setData, resent as is by submit.
     */
    var languageId = ""
    var marriage = ObservableField("")
    var marriage1 = ""
    var checkInTime = ObservableField("")
    var checkInTime1 = ""
    var mail = ObservableField("")
    var contact = ObservableField("")
    var mobile = ObservableField("")
    var content = ObservableField("")

    /**
     * "id" is read only in edit mode, and the !! throws if the bundle lacks it.
     */
    fun start(data: Bundle) {
        isEdit = data.getBoolean("isEdit")
        if (isEdit) {
            val id = data.getString("id")!!
            getData(id)
        }
    }

    /**
     * The request body is a JSON string with token and id put in directly. A status of 1 fills the
     * form; any other status shows the server's msg.
     */
    private fun getData(id: String) {
        RetrofitHelper().retrofitService.getEditFullJob(
            "{\"token\":\"$token\",\"id\":\"$id\"}".create()
        ).simpleSubscribe(
            { if (it.status == 1) setData(it.data) else message.value = it.msg },
            {
                it.printStackTrace()
                // A network or parse failure shows the base class's generic error text.
                message.value = error
            }
        )
    }

    /**
     * Labels come from using the server's numeric codes as positions in the FullConfig and
     * PartConfig tables. exp and edu arrive as strings, so they are converted to Int first.
     */
    private fun setData(data: CompanyReleasedFull.Data) {
        jobName.set(data.name)
        sex.set(PartConfig.sex[data.sex])
        age.set(FullConfig.age[data.age])
        checkIndustryConfig {
            // Name of the sub type whose id matches the job's sub type
            var name = ""
            // Scans every industry for the sub type id. If several match, the last one wins; if
            // none match, the label stays empty.
            mIndustryData.forEach {
                it.type.filter { f -> f.id == data.job1_son }.run {
                    if (isNotEmpty()) name = this[0].name
                }
            }
            type.set(name)
        }
        amount.set(FullConfig.amount[data.number])
        reward.set(formatSalary(data.minsalary, data.maxsalary))
        day.set(data.jobday)
        experience.set(FullConfig.experience[data.exp.toInt()])
        welfare.set(data.welfare)
        degree.set(FullConfig.education[data.edu.toInt()])
        checkFullConfig {
            // Turn the comma-separated language ids into their names
            val split = data.lang.split(",")
            // Position 11 of mFullConfig is the list this code treats as languages.
            val languages = mFullConfig[11].type
            var text = ""
            // Names follow the order of ids in data.lang and each one ends with a comma. For
            // example, lang "2,5" gives "name2,name5,"; ids with no match add nothing.
            split.forEach { s ->
                languages.forEach { f ->
                    if ("${f.id}" == s) {
                        text += "${f.name},"
                    }
                }
            }
            language.set(text)
        }
        marriage.set(FullConfig.marriage[data.marriage])
        checkInTime.set(FullConfig.checkInTime[data.report])
        mail.set(data.email)
        contact.set(data.link_man)
        mobile.set(data.link_moblie)
        content.set(data.description)

        // The ids are copied as well, so a field the user leaves untouched is resent with its
        // original id.
        sex1 = "${data.sex}"
        age1 = "${data.age}"
        type1 = "${data.job1}"
        subType1 = "${data.job1_son}"
        amount1 = "${data.number}"
        minReward = "${data.minsalary}"
        maxReward = "${data.maxsalary}"
        experience1 = data.exp
        degree1 = data.edu
        languageId = data.lang
        marriage1 = "${data.marriage}"
        checkInTime1 = "${data.report}"
        // The id comes from the returned data, not from the id passed to getData.
        this.id = "${data.id}"
    }

    fun chooseSex(activity: AppCompatActivity) {
        checkPartConfig {
            val data = ArrayList<String>()
            // The picker list and mPartConfig[3].type are in the same order, so the picked index
            // finds the id that matches the shown name.
            mPartConfig[3].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "性别", data) { index, name ->
                sex.set(name)
                sex1 = "${mPartConfig[3].type[index].id}"
            }
        }
    }

    fun chooseAge(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            mFullConfig[9].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "年龄要求", data) { index, name ->
                age.set(name)
                age1 = "${mFullConfig[9].type[index].id}"
            }
        }
    }

    fun chooseIndustry(activity: AppCompatActivity) {
        checkIndustryConfig {
            val data = ArrayList<String>()
            // childData[i] holds the sub type names of mIndustryData[i]. The linked picker depends
            // on this shared order to map both indexes back to the same industry.
            val childData = ArrayList<ArrayList<String>>()
            mIndustryData.forEach {
                data.add(it.name)
                val type = ArrayList<String>()
                it.type.forEach { c ->
                    type.add(c.name)
                }
                childData.add(type)
            }
            PickerUtil().newLinkageDoublePicker(activity, "职位类型", data, childData)
            { index, childIndex ->
                type.set(mIndustryData[index].type[childIndex].name)
                // Both the sub type id and its parent industry id are set, so type1 always belongs
                // to the label shown.
                subType1 = "${mIndustryData[index].type[childIndex].id}"
                type1 = "${mIndustryData[index].id}"
            }
        }
    }

    fun chooseAmount(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            mFullConfig[4].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "招聘人数", data) { index, name ->
                amount.set(name)
                amount1 = "${mFullConfig[4].type[index].id}"
            }
        }
    }

    /**
     * Each minimum is paired only with larger maximums, so every range the picker can offer runs
     * from low to high.
     */
    fun chooseSalary(activity: AppCompatActivity) {
        // Each minimum salary with the maximums that may follow it
        val dataString =
            "[\n" +
                    "{\"salary\":\"1k\",\"child\":[\"2k\",\"3k\"]},\n" +
                    "{\"salary\":\"2k\",\"child\":[\"3k\",\"4k\",\"5k\"]},\n" +
                    "{\"salary\":\"3k\",\"child\":[\"4k\",\"5k\",\"6k\",\"7k\"]},\n" +
                    "{\"salary\":\"4k\",\"child\":[\"5k\",\"6k\",\"7k\",\"8k\",\"9k\"]},\n" +
                    "{\"salary\":\"5k\",\"child\":[\"6k\",\"7k\",\"8k\",\"9k\",\"10k\",\"11k\"]},\n" +
                    "{\"salary\":\"6k\",\"child\":[\"7k\",\"8k\",\"9k\",\"10k\",\"11k\",\"12k\",\"13k\"]},\n" +
                    "{\"salary\":\"7k\",\"child\":[\"8k\",\"9k\",\"10k\",\"11k\",\"12k\",\"13k\",\"14k\",\"15k\"]},\n" +
                    "{\"salary\":\"8k\",\"child\":[\"9k\",\"10k\",\"11k\",\"12k\",\"13k\",\"14k\",\"15k\",\"16k\",\"17k\"]},\n" +
                    "{\"salary\":\"9k\",\"child\":[\"10k\",\"11k\",\"12k\",\"13k\",\"14k\",\"15k\",\"16k\",\"17k\",\"18k\",\"19k\"]},\n" +
                    "{\"salary\":\"10k\",\"child\":[\"11k\",\"12k\",\"13k\",\"14k\",\"15k\",\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\"]},\n" +
                    "{\"salary\":\"11k\",\"child\":[\"12k\",\"13k\",\"14k\",\"15k\",\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\",\"22k\",\"23k\"]},\n" +
                    "{\"salary\":\"12k\",\"child\":[\"13k\",\"14k\",\"15k\",\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\",\"22k\",\"23k\",\"24k\",\"25k\"]},\n" +
                    "{\"salary\":\"13k\",\"child\":[\"14k\",\"15k\",\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\",\"22k\",\"23k\",\"24k\",\"25k\",\"26k\",\"27k\"]},\n" +
                    "{\"salary\":\"14k\",\"child\":[\"15k\",\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\",\"22k\",\"23k\",\"24k\",\"25k\",\"26k\",\"27k\",\"28k\",\"29k\"]},\n" +
                    "{\"salary\":\"15k\",\"child\":[\"16k\",\"17k\",\"18k\",\"19k\",\"20k\",\"21k\",\"22k\",\"23k\",\"24k\",\"25k\",\"26k\",\"27k\",\"28k\",\"29k\",\"30k\",\"31k\"]}" +
                    "]"
        // The TypeToken keeps the List<Salary> element type, which Gson could not otherwise
        // recover at runtime.
        val data = Gson().fromJson<List<Salary>>(dataString, object : TypeToken<List<Salary>>() {}.type)
        val data1 = ArrayList<String>()
        val data2 = ArrayList<List<String>>()
        data.forEach {
            data1.add(it.salary)
            data2.add(it.child)
        }
        // The two lists share an index: data1[i] is a minimum and data2[i] lists its allowed
        // maximums.
        PickerUtil().newLinkageDoublePicker(activity, "职位薪资", data1, data2)
        { index, childIndex ->
            minReward = data1[index]
            // For example, index 2 with childIndex 1 gives "3k" and "5k", so the label shown is
            // "3k-5k".
            maxReward = data2[index][childIndex]
            reward.set("${minReward}-${maxReward}")
        }
    }

    fun chooseExperience(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            // Each choose method reads its own fixed position in mFullConfig: 1 experience, 4
            // amount, 6 check-in time, 7 education, 8 marriage and 9 age.
            mFullConfig[1].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "工作经验", data) { index, name ->
                experience.set(name)
                experience1 = "${mFullConfig[1].type[index].id}"
            }
        }
    }

    fun chooseDegree(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            mFullConfig[7].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "教育程度", data) { index, name ->
                degree.set(name)
                degree1 = "${mFullConfig[7].type[index].id}"
            }
        }
    }

    fun chooseMarriage(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            mFullConfig[8].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "婚姻状况", data) { index, name ->
                marriage.set(name)
                marriage1 = "${mFullConfig[8].type[index].id}"
            }
        }
    }

    fun chooseCheckInTime(activity: AppCompatActivity) {
        checkFullConfig {
            val data = ArrayList<String>()
            mFullConfig[6].type.forEach { data.add(it.name) }
            PickerUtil().newSinglePicker(activity, "到岗时间", data) { index, name ->
                checkInTime.set(name)
                checkInTime1 = "${mFullConfig[6].type[index].id}"
            }
        }
    }

    fun submit() {
        // Null ObservableField values become empty strings. Spaces in welfare become commas, so "a
        // b" is sent as "a,b".
        val data = RequestReleaseFull(
            token,
            jobName.get() ?: "",
            sex1,
            age1,
            type1,
            type1,
            subType1,
            amount1,
            minReward.replace("k", "000"),
            maxReward.replace("k", "000"),
            day.get() ?: "",
            experience1,
            welfare.get()?.replace(" ", ",") ?: "",
            degree1,
            languageId,
            marriage1,
            checkInTime1,
            mail.get() ?: "",
            contact.get() ?: "",
            mobile.get() ?: "",
            content.get() ?: "",
            id
        )


        // Both branches handle results the same way; only the endpoint and the toast texts differ.
        if (isEdit) {
            RetrofitHelper().retrofitService.editFullJob(data.create()).simpleSubscribe(
                {
                    if (it.status == 1) {
                        message.value = "修改成功"
                        // With no listener attached, the request still succeeds but nothing closes
                        // the screen.
                        listener?.close()
                    } else message.value = it.msg
                }, {
                    // Failures print the stack trace and show a fixed edit-failure text instead of
                    // the server's msg.
                    it.printStackTrace()
                    message.value = "修改失败"
                }
            )
        } else {
            RetrofitHelper().retrofitService.releaseFullJob(data.create()).simpleSubscribe(
                {
                    if (it.status == 1) {
                        message.value = "发布成功"
                        listener?.close()
                    } else message.value = it.msg
                }, {
                    // The release path mirrors the edit path, showing its own fixed failure text.
                    it.printStackTrace()
                    message.value = "发布失败"
                }
            )
        }

    }
}
