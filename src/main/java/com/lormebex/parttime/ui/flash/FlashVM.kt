/*
 * Runs the splash screen. start() posts an area-list request, and on status "1" keeps the list and
 * calls gps(), which asks the FlashNav listener for location permission, maps the located city to
 * an area id, then calls getData() and starts the countdown. A failed or non-"1" request goes
 * straight to the countdown. getData() records the ad image and its type, and for type 20 routes
 * to login or goCCB(). startCountDown() ticks leftSeconds each second and ends with
 * listener.jump(). gps() does nothing while listener is null, so the listener must be set before
 * start().
 */
package com.lormebex.parttime.ui.flash

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableInt
import android.util.Log
import com.lormebex.parttime.KotlinUtils
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.bean.CityListRespon
import com.lormebex.parttime.data.FlashRespon as CityRequest
import com.lormebex.parttime.data.FlashRespon
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.LocationUtil
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.VersionUtil
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 *  Flash ViewModel.
 *  启动页业务处理
 */
class FlashVM(application: Application) : BaseViewModel(application) {
    /**
     * Holds the countdown subscription, taken in onSubscribe and disposed when the countdown
     * reaches its end.
     */
    var disposable: Disposable? =null
    var listener: FlashNav? =null
    /**
     * Reused as the splash image request body; getData() overwrites its area with are on every
     * call.
     */
    var flashRespon = FlashRespon("")
    //  倒计时剩余秒数
    var leftSeconds= ObservableInt()
    //  地区信息列表
    var mCityListRespon = CityListRespon()

    //  启动页图片
    var imageUrl =""
    //  广告跳转类型（1:H5, 2:兼职列表, 3:全职列表, 4:正常启动, 5:H5根据招聘会ID, 20:跳转CCB）
    var adType: Int =4
    //  广告跳转参数
    var adContent =""
    //  定位城市地区
    var are =""
    //  定位地区是否有效
    var areIdf =false

    /**
     * adType is compared against these values; type 20 has no constant here.
     */
    companion object {
        //  启动由通知召起
        const val START_BY_NOTIFICATION = 0
        //  广告跳转链接
        const val START_BY_AD_H5 = 1
        //  广告展示兼职列表
        const val START_BY_AD_PART_JOB = 2
        //  广告展示全职列表
        const val START_BY_AD_FULL_JOB = 3
        //  正常启动
        const val NORMAL = 4
        //  某场招聘会
        const val START_BY_AD_H5_WITH_SINGLE_ID= 5
    }



    /**
     * 权限申请
     * @param jump 权限申请结束后回调
     */
    @SuppressLint("CheckResult")
    fun grantPermission(activity: FlashAct ,jump:()-> Unit){
        // The subscriber ignores the emitted result, so jump runs whether the permissions were
        // granted or denied.
        RxPermissions(activity).request(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    jump()
                }
    }

    /**
     * 启动页初始化方法
     */
    fun start(){
        locate()
    }

    /**
     *  定位城市
     */
    private fun locate() {

        var gson = Gson()
        var request = CityRequest()
        // The area list is requested with an empty area field.
        request.area=""

        NetCtrl.post(NormalUntil.buildRequest("app/areaList", gson.toJson(request)),
                object : ResultListener<String> {
                    override fun succ(str: String) {
                        try {
                            val jsonObject = JSONObject(str)
                            val status = jsonObject.getString("status")
                            // Only status "1" goes on to gps(). Any other status, a JSON error or
                            // a network error skips location and only starts the countdown.
                            if (status == "1") {
                                val gson = Gson()
                                mCityListRespon = gson.fromJson(str, CityListRespon::class.java)
                                gps()
                            } else {
                                startCountDown()
                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                            startCountDown()
                        }

                    }

                    override fun error(code: Int, errStr: String) {
                        startCountDown()
                    }
                })
    }

    /**
     *  基于LBS定位城市
     */
    fun gps(){
        listener?.getLocationPermission {
            if(it){
                LocationUtil.locate(getApplication(),{
                    // Drops the city name's last character before matching, so a five-character
                    // name is matched by its first four. After a match, are holds the area id
                    // instead of the name.
                    are = it.getCity().substring(0, it.city!!.length - 1)
                    for (i in 0 until mCityListRespon.data.size) {
                        if (mCityListRespon.data.get(i).name.contains(are)) {
                            areIdf=true
                            are = mCityListRespon.data.get(i).id.toString()
                        }
                    }

                    // With no matching name, are is cleared so getData() sends an empty area.
                    if(!areIdf){
                        are =""
                    }

                    getData()
                    startCountDown()
                })
            }else{
                // When permission is refused, are keeps its earlier value, empty unless set
                // elsewhere.
                message.setValue("未授予应用定位权限，默认展示大连地区~")
                getData()
                startCountDown()
            }
        }
    }

/**
 * 拉取启动页图片内容
 */
    internal fun getData() {
        // The area is either a matched area id or empty.
        flashRespon.area=are
        RetrofitHelper().retrofitService.getFlashImage(flashRespon.create()).simpleSubscribe(
                {
                    Log.e("Test", "before  ")
                    if (it.status == 1) {
                        Log.e("Test", "onNext  " + it)
                        imageUrl = it.data.pic_url
                        // Types 1 and 5 take pic_src as the link, type 20 goes to login or CCB
                        // right away, and any other type takes red_args.
                        adType =it.data.red_type.toInt()
                        if(adType ==START_BY_AD_H5||adType==START_BY_AD_H5_WITH_SINGLE_ID){
                            adContent =it.data.pic_src
                        }else if(adType ==20){
                            // A null or empty token sends the user to login instead of requesting
                            // the CCB data.
                            if(token == null||token.equals("")){
                                listener?.jumpLogin()
                            }else{
                                goCCB()
                            }
                        }else{
                            adContent =it.data.red_args
                        }
                    }
                },
                {
                    Log.e("Test", "onError  " + it)
                })
    }

    /**
     * 跳转CCB
     */
    fun goCCB() {
        var uid = SFUtil.getString(getApplication(), "CONFIG", "uid")
        // The request body is built by string concatenation, with uid inserted between the quotes
        // of nuserid.
        RetrofitHelper().retrofitService.goCCB(("{\"nuserid\":\"" + uid + "\"}").create()).simpleSubscribe(
                {
                    // The response is stored in KotlinUtils.ccbStr before jumpCCB(), so the next
                    // screen can read it; any error falls back to jumpLogin().
                    KotlinUtils.ccbStr =it.data.toString()
                    Log.e("test", "  " + it)
                    listener?.jumpCCB()
                },{
                    Log.e("test", "  " + it)
                    listener?.jumpLogin()
                })
    }

    /**
     * 启动倒计时
     */
    private fun startCountDown(countDownTime :Int = 5) {
        // interval emits 0 at once and then one number each second. leftSeconds shows 5 minus the
        // tick: 5, 4, 3, 2, 1. At tick 4, 4+1 reaches the default countDownTime of 5, so jump()
        // runs and the timer is disposed. The displayed value uses the fixed 5 even if
        // countDownTime differs.
        Observable.interval(0,1, TimeUnit.SECONDS).simpleSubscribe(
                {
                    leftSeconds.set(5-it.toInt())
                    // getData() finishes asynchronously, so loadAdPic() is called on every tick
                    // once imageUrl has arrived, not just once.
                    if(imageUrl.length >0){
                        listener?.loadAdPic()
                    }
                    if(it+1>=countDownTime){
                        listener?.jump()
                        disposable?.let {
                            it.dispose()
                        }
                    }
                },{
                    it.printStackTrace()
                    // Any timer error ends the splash screen at once.
                    listener?.jump()
                },{},{
                    disposable =it
                })
    }
    /**
     *  判断是否显示引导页
     */
   fun isShowGuidePage():Boolean{
       // Returns false only when the FIRST_START flag is false and the stored version code is at
       // least the current one. A true flag or a newer app version shows the guide.
       if (!SFUtil.getBoolean(getApplication(), "FIRST_START_TAG", "FIRST_START")) {
           val mVersionCode = SFUtil.getInt(getApplication(), "FIRST_START_TAG", "VERSION_CODE")
           if (mVersionCode >= VersionUtil(getApplication()).getVersionCode()) {
               return false
           }
       }
       return true
    }


}
