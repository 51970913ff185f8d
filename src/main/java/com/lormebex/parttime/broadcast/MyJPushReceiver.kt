/*
 * Handles push broadcasts: registration and custom-message actions are only logged, a received
 * notification is rebuilt as a system notification from its JSON extra, and opening it routes the
 * user into the app. The posted notification's content intent is a broadcast back to this same
 * receiver with the opened action, so a tap re-enters onReceive and reaches openNotification. The
 * NotificationManager is looked up on first receipt and kept in nm for later calls on the same
 * instance.
 */
package com.lormebex.parttime.broadcast

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.ui.me.common.message.MessageAct
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class MyJPushReceiver: BroadcastReceiver() {
    var nm: NotificationManager? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        // The lookup runs only while nm is null. If the context is null, nm stays null and the
        // later notify calls do nothing.
        if (nm == null) {
            nm = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        }

        val bundle = intent?.extras
        // Actions are compared as plain strings; any other action, including a null intent, is
        // only logged.
        when (intent?.action) {
            "cn.jpush.android.intent.REGISTRATION" -> Log.e("MyJPushReceiver", "JPush用户注册成功")
            "cn.jpush.android.intent.MESSAGE_RECEIVED" -> Log.e("MyJPushReceiver", "接受到推送下来的自定义消息")
            "cn.jpush.android.intent.NOTIFICATION_RECEIVED" -> {
                Log.e("MyJPushReceiver", "接受到推送下来的通知")
                receivingNotification(context, bundle)
            }
            "cn.jpush.android.intent.NOTIFICATION_OPENED" -> {
                Log.e("MyJPushReceiver", "用户点击打开了通知")
                openNotification(context, bundle)
            }
            else -> Log.e("MyJPushReceiver", "Unhandled intent - ${intent?.action}")
        }
    }

    /**
     * Defaults let Extra() act as the empty fallback when the pushed extra is missing or cannot be
     * parsed.
     */
    data class Extra(var title: String? = "", var body: String? = "")

    private fun receivingNotification(context: Context?, bundle: Bundle?) {
        val extra = bundle?.getString("cn.jpush.android.EXTRA")
        /**
         * The extra is expected to be a JSON object with title and body fields. A missing, empty
         * or non-JSON extra gives an empty title and body.
         */
        val myExtra = try { Gson().fromJson<Extra>(extra, Extra::class.java) } catch (e: JsonSyntaxException) { null } ?: Extra()
        Log.e("MyJPushReceiver", "title:${myExtra.title}")
        Log.e("MyJPushReceiver", "message:${myExtra.body}")

        /**
         * Explicit intent aimed at this receiver, so tapping the notification is delivered back
         * here as an opened action.
         */
        val intent = Intent(context, MyJPushReceiver::class.java)
        intent.action = "cn.jpush.android.intent.NOTIFICATION_OPENED"
        /**
         * The request code is the epoch time in seconds. Notifications posted in different seconds
         * get separate PendingIntents, while those in the same second share one, updated in place
         * by FLAG_UPDATE_CURRENT.
         */
        val pintent = PendingIntent.getBroadcast(context, (System.currentTimeMillis() / 1000).toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT)
        /**
         * From Android O a notification needs a channel, so only this branch builds and registers
         * one.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Keeps the last six digits of the epoch milliseconds, so a time ending in 4123456
            // gives 123456, which fits in an Int. It serves as the notification id.
            val id = (System.currentTimeMillis() % 1000000).toString()
            // 通知的id
            val name = "my_channel"
            // 用户可以看到的通知渠道的名字.
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            //重要性级别
            val mChannel = NotificationChannel("Common Channel", name, importance)
            // 配置通知渠道的属性
            mChannel.enableLights(true)
            // 设置通知出现时的闪光灯（如果 android 设备支持的话）
            mChannel.lightColor = Color.RED
            mChannel.setShowBadge(true)
            // Every notification goes to the one "Common Channel" channel.
            val notification = Notification.Builder(context, "Common Channel")
                    .setSmallIcon(R.mipmap.icon1)
                    .setContentTitle(myExtra.title)
                    .setContentText(myExtra.body)
                    .setAutoCancel(true)
                    .setShowWhen(true)
                    .setChannelId("Common Channel")
                    .setContentIntent(pintent)
            // The channel must exist before notify. Its id is fixed, so only the first call
            // creates it and later calls leave it as it is.
            nm?.createNotificationChannel(mChannel)
            // 创建通知
            nm?.notify(id.toInt(), notification.build())
        } else {
            // 截取毫秒数的低位，保证能转换为 Int
            val id = (System.currentTimeMillis() % 1000000).toString()
            // Before Android O the builder takes no channel, and the id is derived the same way as
            // in the O branch.
            val notification = Notification.Builder(context)
                    .setSmallIcon(R.mipmap.icon1)
                    .setContentTitle(myExtra.title)
                    .setContentText(myExtra.body)
                    .setAutoCancel(true)
                    .setShowWhen(true)
                    .setContentIntent(pintent)
            // Two posts whose times share the same last six millisecond digits reuse one id, and
            // the later replaces the earlier.
            nm?.notify(id.toInt(), notification.build())
        }
    }

    private fun openNotification(context: Context?, bundle: Bundle?) {
        var isAppRunning = false

        // Scans up to 100 tasks and counts the app as running when any task's top activity belongs
        // to its package.
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val list = am.getRunningTasks(100)
        for (info in list) {
            if (info.topActivity!!.packageName == "com.lormebex.parttime") {
                isAppRunning = true
                break
            }
        }
        // While running, MessageAct opens in a new task. Otherwise the launcher intent starts the
        // app, carrying a bundle under "EXTRA" whose isStartByClickNotification flag is true.
        if (isAppRunning) {
            val intent = Intent(context, MessageAct::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        } else {
            val intent = context?.packageManager?.getLaunchIntentForPackage("com.lormebex.parttime")
            intent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            val myBundle = Bundle()
            myBundle.putBoolean("isStartByClickNotification", true)
            intent?.putExtra("EXTRA", myBundle)
            context?.startActivity(intent)
        }
    }
}
