/*
 * Keeps the settings screen's state, the loaded user info and the formatted cache size, in
 * observable fields and reports results through message. start fills both fields, and each network
 * call posts a JSON body holding the token. Logout and account deletion hand control back to the
 * activity through listener.close() on success and on error alike.
 */
package com.lormebex.parttime.ui.me.common.settings

import android.app.Application
import android.content.Context
import android.databinding.ObservableField
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.UserSimpleInfo
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.formatMemorySize
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.size
import com.lormebex.parttime.ext.suicide
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.slideactivity.PreferenceUtils
import com.lormebex.parttime.util.SFUtil
import org.json.JSONObject

class SettingsVM(application: Application) : BaseViewModel(application) {
    /**
     * Starts as an empty UserSimpleInfo so bindings read a non-null object before the request
     * returns.
     */
    var userInfo = ObservableField<UserSimpleInfo>(UserSimpleInfo())
    val cacheSize = ObservableField<String>("")
    /**
     * Set by SettingsAct.init. While it is null, the close() calls after logout or deletion do
     * nothing.
     */
    var listener: SettingsNav? = null

    fun start(context: Context) {
        cacheSize.set(getCacheSize(context).formatMemorySize())
        loadUserInfo()
    }

    // Combined size of the cache and files directories
    private fun getCacheSize(context: Context): Long {
        // Because of the cast, any Context other than SettingsAct throws ClassCastException.
        return (context as SettingsAct).cacheDir.size() + context.filesDir.size()
    }

    fun loadUserInfo() {
        """{"token":"$token"}""".create().let { RetrofitHelper().retrofitService.getUserInfo(it) }
                .simpleSubscribe({
                    // Status 1 marks success and also copies the mobile number into Config.mobile.
                    // Any other status shows the server's msg.
                    if (it.status == 1) {
                        userInfo.set(it.data)

                        Config.mobile = it.data.moblie
                    } else message.value = it.msg
                }, {
                    it.printStackTrace()
                    message.value = "获取信息失败"
                })
    }

    fun clearCache(context: Context) {
        val size = getCacheSize(context)
        // The size is measured before deletion so the message reports what was removed. A total of
        // zero skips the dialog.
        if (size > 0) {
            context.alert("清除所有缓存？", "清除", "取消") {
                (context as SettingsAct).cacheDir.suicide()
                (context as SettingsAct).filesDir.suicide()
                message.value = "成功清除${size.formatMemorySize()}缓存"
                // Set to a fixed text instead of measuring the directories again.
                cacheSize.set("0K")
            }
        } else message.value = "无需清理"
    }

    fun logout() {
        """{"token":"$token"}""".create().let { RetrofitHelper().retrofitService.logout(it) }
                .simpleSubscribe({
                    // Only success clears the saved uid, mobile and agent values. The error path
                    // just closes.
                    listener?.close()
                    SFUtil.save(getApplication(), "CONFIG", "uid", "")
                    SFUtil.save(getApplication(), "CONFIG", "mobile", "")
                    PreferenceUtils.setPrefString(getApplication(), "agent", "")
                },{
                    listener?.close()
                })
    }

    fun delyou(moblie:String) {
        JSONObject().put("token", token).put("mobile", moblie).toString().create().let { RetrofitHelper().retrofitService.delYou(it) }
                .simpleSubscribe({
                    listener?.close()
                },{
                    listener?.close()
                })
    }

}
