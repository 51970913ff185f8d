/*
 * Backs a form for a resume's job-seeking intent. Each field has a displayed label in an
 * ObservableField and a private id or value string that is sent to the server. start reads the
 * Bundle, and in edit mode setData fills both halves from a JSON PersonalResume.Exp. The choose
 * methods run inside checkUserConfig, checkCityData or checkIndustryConfig blocks, open a picker,
 * and set both label and value on a pick. submit packs the private values with token into a
 * RequestIntent and shows the server reply through message.
 */
package com.lormebex.parttime.ui.me.user.resume.intent

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.PersonalResume
import com.lormebex.parttime.data.RequestIntent
import com.lormebex.parttime.data.Salary
import com.lormebex.parttime.data.UserConfig
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FillIntentVM(application: Application) : BaseViewModel(application) {

    var listener: FillIntentNav? = null

    /**
     * When false, start fills the form from the Bundle's "intent" entry; otherwise the form starts
     * blank.
     */
    var addOrEdit = true

    /**
     * Labels start as "不限" while their values start empty, so a field never picked is submitted as
     * an empty string.
     */
    var typeText = ObservableField<String>("不限")
    private var type = ""
    var areaText = ObservableField<String>("不限")
    private var area = ""
    var industryText = ObservableField<String>("不限")
    private var industry = ""
    var salaryText = ObservableField<String>("不限")
    private var minSalary = ""
    private var maxSalary = ""
    var signInText = ObservableField<String>("不限")
    private var signIn = ""
    var stateText = ObservableField<String>("不限")
    private var state = ""

    /**
     * getBoolean returns false for a missing "addOrEdit" key, so a Bundle without it is treated as
     * edit mode and must then carry "intent".
     */
    fun start(data: Bundle) {
        addOrEdit = data.getBoolean("addOrEdit")
        if (!addOrEdit) {
            setData(data)
        }
    }

    private fun setData(data: Bundle) {
        Gson().fromJson(data.getString("intent"), PersonalResume.Exp::class.java).also {
            typeText.set(UserConfig.workProperty.get(it.type))
            // The area label is taken from Config.intentArea, not looked up from cityid, though
            // the area value below does come from cityid.
            areaText.set(Config.intentArea)
            // For example, minsalary 3000 and maxsalary 5000 give the label "3000-5000元/月".
            salaryText.set("${it.minsalary}-${it.maxsalary}元/月")
            signInText.set(UserConfig.signInDate.get(it.report))
            // The industry label is set inside the checkIndustryConfig callback, while the
            // industry value further down is assigned straight away.
            checkIndustryConfig {
                // the last industry containing a type with the resume's id wins
                var name = ""
                mIndustryData.forEach { item ->
                    val matched = item.type.filter { t -> t.id == it.hy }
                    if (matched.isNotEmpty()) {
                        name = matched[0].name
                    }
                }
                // If no type id matches hy, name stays empty and the label shows "" rather than
                // "不限".
                industryText.set(name)
            }
            stateText.set(UserConfig.state.get(it.jobstatus))
            type = "${it.type}"
            area = "${it.cityid}"
            industry = "${it.hy}"
            minSalary = "${it.minsalary}"
            maxSalary = it.maxsalary
            signIn = "${it.report}"
            state = "${it.jobstatus}"
        }
    }

    /**
     * close runs only when status is 1. Any other status shows the server's msg and leaves the
     * form open. A failed request shows "提交失败".
     */
    fun submit(close: () -> Unit) {
        // Picker salaries carry a "k" suffix, so "3k" becomes "3000". Values loaded in edit mode
        // have no "k" and pass through unchanged.
        val intent = RequestIntent(token, type, area, industry, minSalary.replace("k", "000"), maxSalary.replace("k", "000"), signIn, state)
        RetrofitHelper().retrofitService.editResumeIntent(intent.create())
            .simpleSubscribe ({
                if (it.status == 1) {
                    message.value = it.msg
                    close.invoke()
                } else {
                    message.value = it.msg
                }
            }, {
                it.printStackTrace()
                message.value = "提交失败"
            })
    }

    fun chooseType(activity: AppCompatActivity) {
        checkUserConfig {
            // This local list shadows the type field, which is why the picker callback writes
            // this.type.
            val type = arrayListOf<String>()
            mUserConfig.get(3).type.forEach {
                type.add(it.name)
            }
            // The names are added in the same order as the config entries, so the picked position
            // i indexes back into the same list to get the id.
            PickerUtil().newSinglePicker(activity, "求职类型", type) { i, s ->
                this.type = "${mUserConfig.get(3).type[i].id}"
                typeText.set(s)
            }
        }
    }

    fun chooseArea(activity: AppCompatActivity) {
        checkCityData {
            // The two province labels are paired with areaData entries 0 and 1 by position, so a
            // pick (i, i2) reads areaData[i].area[i2].
            val province = listOf("大连", "沈阳")
            val city = arrayListOf<List<String>>()
            val cityDl = arrayListOf<String>()
            val cityLn = arrayListOf<String>()
            areaData.get(0).area.forEach {
                cityDl.add(it.name)
            }
            city.add(cityDl)
            areaData.get(1).area.forEach {
                cityLn.add(it.name)
            }
            city.add(cityLn)
            PickerUtil().newLinkageDoublePicker(activity, "期望地区", province, city) { i, i2 ->
                area = "${areaData.get(i).area[i2].id}"
                areaText.set(areaData.get(i).area[i2].name)
            }
        }
    }

    fun chooseIndustry(activity: AppCompatActivity) {
        checkIndustryConfig {
            val industries = arrayListOf<String>()
            val types = arrayListOf<List<String>>()
            // industries[i] and types[i] are built in mIndustryData order, so the callback's (i,
            // i2) maps straight back to mIndustryData[i].type[i2].
            mIndustryData.forEach {
                industries.add(it.name)
                val typeData = arrayListOf<String>()
                it.type.forEach {
                    typeData.add(it.name)
                }
                types.add(typeData)
            }
            PickerUtil().newLinkageDoublePicker(activity, "期望职位", industries, types) { i, i2 ->
                industry = "${mIndustryData[i].type[i2].id}"
                industryText.set(mIndustryData[i].type[i2].name)
            }
        }
    }

    fun chooseSalary(activity: AppCompatActivity) {
        // Each minimum "Nk" offers maximums from (N+1)k upward, and the list grows by one per row.
        // For example, "3k" offers 4k to 7k.
        val json = """[
{"salary":"1k","child":["2k","3k"]},
{"salary":"2k","child":["3k","4k","5k"]},
{"salary":"3k","child":["4k","5k","6k","7k"]},
{"salary":"4k","child":["5k","6k","7k","8k","9k"]},
{"salary":"5k","child":["6k","7k","8k","9k","10k","11k"]},
{"salary":"6k","child":["7k","8k","9k","10k","11k","12k","13k"]},
{"salary":"7k","child":["8k","9k","10k","11k","12k","13k","14k","15k"]},
{"salary":"8k","child":["9k","10k","11k","12k","13k","14k","15k","16k","17k"]},
{"salary":"9k","child":["10k","11k","12k","13k","14k","15k","16k","17k","18k","19k"]},
{"salary":"10k","child":["11k","12k","13k","14k","15k","16k","17k","18k","19k","20k","21k"]},
{"salary":"11k","child":["12k","13k","14k","15k","16k","17k","18k","19k","20k","21k","22k","23k"]},
{"salary":"12k","child":["13k","14k","15k","16k","17k","18k","19k","20k","21k","22k","23k","24k","25k"]},
{"salary":"13k","child":["14k","15k","16k","17k","18k","19k","20k","21k","22k","23k","24k","25k","26k","27k"]},
{"salary":"14k","child":["15k","16k","17k","18k","19k","20k","21k","22k","23k","24k","25k","26k","27k","28k","29k"]},
{"salary":"15k","child":["16k","17k","18k","19k","20k","21k","22k","23k","24k","25k","26k","27k","28k","29k","30k","31k"]}]"""
        val data = Gson().fromJson<List<Salary>>(json, object : TypeToken<List<Salary>>() {}.type)
        val salary = arrayListOf<String>()
        val child = arrayListOf<List<String>>()
        data.forEach {
            salary.add(it.salary)
            child.add(it.child)
        }
        PickerUtil().newLinkageDoublePicker(activity, "期望薪资", salary, child) { i, i2 ->
            minSalary = salary[i]
            maxSalary = child[i][i2]
            salaryText.set("$minSalary-$maxSalary")
        }
    }

    fun chooseSignInDate(activity: AppCompatActivity) {
        checkUserConfig {
            val type = arrayListOf<String>()
            // Options and ids come from the same mUserConfig entry, so the position i picked
            // selects the matching id.
            mUserConfig.get(5).type.forEach {
                type.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "到岗时间", type) { i, s ->
                this.signIn = "${mUserConfig.get(5).type[i].id}"
                this.signInText.set(s)
            }
        }
    }

    fun chooseState(activity: AppCompatActivity) {
        checkUserConfig {
            val type = arrayListOf<String>()
            // This uses the same pattern as chooseSignInDate, with a different config entry. The
            // local list shadows the field, so the callback writes this.state.
            mUserConfig.get(11).type.forEach {
                type.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "求职状态", type) { i, s ->
                this.state = "${mUserConfig.get(11).type[i].id}"
                this.stateText.set(s)
            }
        }
    }

}
