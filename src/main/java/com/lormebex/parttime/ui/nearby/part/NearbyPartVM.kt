/*
 * Loads part-time jobs near the current position into a list adapter. start() builds the adapter
 * and then asks AMap for a single location fix. A fix without an error code fills lat and lng in
 * requestConfig and triggers getData(), whose results are appended to mPartTimeList. multiState,
 * message and loadingDialog report progress to the screen, and listener is told when a refresh
 * ends or an item is clicked.
 */
package com.lormebex.parttime.ui.nearby.part

import android.app.Application
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.data.PartTimeData
import com.lormebex.parttime.data.RequestNearby
import com.lormebex.parttime.databinding.NearbyPartTimeItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatDistance
import com.lormebex.parttime.ext.formatTime
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class NearbyPartVM(application: Application) : BaseViewModel(application) {

    lateinit var adapter: HelloAdapter<NearbyPartTimeItemBinding>

    var listener: NearbyPartNav? = null
    /**
     * Grows by addAll on each successful response and is emptied only by refresh(). The binder and
     * every state choice read it.
     */
    var mPartTimeList: ArrayList<PartTimeData.Data> = ArrayList()
    /**
     * lat and lng start empty and are filled from the location fix before the first getData().
     * page is reset by refresh().
     */
    var requestConfig = RequestNearby("","",2)//请求配置，包含该页面要请求的所有参数
    /**
     * 启动：设置适配器，获取定位后并开始请求数据
     */
    fun start() {
        initAdapter()
        initLocation()
    }

    /**
     * 初始化定位
     */
    private fun initLocation() {
        // LOADING holds until the fix fails or the request sets CONTENT, EMPTY or ERROR.
        multiState.value = STATE_LOADING
        val mLocationClient: AMapLocationClient
        mLocationClient = AMapLocationClient(getApplication())
        //声明AMapLocationClientOption对象
        var mLocationOption: AMapLocationClientOption
        mLocationClient.setLocationListener(object : AMapLocationListener {
            // With isOnceLocation set below, this fires once per startLocation(), and each fix
            // without an error code sends one request.
            override fun onLocationChanged(amapLocation: AMapLocation) {
                // For any non-zero code, no request is sent, errorInfo becomes the message and the
                // screen shows ERROR.
                if (amapLocation.errorCode != 0) {
                    loadingDialog.call()
                    message.value = amapLocation.errorInfo
                    multiState.value = STATE_ERROR
                    return
                }
                //存储当前位置的经纬度，请求数据
                requestConfig.lat  =  amapLocation.latitude.toString()
                requestConfig.lng =  amapLocation.longitude.toString()
                Log.e("NearbyPartVM","latitude\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf:"+amapLocation.latitude)
                Log.e("NearbyPartVM","longitude\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf:"+amapLocation.longitude)

                loadingDialog.value = "获取附近职位..."
                getData()//获取数据
            }
        })
        //初始化配置信息
        mLocationOption = AMapLocationClientOption()
        mLocationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        mLocationOption.isOnceLocation = true
        mLocationOption.isOnceLocationLatest = true
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.stopLocation()
        // The listener and option are set before starting, so the single fix uses these settings
        // and, without an error code, reaches getData().
        mLocationClient.startLocation()
        loadingDialog.value = "获取当前位置..."
    }


    /**
     * 获取数据
     */
    private fun getData() {
        // In each of the three outcomes, loadingDialog.call() runs and finishRefresh is reported,
        // so a pull-to-refresh gesture is closed.
        RetrofitHelper().getRetrofitService().getNearbyPartJob(requestConfig.create()).simpleSubscribe(
                {  //数据的处理
                    loadingDialog.call()
                    when {
                        it.status == 1 ->{
                            // Appends rather than replaces. refresh() clears the list first, which
                            // keeps a refresh from duplicating items.
                            mPartTimeList.addAll(it.data)
                            listener?.finishRefresh(true)
                            adapter.refresh(mPartTimeList.size)
                            // For example, 0 items after addAll gives EMPTY, and 12 items gives
                            // CONTENT.
                            multiState.value = if (mPartTimeList.isEmpty()) STATE_EMPTY else STATE_CONTENT

                        }else ->{

                        message.value = it.msg
                        listener?.finishRefresh(false)
                        // A status other than 1 keeps items that are already listed. It shows
                        // ERROR only when the list is empty, for example after refresh() cleared
                        // it.
                        multiState.value = if (mPartTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
                    }

                    }

                },{  //异常的处理
            loadingDialog.call()
            it.printStackTrace()
            // The exception path shows the error state only when nothing is listed yet.
            message.value = error
            listener?.finishRefresh(false)
            multiState.value = if (mPartTimeList.isEmpty()) STATE_ERROR else STATE_CONTENT
        })
    }

    private fun initAdapter() {

        adapter = HelloAdapter(R.layout.nearby_part_time_item, listener = { holder, i ->
            var  binding : NearbyPartTimeItemBinding = holder.binding

            if (!mPartTimeList.isEmpty()) {

                val data = mPartTimeList[i]

                with(binding) {
                    //显示数据
                    tvTitle.text = data.name
                    tvCompany.text = data.com_name
                    tvDate.text = data.lastupdate.formatTime()
                    tvLocation.text = data.address
                    tvReward.text = data.salary + data.salary_type
                    tvDistance.text = data.distance.formatDistance() //实现距离的格式化
                    // Values other than 0 or 1 leave the icon as the recycled view last had it.
                    if (data.is_award == 0) {
                        ivGetMomey.gone()
                    } else if (data.is_award == 1) {
                        ivGetMomey.show()
                    }

                    //设置监听器，当点击某一条目的时候
                    root.setOnClickListener() {
                        listener?.goDetail(data.id)
                    }
                }
            }

        })
    }

    fun refresh() {
        // Page 1 with an empty list lets the next successful response replace what was shown.
        requestConfig.page = 1
        mPartTimeList.clear()
        getData()

    }

    fun loadMore() {
        // Sends no request. The fragment's finishLoadMore ends the gesture at once and marks no
        // more data.
        listener?.finishLoadMore(true)
    }


}
