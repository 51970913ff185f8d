/*
 * Fetches one member pastime entry by id and type and passes its fields to the listener's textUI
 * so the screen can show them.
 */
package com.lormebex.parttime.ui.life.entertain

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class EcouponDetilVM(application: Application) : BaseViewModel(application) {
    var listener:ECouponDetilNav?=null

    fun start(){

    }

    /**
     * The body is a hand-built JSON string with token, id and type; textUI is called only when
     * status is 1 and type is "1" or "2", so other types, failed replies and errors produce no
     * callback.
     */
    fun getData(id: String, type: String){
        RetrofitHelper().getRetrofitService()
            .memberPastimeDetail("{\"token\":\"${token}\",\"id\":\"${id}\",\"type\":\"${type}\"}".create())
            .simpleSubscribe({
                if(it.status==1){
                    when(type){
                        "1" -> {
                            listener?.textUI(it.data.pic, it.data.title, it.data.active_time, it.data.price, it.data.order_id, it.data.create_time, it.data.code, it.data.addr)
                        }
                        "2" -> {
                            listener?.textUI(it.data.pic, it.data.title, it.data.active_time, it.data.price, it.data.order_id, it.data.create_time, it.data.code, it.data.addr)
                        }
                    }
                }
            },{

            })
    }
}
