/*
 * Supplies the city picker's data: start requests the area list, begins locating and builds the
 * adapter. cityData starts with two built-in cities. A response with status "1" replaces them with
 * the server list, refreshes the adapter and asks the listener to attach it, while any other
 * result leaves the defaults. Locating sets the label and Config.city when the address names
 * either city. A tapped row saves its id, passes its name to the listener and copies the id into
 * Config.
 */
package com.lormebex.parttime.ui.location

import android.app.Application
import android.databinding.ObservableField
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.CityListRespon
import com.lormebex.parttime.data.FlashRespon as CityRequest
import com.lormebex.parttime.data.AreaData
import com.lormebex.parttime.databinding.LocationItemBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.LocationUtil
import com.lormebex.parttime.util.SFUtil
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class LocationVM(app: Application) : BaseViewModel(app) {
    var mCityListRespon = CityListRespon()

    var location = ObservableField("正在获取定位...")

    fun start() {
        postList()
        locate()
        initAdapter()
    }

    private fun postList() {
        val gson = Gson()
        val request = CityRequest()
        request.area = ""
        // The response is read twice: first as a JSONObject to check status, then by Gson into
        // CityListRespon. A JSONException is only printed.
        NetCtrl.post(NormalUntil.buildRequest("app/areaList", gson.toJson(request)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val json = JSONObject(str)
                    if (json.getString("status") == "1") {
                        mCityListRespon = Gson().fromJson(str, CityListRespon::class.java)
                        // Cleared before refilling so the built-in entries are not duplicated.
                        // Adapter rows index into this list, so refresh gets its new size.
                        cityData.clear()
                        for (i in mCityListRespon.data.indices) {
                            val id = mCityListRespon.data[i].id
                            val name = mCityListRespon.data[i].name
                            cityData.add(AreaData(id, name))
                        }
                        mAdapter.refresh(cityData.size)
                        listener?.setAdapter()
                        Log.e("Data", cityData.toString())
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {
            }
        })
    }

    var areIdf: Boolean = false


    private fun locate() {
        LocationUtil.locate(getApplication()) { aMapLocation ->
            val address = aMapLocation.address
            // Both the English and the Chinese names are matched. If an address held both cities,
            // the Shenyang branch runs last and wins.
            val isDalian = address.contains("Dalian") || address.contains("大连")
            val isShenyang = address.contains("Shenyang") || address.contains("沈阳")

            if (isDalian) {
                location.set("大连")
                // Config.city takes the name with 市 appended, while the label shows it without.
                Config.city = "大连市"
            }

            if (isShenyang) {
                location.set("沈阳")
                Config.city = "沈阳市"
            }
        }
    }


    /**
     * The default list, shown until a server list arrives.
     */
    var cityData = arrayListOf(
            AreaData(3410, "大连"),
            AreaData(3427, "沈阳")
    )
    lateinit var mAdapter: HelloAdapter<LocationItemBinding>

    private fun initAdapter() {
        mAdapter = HelloAdapter(R.layout.location_item) { holder, i ->
            holder.binding.setText(cityData[i].name)
            holder.itemView.avoidDoubleClick {
                // The id is stored as a string, both in preferences and in the Config fields
                // below.
                SFUtil.saveCity(getApplication(), cityData[i].id.toString())
                listener?.onChooseComplete(cityData[i].name)
                Config.lifeCity = cityData[i].id.toString()
                Config.cityId = cityData[i].id.toString()
            }
        }

        mAdapter.refresh(cityData.size)


    }

    var listener: LocationNav? = null
}
