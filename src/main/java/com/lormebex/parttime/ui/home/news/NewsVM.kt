/*
 * Holds the news page title for binding and sends the daily-task coin request for the current
 * token.
 */
package com.lormebex.parttime.ui.home.news

import android.app.Application
import android.databinding.ObservableField
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper

class NewsVM(application: Application) : BaseViewModel(application) {
    /**
     * 标题
     */
    val title = ObservableField("加载中...")


    fun addCoin() {
        // Without a token no request is sent; both result callbacks below ignore the outcome.
        if (token.isEmpty()) return
        RetrofitHelper().retrofitService.addDailyTaskCoin("{\"token\":\"$token\",\"type\":\"6\"}".create()).simpleSubscribe({

        }, {

        })
    }
}
