/*
 * Loads one activity's details, toggles its collected state, shares it and runs sign-up payment,
 * reporting each outcome to the screen through the InterestLifeDetilNav listener. getData fills
 * data and caches the link, share, phone and flag fields that later calls reuse, so it should
 * succeed before sharing or pay(id, gid, context). Each network call posts a hand-built JSON body
 * carrying the inherited token, and its error branch does nothing. When the server picks Alipay,
 * pay(id, activity) runs the SDK on a new thread and passes the result to handler on the main
 * looper.
 */
package com.lormebex.parttime.ui.life.interest

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.widget.Toast
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.ActivDetailBean
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.ShareUtil
import com.sina.weibo.sdk.share.WbShareHandler

class InterestLifeDetilVM(application: Application) : BaseViewModel(application) {
    /**
     * Every callback is called with ?., so while the listener is null the UI updates are dropped.
     */
    var listener:InterestLifeDetilNav?=null

    var data: ObservableField<ActivDetailBean> = ObservableField()
    /**
     * Alipay order string from the latest pay(id, activity) reply whose is_paytype is "1".
     */
    var alicode = ""
    //活动链接
    var url = ""
    var sharewxLink = ""
    var shareTitle = ""
    var sharePic = ""
    var telNum = ""
    var shareDes = ""

    /**
     * Server flags kept as strings: "1" means collected or signed up and "0" means not; any other
     * value, including the initial one, triggers no UI change.
     */
    var isCollect: String = ""
    var isSignUp: String = ""
    /**
     * The three share methods send the share fields cached by getData; until getData succeeds they
     * keep their initial values.
     */
    fun shareToWX() {
        ShareUtil.shareToWx(getApplication(), sharewxLink, shareTitle, shareDes, sharePic)
    }
    fun shareToTimeLine() {
        ShareUtil.shareToTimeLine(getApplication(), sharewxLink, shareTitle, shareDes, sharePic)
    }
    fun shareToWeibo(wbShareHandler: WbShareHandler) {
        ShareUtil.shareToWeibo(getApplication(), wbShareHandler, sharewxLink, shareTitle, shareDes, sharePic)
    }
    /**
     * 收藏
     */
    fun sCol(id:String){
        // Toggles the collected state of item id, sent with type "2". In the reply, data.status
        // "1" shows the collected UI and "2" the uncollected UI; any other data.status, or a
        // result.status other than 1, leaves the UI as it is.
        RetrofitHelper()
            .retrofitService
            .sCol("{\"token\":\"${token}\",\"id\":\"${id}\",\"type\":\"2\"}".create())
            .simpleSubscribe({ result ->
                if (result.status==1){
                   when(result.data.status){
                       "1"->{
                           isCollectUIChange(true)
                       }
                       "2"->{
                           isCollectUIChange(false)
                       }
                   }
                }
            },{ error ->

            })
    }
    /**
     * Fetches the detail for id and hands it to data and listener.info. It then caches the link,
     * share, phone and flag fields before calling the sign-up, phone, web view and collect
     * callbacks.
     */
    fun getData(id:String) {
        RetrofitHelper()
            .retrofitService
            .activDetail("{\"id\":\"${id}\",\"token\":\"${token}\"}".create())
            .simpleSubscribe({ result ->
                data.set(result.data)
                listener?.info(result.data)
                url = result.data.h5Url
                isCollect = result.data.isCollect
                sharewxLink = result.data.share_url
                shareTitle = result.data.share_title
                shareDes = result.data.share_des
                sharePic = result.data.share_img
                telNum = result.data.tel
                isSignUp = result.data.isSignUp
                //是否已经报名
                if (isSignUp=="1"){
                    listener?.isSignUpUI()
                }else if (isSignUp == "0"){
                    listener?.isNotSignUpUI()
                }
                //联系方式
                listener?.setTel(telNum)
                // url was cached above, so the web view loads the h5Url just stored; pay(id, gid,
                // context) later reloads this same value.
                listener?.initWebViewStart(url)
                //是否收藏
                if (isCollect=="1"){
                    //收藏
                    isCollectUIChange(true)
                }else if (isCollect=="0"){
                    //未收藏
                    isCollectUIChange(false)
                }
                result.data.toString()
            }, { error ->

            })

    }
    /**
     * 按是否已经收藏切换界面
     */
    fun isCollectUIChange(iscollect:Boolean) {
        // Both sCol and getData turn their server strings into this flag before choosing the
        // callback.
        if (iscollect) {
            listener?.isCollectUI()

        } else {
            listener?.isNotCollectUI()
        }
    }
    /**
     * Posts a sign-up that includes gid; on a successful response it reloads the cached url and
     * reapplies the collected UI when isCollect is "1".
     */
    fun pay(id: String,gid: String, context: Activity) {
        RetrofitHelper()
            .retrofitService
            .payActiveSign("{\"id\":\"${id}\",\"token\":\"${token}\",\"gid\":\"${gid}\"}".create())
            .simpleSubscribe({ result ->
                listener?.initWebViewStart(url)
                if (isCollect == "1") {
                    //收藏
                    isCollectUIChange(true)
                }
                result.data.toString()
            }, { error ->

            })
    }

    /**
     * Posts a sign-up with an empty gid. If the reply has status 1 and is_paytype "1", Alipay
     * starts; any other is_paytype counts as signed up without payment; a status other than 1
     * shows result.msg as a toast.
     */
    fun pay(id: String,activity: Activity) {
      RetrofitHelper()
            .retrofitService
            .payActiveSign("{\"id\":\"${id}\",\"token\":\"${token}\",\"gid\":\"\"}".create())
            .simpleSubscribe({ result ->
                if (result.status==1){
                    if (result.data.is_paytype == "1") {
                        // 是支付宝支付
                        alicode = result.data.alicode
                        //付款
                        val payRunnable = Runnable {
                            // 构造PayTask 对象
                            val alipay = PayTask(activity)
                            // 调用支付接口，获取支付结果
                            val payMap = alipay.payV2(result.data.alicode, true)
                            // what tags the message so that handleMessage knows obj holds the
                            // Alipay result map.
                            val msg = Message().apply {
                                this.what = ALI_PAP_FLAG
                                this.obj = payMap
                            }
                            handler.sendMessage(msg)
                        }
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                        // the result map comes back through handler.
                        Thread(payRunnable).start()
                    } else {
                        listener?.alert()
                        listener?.isSignUpUI()
                    }
                }else{
                    Toast.makeText(getApplication(), " ${result.msg}", Toast.LENGTH_SHORT).show()
                }

            }, { error ->

            })
    }
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even though the message is
     * sent from the payment thread.
     */
    var handler= @SuppressLint("HandlerLeak")
    object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg?.what){
                ALI_PAP_FLAG->{
                    val result:Map<String, String> = msg?.obj as Map<String, String>
                    val payResult = PayResult(result)
                    val resultInfo = payResult.result   //同步的结果数据
                    val resultStatus = payResult.resultStatus
                    // resultStatus "9000" sets the success message and marks the user signed up,
                    // "6001" sets the cancellation message, and every other status sets the
                    // failure message.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        message.value = "支付成功"
                        listener?.alert()
                        listener?.isSignUpUI()
                    } else if ("6001"==resultStatus){
                        message.value = "您取消了支付"
                    }else {
                        message.value = "支付失败"
                    }
                }
            }
        }
    }
    companion object {
       /**
        * The what value for Alipay results; handleMessage ignores any other value.
        */
       const val ALI_PAP_FLAG=0
    }
}
