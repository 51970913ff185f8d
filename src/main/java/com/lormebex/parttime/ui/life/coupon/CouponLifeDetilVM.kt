/*
 * Loads one coupon's detail and toggles its favourite state through the Retrofit service,
 * reporting every result to a CouponLIfeDetilNav listener. getData posts the id and token as a
 * JSON body. It then hands the detail, its phone number and its H5 URL to the listener in that
 * order. sCol posts the same token with type 1 and maps the returned status to the collected or
 * not-collected UI. The share fields are plain state read by the three share methods, and nothing
 * in this class fills them, so they must be set before sharing.
 */
package com.lormebex.parttime.ui.life.coupon

import android.app.Application
import android.databinding.ObservableField
import android.util.Log

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.data.CouponDetailBean
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.ShareUtil
import com.sina.weibo.sdk.share.WbShareHandler

class CouponLifeDetilVM(application: Application) : BaseViewModel(application) {
    /**
     * Nullable, and every callback goes through ?., so responses that arrive with no listener
     * attached are dropped silently.
     */
    var listener: CouponLIfeDetilNav? = null
    var data: ObservableField<CouponDetailBean> = ObservableField()
    var url = ""

    fun shareToWX() {
        ShareUtil.shareToWx(getApplication(), sharewxLink, shareTitle, shareDes, sharePic)
    }

    fun shareToTimeLine() {
        ShareUtil.shareToTimeLine(getApplication(), sharewxLink, shareTitle, shareDes, sharePic)
    }

    fun shareToWeibo(wbShareHandler: WbShareHandler) {
        ShareUtil.shareToWeibo(getApplication(), wbShareHandler, sharewxLink, shareTitle, shareDes, sharePic)
    }

    var sharewxLink = ""
    var shareTitle = ""
    var sharePic = ""
    var shareDes = ""
    var isCollect: String = ""
    var telNum = ""

    fun  sCol( id: String){
        val info = "{\"token\":\"${token}\",\"id\":\"$id\",\"type\":\"1\"}"
        RetrofitHelper().retrofitService.sCol(info.create())
                .simpleSubscribe({
                    // Only an outer status of 1 counts; inner "1" means collected and "2" not
                    // collected, and any other value leaves the UI as it is.
                    if (it.status == 1){
                        if (it.data.status == "1"){
                            isCollectUIChange(true)
                        }else if (it.data.status == "2"){
                            isCollectUIChange(false)
                        }
                    }
            }, {

        })
    }
    fun getData(id:String){
        val info = "{\"id\":\"$id\",\"token\":\"${token}\"}"
        RetrofitHelper().retrofitService.couponDetail(info.create())
                .simpleSubscribe({
                    Log.e("test", "  "+it.data)
                    // A null data field returns from the lambda before any listener call, so none
                    // of the three callbacks fire.
                    val detail = it.data ?: return@simpleSubscribe
                    listener?.info(CounponsRes(detail))
                    listener?.setTel(detail.tel)
                    listener?.initWebViewStart(detail.h5Url)
                }, {
                    Log.e("test", "  "+it)
                })
    }
    /**
     * Maps true to isCollectUI and false to isNotCollectUI.
     */
    fun isCollectUIChange(iscollect: Boolean) {
        if (iscollect) {
            listener?.isCollectUI()
        } else {
            listener?.isNotCollectUI()
        }
    }

}
