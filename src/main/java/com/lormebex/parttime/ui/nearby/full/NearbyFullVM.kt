/*
 * Loads nearby full-time jobs for the device's current position and binds them into a list
 * adapter. start() builds the adapter, then asks the AMap client for a single location fix. The
 * fix is written into requestConfig, and getData() then posts it to the nearby-full-job service.
 * Each response is appended to mFullTimeList, which is both the adapter's data source and the
 * basis for choosing between the empty, error and content states. refresh() clears the list and
 * fetches again.
 */
package com.lormebex.parttime.ui.nearby.full

import android.app.Application
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.FullTimeData
import com.lormebex.parttime.data.RequestNearby
import com.lormebex.parttime.databinding.NearbyFullTimeItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatDistance
import com.lormebex.parttime.ext.formatSalary
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.nearby.part.NearbyPartNav

class NearbyFullVM(application: Application) : BaseViewModel(application) {

    /**
     * Receives refresh and load-more completion and detail navigation. It is nullable, so every
     * use is a safe call.
     */
    var listener: NearbyPartNav? = null
    /**
     * Coordinates are written by the location listener, and page is reset to 1 by refresh(). The
     * service only gets real coordinates after a fix succeeds.
     */
    var requestConfig: RequestNearby = RequestNearby("", "", 1)
    lateinit var adapter: HelloAdapter<NearbyFullTimeItemBinding>
    var mFullTimeList = ArrayList<FullTimeData.Data>()

    fun start() {
        // The adapter must exist before location starts, because getData() calls adapter.refresh()
        // and the lateinit property would throw if it were still unset.
        initAdapter()
        initLocation()
    }

    private fun initLocation() {
        multiState.value = STATE_LOADING

        val mLocationClient = AMapLocationClient(getApplication())
        mLocationClient.setLocationListener { location ->

            if (location.errorCode != 0) {
                loadingDialog.call()
                message.value = location.errorInfo
                multiState.value = STATE_ERROR
                return@setLocationListener
            }
            requestConfig.lat = location.latitude.toString()
            requestConfig.lng = location.longitude.toString()
            Log.e("NearbyPartVM", "latitude●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●:" + location.latitude)
            Log.e("NearbyPartVM", "longitude●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●●:" + location.longitude)
            loadingDialog.value = "获取附近职位..."
            getData()
        }
        val mLocationOption = AMapLocationClientOption()
        mLocationOption.locationPurpose =
            AMapLocationClientOption.AMapLocationPurpose.SignIn //设置签到场景
        // With once-location set, the listener fires a single time, so each start() issues at most
        // one getData(), for a fix without an error code.
        mLocationOption.isOnceLocation = true
        mLocationOption.isOnceLocationLatest = true

        mLocationClient.setLocationOption(mLocationOption)
        // Stops any run already in progress before starting, so the new option applies to this
        // request.
        mLocationClient.stopLocation() //先停止掉定位
        mLocationClient.startLocation()//开始定位
        loadingDialog.value = "获取当前位置..."
    }

    private fun getData() {
        RetrofitHelper().retrofitService.getNearbyFullJob(requestConfig.create()).simpleSubscribe(
        {
            loadingDialog.call()
            // A status of 1 means success. For example, 10 cached rows plus 5 new ones give a
            // refresh count of 15.
            if (it.status == 1) {
                mFullTimeList.addAll(it.data)
                listener?.finishRefresh(true)
                adapter.refresh(mFullTimeList.size)
                multiState.value = if (mFullTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT
            } else {
                message.value = it.msg
                listener?.finishRefresh(false)
                // A failure only shows the error state when nothing is loaded yet. Items already
                // in the list stay visible.
                multiState.value = if (mFullTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
            }
        },
        {
            loadingDialog.call()
            it.printStackTrace()
            message.value = error
            listener?.finishRefresh(false)
            multiState.value = if (mFullTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
        })
    }



    private fun initAdapter() {
        adapter = HelloAdapter(R.layout.nearby_full_time_item) { holder, position ->
            val binding = holder.binding
            // Guards against a bind call arriving while the list has just been cleared by
            // refresh().
            if (mFullTimeList.isEmpty()) return@HelloAdapter
            val data = mFullTimeList[position]
            binding.apply {
                tvTitle.text = data.name
                tvDate.text = data.lastupdate.toLong().formatTime()
                tvReward.text = formatSalary(data.minsalary, data.maxsalary)
                tvCompany.text = data.com_name
                tvDistance.text = data.distance.formatDistance()
                tvLocation.text = data.cityid
                // An is_award value other than 0 or 1 leaves the icon's visibility as it was on a
                // recycled view.
                when {
                    data.is_award == 0 -> ivGetMomey.gone()
                    data.is_award == 1 -> ivGetMomey.show()
                }
                // An edu or exp value of "0" is shown as the fixed placeholder text instead of the
                // raw code.
                tvDegree.text = if (data.edu == "0") "不限" else data.edu
                tvExperience.text = if (data.exp == "0") "不限" else data.exp
                root.setOnClickListener {
                    listener?.goDetail(data.id)
                }
            }
        }
    }

    fun refresh() {
        requestConfig.page = 1
        // Clearing before getData() keeps addAll from duplicating rows. The adapter is only told
        // the new size when the response arrives.
        mFullTimeList.clear()
        getData()
    }

    fun loadMore() {
        // Only reports completion to the listener; no request is made and page is not changed.
        listener?.finishLoadMore(true)
    }
}
