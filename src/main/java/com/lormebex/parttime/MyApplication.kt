/*
 * Sets up the app's third-party services once in onCreate and keeps the Application in a companion
 * field, so other code can reach a Context without holding one. The companion's init block runs
 * when the class is first loaded, so the pull-to-refresh header and footer defaults are registered
 * before any layout uses them. onCreate must store the context first, because the payment setup at
 * its end reads that same field.
 */
package com.lormebex.parttime

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex
import cn.jpush.android.api.BasicPushNotificationBuilder
import cn.jpush.android.api.JPushInterface
import com.ccb.ccbnetpay.platform.CCBWXPayAPI
import com.liulishuo.filedownloader.FileDownloader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.umeng.commonsdk.UMConfigure

class MyApplication : Application() {

    val context: Context
        get() = _context!!

    override fun onCreate() {
        super.onCreate()
        // This must run before the CCBWXPayAPI call below, since that call passes appContext,
        // which this setter fills; moving it later would pass null.
        _context = this
        UMConfigure.init(
            this, 1,
            null
        )
        UMConfigure.setLogEnabled(true)
        //初始化 FileDownloader，必须
        FileDownloader.setupOnApplicationOnCreate(this)
        //JPush
        JPushInterface.init(this)
        // Keeps only the five newest push notifications on screen.
        JPushInterface.setLatestNotificationNumber(this, 5);
        val builder = BasicPushNotificationBuilder(this)
        JPushInterface.setDefaultPushNotificationBuilder(builder)
        CCBWXPayAPI.getInstance().init(appContext, Config.APP_ID)
    }


    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex is installed here, before onCreate, so classes outside the primary dex can load
        // during startup.
        MultiDex.install(this)
    }

    //----------单例---------
    private var instance: MyApplication? = null
    fun getInstance(): MyApplication {
        if (instance == null) {
            instance = MyApplication()
        }
        return instance as MyApplication
    }

    companion object {
        //region 一次全局
        init {
            // Replaces the footer's text for when there is nothing more to load, for every
            // SmartRefreshLayout in the app.
            ClassicsFooter.REFRESH_FOOTER_NOTHING = "哦嚯，没有更多了哟~"
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
                return@setDefaultRefreshHeaderCreator ClassicsHeader(context)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                val footer = ClassicsFooter(context)
                footer.setTextSizeTitle(12f)
                footer.setAccentColorId(R.color.gray_999999)
                footer
            }
        }

        //全局
        private val TAG = MyApplication::class.java.simpleName

        private var appContext: Application? = null

        var _context: Application?
            get() = appContext
            set(_appContext) {
                appContext = _appContext
            }

        /**
         * The !! throws NullPointerException if this is read before onCreate has stored the
         * application.
         */
        val context: Context
            get() = appContext!!
    }
}
