/*
 * Backs the form for publishing a new part-time job or editing an existing one. Two stores move in
 * step: the observable fields hold the text the form shows, and requestConfig holds the ids and
 * values sent to the server. start decides the mode, and in edit mode it loads the job into both
 * stores. Each picker writes a label to a field and the matching option id to requestConfig.
 * submit copies the typed fields into requestConfig, posts to the edit or release endpoint, and
 * closes through listener on status 1.
 */
package com.lormebex.parttime.ui.me.company.release.edit.part

import android.app.Application
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.amap.api.maps.model.LatLng
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.CompanyReleasedPart
import com.lormebex.parttime.data.PartConfig
import com.lormebex.parttime.data.RequestReleasePart
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formate
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PickerUtil

class ReleasePartVM(application: Application) : BaseViewModel(application) {

    /**
     * Receives the map location and the close request; while it is null, both calls are skipped.
     */
    var listener: ReleasePartNav? = null
    /**
     * Set only by start; submit uses it to choose between editPartJob and releasePartJob.
     */
    var isEdit = false

    /**
     * Display text only; the picker methods and setData put the matching ids into requestConfig,
     * not here.
     */
    var jobName = ObservableField<String>("")
    var sex = ObservableField<String>("")
    var type = ObservableField<String>("")
    var amount = ObservableField<String>("")
    var rewardType = ObservableField<String>("")
    var rewardCount = ObservableField<String>("")
    var period = ObservableField<String>("")
    var deadline = ObservableField<String>("")

    /**
     * area holds the district name and province holds the name picked in chooseCity; their ids
     * live in requestConfig.cityid and provinceid.
     */
    var area = ObservableField<String>("")
    var province = ObservableField<String>("")

    var address = ObservableField<String>("")
    var contact = ObservableField<String>("")
    var mobile = ObservableField<String>("")
    var content = ObservableField<String>("")

    /**
     * Built once with the token and changed in place, so a value set by a picker or by setData is
     * sent on every later submit until something overwrites it.
     */
    var requestConfig = RequestReleasePart(token)
    /**
     * Districts of the current province, in the order chooseArea lists them, so a picker index
     * maps straight back to an id here.
     */
    var areas = arrayListOf<AreaData>()

    /**
     * Call this before submit so isEdit matches the screen's mode; in edit mode a missing "id"
     * makes the non-null assertion throw.
     */
    fun start(data: Bundle) {
        isEdit = data.getBoolean("isEdit")
        if (isEdit) {
            val id = data.getString("id")!!
            getData(id)
        }
    }

    private fun getData(id: String) {
        // The JSON body is built by string template, so token and id go in as they are, without
        // escaping.
        RetrofitHelper().retrofitService.getEditPartJob("{\"token\":\"$token\",\"id\":\"$id\"}".create())
            .simpleSubscribe({
                // Status 1 means success; otherwise the server's msg is shown and the form stays
                // empty.
                if (it.status == 1) {
                    setData(it.data)
                } else {
                    message.value = it.msg
                }
            }, {
                it.printStackTrace()
                message.value = error
            })
    }

    private fun setData(data: CompanyReleasedPart.Data) {
        data.apply {
            jobName.set(name)
            // Coded fields arrive as numbers used as positions in the PartConfig label arrays,
            // e.g. sex "1" shows PartConfig.sex[1]; a code past the array's end throws.
            this@ReleasePartVM.sex.set(PartConfig.sex[this.sex.toInt()])
            this@ReleasePartVM.type.set(PartConfig.type[this.type.toInt()])
            amount.set(number.toString())
            rewardType.set(PartConfig.salaryType[salary_type.toInt()])
            rewardCount.set(salary.toString())
            period.set(PartConfig.period[billing_cycle.toInt()])
            this@ReleasePartVM.deadline.set(edate.formatTime())
            // Matches provinceid against each province to set its name and districts, then matches
            // cityid to find the district name; with no match, province and area keep their old
            // text.
            for (pro in areaData) {
                if (pro.id == provinceid) {
                    province.set(pro.name)
                    areas = pro.area
                    for (area in pro.area) {
                        if (area.id == this.cityid.toInt()) {
                            this@ReleasePartVM.area.set(area.name)
                        }
                    }
                }
            }
            this@ReleasePartVM.address.set(this.address)
            contact.set(this.linkman)
            mobile.set(this.linktel)
            this@ReleasePartVM.content.set(this.content)

            // Mirrors the loaded job so that fields the user never touches are sent back
            // unchanged; submit later replaces sdate and the typed fields.
            requestConfig.id = this.id.toString()
            requestConfig.name = name
            requestConfig.sex = sex.toString()
            requestConfig.type = type.toString()
            requestConfig.number = number.toString()
            requestConfig.salary = this.salary.toString()
            requestConfig.salary_type = salary_type.toString()
            requestConfig.billing_cycle = billing_cycle.toString()
            requestConfig.sdate = sdate.toString()
            requestConfig.edate = edate.toString()
            requestConfig.provinceid = provinceid.toString()
            requestConfig.cityid = cityid.toString()
            requestConfig.address = this.address
            requestConfig.linkman = linkman
            requestConfig.linktel = linktel
            requestConfig.content = this.content
            requestConfig.x = x
            requestConfig.y = y
            // LatLng takes latitude then longitude: y is the latitude and x the longitude.
            listener?.setMapLocation(LatLng(y.toDouble(), x.toDouble()))
        }
    }

    /**
     * The picker is built inside checkPartConfig's block; group 3 of mPartConfig supplies the
     * options, p1 is the chosen position and p2 its label.
     */
    fun chooseSex(activity: AppCompatActivity) {
        checkPartConfig {
            val data = arrayListOf<String>()
            mPartConfig[3].type.forEach {
                data.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "性别", data) { p1, p2 ->
                this.sex.set(p2)
                // Stores the option's id, which need not equal its position in the list.
                this.requestConfig.sex = mPartConfig[3].type[p1].id.toString()
            }
        }
    }

    /**
     * Same pattern as chooseSex, using group 0 of mPartConfig.
     */
    fun chooseType(activity: AppCompatActivity) {
        checkPartConfig {
            val data = arrayListOf<String>()
            mPartConfig[0].type.forEach {
                data.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "工作类型", data) { p1, p2 ->
                this.type.set(p2)
                this.requestConfig.type = mPartConfig[0].type[p1].id.toString()
            }
        }
    }

    /**
     * Same pattern, using group 2, which fills billing_cycle.
     */
    fun choosePeriod(activity: AppCompatActivity) {
        checkPartConfig {
            val data = arrayListOf<String>()
            mPartConfig[2].type.forEach {
                data.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "结算周期", data) { p1, p2 ->
                this.period.set(p2)
                this.requestConfig.billing_cycle = mPartConfig[2].type[p1].id.toString()
            }
        }
    }

    /**
     * Same pattern, using group 1, which fills salary_type.
     */
    fun chooseSalaryType(activity: AppCompatActivity) {
        checkPartConfig {
            val data = arrayListOf<String>()
            mPartConfig[1].type.forEach {
                data.add(it.name)
            }
            PickerUtil().newSinglePicker(activity, "薪水类型", data) { p1, p2 ->
                this.rewardType.set(p2)
                this.requestConfig.salary_type = mPartConfig[1].type[p1].id.toString()
            }
        }
    }

    fun chooseDate(activity: AppCompatActivity) {
        PickerUtil().chooseDate(activity, "截止日期") {
            deadline.set(it.formate("yyyy-MM-dd"))
            // Milliseconds become Unix seconds, e.g. 1700000000000 ms is sent as "1700000000".
            requestConfig.edate = (it.time / 1000).toInt().toString()
        }
    }

    /**
     * The picker shows a fixed list of names, but the chosen position p0 indexes areaData, so both
     * must be in the same order.
     */
    fun chooseCity(activity: AppCompatActivity) {
        val data = listOf("大连", "沈阳")
        val data2 = arrayListOf<String>()
        mCityData.area.forEach {
            data2.add(it.name)
        }
        PickerUtil().apply {
            newSinglePicker(activity, "招聘城市", data) { p0, p1 ->
                val newProvinceId = areaData[p0].id.toString()
                // A different province clears the district id and text so an old district is not
                // sent with the new province; picking the same province again keeps it.
                if (requestConfig.provinceid != newProvinceId) {
                    requestConfig.cityid = ""
                    this@ReleasePartVM.area.set("")
                }
                requestConfig.provinceid = newProvinceId
                province.set(p1)
                areas = areaData[p0].area
            }
        }
    }

    fun chooseArea(activity: AppCompatActivity) {
        // An empty provinceid means no province has been chosen yet, so areas has nothing valid to
        // offer.
        if (requestConfig.provinceid.isEmpty()) {
            message.value = "请先选择城市"
            return
        }
        val area = arrayListOf<String>()
        this.areas.forEach {
            area.add(it.name)
        }
        PickerUtil().apply {
            newSinglePicker(activity, "所在区域", area) { p0, p1 ->
                requestConfig.cityid = areas[p0].id.toString()
                this@ReleasePartVM.area.set(p1)
            }
        }
    }

    /**
     * Typed fields are bound to inputs rather than set by pickers, so they are copied here, with
     * null becoming ""; sdate is reset to the current time in seconds on every submit, in both
     * modes.
     */
    fun submit() {
        requestConfig.apply {
            name = jobName.get() ?: ""
            number = amount.get() ?: ""
            salary = rewardCount.get() ?: ""
            sdate = (System.currentTimeMillis() / 1000).toString()
            address = this@ReleasePartVM.address.get() ?: ""
            linkman = contact.get() ?: ""
            linktel = mobile.get() ?: ""
            content = this@ReleasePartVM.content.get() ?: ""
        }
        if (isEdit) {
            RetrofitHelper().retrofitService.editPartJob(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "修改成功"
                        // Only a successful response closes the screen; a failure leaves the form
                        // filled in for another try.
                        listener?.close()
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                    message.value = "修改失败"
                })
        } else {
            RetrofitHelper().retrofitService.releasePartJob(requestConfig.create())
                .simpleSubscribe({
                    if (it.status == 1) {
                        message.value = "发布成功"
                        listener?.close()
                    } else {
                        message.value = it.msg
                    }
                }, {
                    it.printStackTrace()
                    message.value = "发布失败"
                })
        }
    }
}
