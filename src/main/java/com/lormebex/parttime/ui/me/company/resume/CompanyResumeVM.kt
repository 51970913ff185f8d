/*
 * Loads a company's profile and its verification status from the server, shows each value in
 * observable fields for data binding, lets the user change industry, property, scale, city and
 * area through pickers, and posts the edited profile back. Each picker choice sets a display name
 * and a separate id string, and submit sends the id strings for those coded fields. areas holds
 * the district list of the chosen province and links setData, chooseCity and chooseArea. Results
 * and errors reach the screen through message and listener.
 */
package com.lormebex.parttime.ui.me.company.resume

import android.app.Application
import android.databinding.ObservableField
import android.databinding.ObservableInt
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.amap.api.maps.model.LatLng
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.data.CompnayResumeData
import com.lormebex.parttime.data.FullConfig
import com.lormebex.parttime.data.RequestCompanyResume
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.me.common.account.AccountVM
import com.lormebex.parttime.util.PickerUtil

class CompanyResumeVM(application: Application) : BaseViewModel(application) {

    var listener: CompanyResumeNav? = null

    /**
     * Set true only when the bind-status reply has a non-empty url, and false when it is empty; a
     * failed request leaves it unchanged.
     */
    var isEdit = false

    var uid = ""

    var name = ObservableField("")    // 企业名称

    var shortName = ObservableField("") //简称

    var industry = ObservableField("")  //从事的行业
    var industryId = ""  //从事的行业 id

    var property = ObservableField("")  // 企业性质
    var propertyId = ""  // 企业性质 id

    var scale = ObservableField("")  // 企业规模
    var scaleId = ""

    var mail = ObservableField("")  // 企业邮箱

    var area = ObservableField("")  // 区域
    var areaId = ""  // 区域 id

    var province = ObservableField("")  // 省份
    var provinceId = ""  // 省份 id

    var address = ObservableField("")  // 地址

    var contact = ObservableField("")  // 联系人

    var mobile = ObservableField("")  // 联系人手机

    var content = ObservableField("")

    var verifyStatus = ObservableField("立即认证")
    var verifyTextColor = ObservableInt()

    /**
     * Holds the verification status: 0 maps to STATE_LOADING, 1 to STATE_EMPTY, and anything else
     * to STATE_ERROR.
     */
    var state = STATE_CONTENT

    // 所在区域列表
    var areas = arrayListOf<AreaData>()

    // 经纬度
    var latitude = 0.0
    var longitude = 0.0

    fun start(data: Bundle) {
        // A missing "id" becomes an empty string, which submit sends as uid. Both requests start
        // at once, so their replies can arrive in either order.
        uid = data.getString("id") ?: ""

        getData()
        getBindStatus()
    }

    private fun getData() {
        RetrofitHelper().retrofitService.getCompanyResume(
            """{"token":"$token"}""".create()
        ).simpleSubscribe({
            // Fields are filled only when status is 1; otherwise the server message is shown as
            // is.
            if (it.status == 1) setData(it.data)
            else message.value = it.msg
        }, {
            it.printStackTrace()
            message.value = error
        })
    }

    private fun setData(data: CompnayResumeData) {
        name.set(data.name)
        shortName.set(data.shortname)

        checkIndustryConfig {
            // Searches every second-level industry for the id in data.hy. A later match overrides
            // an earlier one, and no match leaves the name empty.
            val selectedIndustry: String = mIndustryData.fold("") { acc, item ->
                val industry = item.type.filter { it.id == data.hy }
                if (industry.isNotEmpty()) industry[0].name else acc
            }
            industry.set(selectedIndustry)
        }

        property.set(FullConfig.property[data.pr])
        scale.set(FullConfig.scale[data.mun])
        mail.set(data.linkmail)

        // The matched province also supplies areas, so chooseArea can list its districts without
        // chooseCity being called first.
        areaData.forEach {

            // 所在省份
            if (data.provinceid == it.id) {
                province.set(it.name)
                areas = it.area

                // 所在城市
                it.area.forEach { area ->
                    if (area.id == data.cityid)
                        this.area.set(area.name)
                }
            }
        }

        address.set(data.address)
        contact.set(data.linkman)
        mobile.set(data.linktel)

        content.set(data.content)

        // Ids are kept as strings so submit can send them unchanged; for example, an hy of 12
        // becomes "12".
        industryId = data.hy.toString()
        propertyId = data.pr.toString()
        scaleId = data.mun.toString()
        provinceId = data.provinceid.toString()
        areaId = data.cityid.toString()

        //latitude 纬度
        if (data.x != "") latitude = data.x.toDouble()
        //longitude 经度
        if (data.y != "") longitude = data.y.toDouble()
        listener?.setMapLocation(LatLng(latitude, longitude))
    }

    /**
     * 企业认证状态
     */
    fun getBindStatus() {
        RetrofitHelper().retrofitService.getAccountBindStatus(
            """{"token":"$token"}""".create()
        ).simpleSubscribe({
            if (it.status == 1) {
                // An empty url is read as not yet verified and shown in blue with the default
                // prompt; a reply whose status is not 1 changes nothing.
                if (!it.data.url.isNullOrEmpty()) {
                    state = when (it.data.status) {
                        0 -> STATE_LOADING
                        1 -> STATE_EMPTY
                        else -> STATE_ERROR
                    }
                    verifyStatus.set(AccountVM.companyStatus[it.data.status])
                    verifyTextColor.set(Color.parseColor("#999999"))
                    isEdit = true
                } else {
                    verifyStatus.set("立即认证")
                    verifyTextColor.set(Color.parseColor("#0FA5FF"))
                    isEdit = false
                }
            }
        }, {
        })

    }

    fun chooseIndustry(activity: AppCompatActivity) {
        checkIndustryConfig {
            val firstList = arrayListOf<String>()
            val secondList = arrayListOf<ArrayList<String>>()
            // Both lists are built in the order of mIndustryData, so the picker indices i1 and i2
            // point straight back into mIndustryData and its type lists.
            mIndustryData.forEach { first ->
                firstList.add(first.name)
                val itemPosList = arrayListOf<String>()
                first.type.forEach { second ->
                    itemPosList.add(second.name)
                }
                secondList.add(itemPosList)
            }
            PickerUtil().newLinkageDoublePicker(activity, "从事行业", firstList, secondList) { i1, i2 ->
                industryId = mIndustryData[i1].type[i2].id.toString()
                industry.set(mIndustryData[i1].type[i2].name)
            }

        }
    }

    fun chooseProperty(activity: AppCompatActivity) {
        checkFullConfig {

            val list = arrayListOf<String>()
            // Entry 2 of mFullConfig supplies the property options, and the picked index i takes
            // the id from the same type list the names came from.
            mFullConfig[2].type.forEach { list.add(it.name) }
            PickerUtil().newSinglePicker(activity, "企业性质", list) { i, v ->
                property.set(v)
                propertyId = mFullConfig[2].type[i].id.toString()
            }
        }
    }

    fun chooseScale(activity: AppCompatActivity) {
        checkFullConfig {

            val list = arrayListOf<String>()
            // Entry 3 of mFullConfig supplies the scale options, matched by index as in
            // chooseProperty.
            mFullConfig[3].type.forEach { list.add(it.name) }
            PickerUtil().newSinglePicker(activity, "企业规模", list) { i, v ->
                scale.set(v)
                scaleId = mFullConfig[3].type[i].id.toString()
            }
        }
    }

    fun chooseCity(activity: AppCompatActivity) {

        val provinceFirst = listOf("大连", "沈阳")
        val best = arrayListOf<String>()
        mCityData.area.forEach {
            best.add(it.name)
        }

        // The picker index i is used on areaData, so these two names must be in the same order as
        // the first entries of areaData.
        PickerUtil().newSinglePicker(activity, "招聘城市", provinceFirst) { i, v ->
            if (provinceId != areaData[i].id.toString()) {
                areaId = ""
                area.set("")
            }
            provinceId = areaData[i].id.toString()
            province.set(v)

            areas = areaData[i].area
        }
    }

    fun chooseArea(activity: AppCompatActivity) {
        // provinceId is set by setData or chooseCity; until then areas has no districts that fit.
        if (provinceId.isEmpty()) {
            message.value = "请先选择城市"
            return
        }

        val list = arrayListOf<String>()
        areas.forEach { list.add(it.name) }

        PickerUtil().newSinglePicker(activity, "所在区域", list) { i, v ->
            areaId = areas[i].id.toString()
            area.set(v)
        }
    }

    fun submit() {
        // Null field values are sent as empty strings, and coordinates are sent as text, so 38.9
        // becomes "38.9".
        val resume = RequestCompanyResume(token,
            uid, name.get() ?: "", shortName.get() ?: "",
            industryId, propertyId, scaleId, provinceId,
            address.get() ?: "", areaId, latitude.toString(), longitude.toString(),
            contact.get() ?: "", mail.get() ?: "", mobile.get() ?: "", content.get() ?: "")


        RetrofitHelper().retrofitService.editCompanyResume(resume.create())
            .simpleSubscribe({
                if (it.status == 1) {
                    message.value = "保存成功"
                    // The screen closes only after a successful save; on failure it stays open and
                    // shows the message.
                    listener?.close()
                } else {
                    message.value = it.msg
                }
            }, {
                it.printStackTrace()
                message.value = error
            })
    }
}
