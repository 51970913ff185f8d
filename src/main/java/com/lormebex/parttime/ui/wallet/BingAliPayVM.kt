/*
 * Sends the Alipay account and real name, with the base token, as an update request. It reports
 * the outcome through listener.goBack on both success and error, so the screen closes either way.
 */
package com.lormebex.parttime.ui.wallet

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.AliPayResponse
import com.lormebex.parttime.data.UpdateAliInfoRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class BingAliPayVM(application: Application) : BaseViewModel(application){
    var aliPayResponse:ObservableField<AliPayResponse> = ObservableField(AliPayResponse())
    var updateAliInfoRequest:UpdateAliInfoRequest=UpdateAliInfoRequest(token,"","")
    var listener: BingAliPayNav? = null
    fun bingAliInfo(alipay_account:String,real_name:String){
        // A new request object is built on each call, so the token is read at send time.
        updateAliInfoRequest=UpdateAliInfoRequest(token,alipay_account,real_name)
        RetrofitHelper().retrofitService.updateAlipayInfo(updateAliInfoRequest.create())
            .simpleSubscribe({
                val msg=it.msg
                listener?.goBack(msg)
            },{
                it.printStackTrace()
                // On error, the base view model's message value is turned into text and passed on
                // as the message shown to the user.
                listener?.goBack(message.value.toString())
            })
    }
}
