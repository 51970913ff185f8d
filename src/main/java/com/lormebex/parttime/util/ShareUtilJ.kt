/*
 * Builds WeChat chat, WeChat Moments and Weibo share requests, and launches a WeChat mini program.
 * The two WeChat share methods create one cached IWXAPI on first use and check that WeChat is
 * installed. They take the thumbnail from the bundled default head image when thumbUrl is empty,
 * or from Glide otherwise, and pass it to shareToWeChat. shareToWeChat scales, encodes and sends
 * it. sharePicture sends through the same cached api, so it sends nothing until a WeChat share
 * method has run init.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lormebex.parttime.R
import com.lormebex.parttime.ui.view.toast.NBToast
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.share.WbShareHandler
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.ByteArrayOutputStream

object ShareUtilJ {

    const val WX_APP_ID = "YOUR_WX_APP_ID"

    /**
     * Shared WeChat API handle, created by init on the first shareToWx or shareToTimeLine call and
     * reused after that; shareToWeChat and sharePicture send through it.
     */
    private var api: IWXAPI? = null
    private var initContext: Context? = null
    private fun init(context: Context) {
        api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true)
        api?.registerApp(WX_APP_ID)
        initContext = context
    }

    fun shareToWx(
        context: Context,
        url: String,
        title: String,
        desc: String,
        thumbUrl: String
    ) {
        if (api == null) {
            init(context)
        }
        // Shows a toast asking the user to install WeChat when the client is absent, and builds no
        // request.
        if (api != null && !api!!.isWXAppInstalled) {
            NBToast(context).showToast("请安装微信")
            return
        }
        // An empty thumbUrl uses the default head image right away; otherwise the request is sent
        // only from onResourceReady, so a Glide load that fails sends nothing.
        if (thumbUrl.isEmpty()) {
            val bmp: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.default_head_image)
            shareToWeChat(context, SendMessageToWX.Req.WXSceneSession, url, title, desc, bmp)
            return
        }
        GlideApp.with(context)
            .asBitmap()
            .load(thumbUrl)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    shareToWeChat(context, SendMessageToWX.Req.WXSceneSession, url, title, desc, resource)
                }
            })

    }

    /**
     * Same flow as shareToWx, but the request targets WXSceneTimeline (Moments) instead of a chat
     * session.
     */
    fun shareToTimeLine(
        context: Context,
        url: String,
        title: String,
        desc: String,
        thumbUrl: String
    ) {
        if (api == null) {
            init(context)
        }
        if (api != null && !api!!.isWXAppInstalled) {
            NBToast(context).showToast("请安装微信")
            return
        }
        if (thumbUrl.isEmpty()) {
            val bmp: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.default_head_image)
            shareToWeChat(context, SendMessageToWX.Req.WXSceneTimeline, url, title, desc, bmp)
            return
        }
        GlideApp.with(context)
            .asBitmap()
            .load(thumbUrl)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    shareToWeChat(context, SendMessageToWX.Req.WXSceneTimeline, url, title, desc, resource)
                }
            })
    }

    /**
     * Wraps url, title and desc in a webpage message with the thumbnail attached and sends it to
     * targetScene; when api is null nothing is sent.
     */
    private fun shareToWeChat(context: Context, targetScene: Int,
                              url: String, title: String, desc: String, thumbBmp: Bitmap) {
        //初始化一个WXWebpageObject对象
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = desc
        // The thumbnail is stretched to a THUMB_SIZE square whatever its aspect ratio, e.g. a 300
        // x 100 bitmap becomes 150 x 150.
        msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true))

        //构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = targetScene
        //调用api接口发送数据到微信
        api?.sendReq(req)
    }

    /**
     * Encodes the bitmap as PNG into memory; an exception while closing the stream is only
     * printed, and the bytes already copied are still returned.
     */
    private fun bmpToByteArray(bmp: Bitmap): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 30, output)
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Appends the current time in milliseconds, e.g. "webpage" at 1234567 ms gives
     * "webpage1234567".
     */
    private fun buildTransaction(type: String): String {
        return type + System.currentTimeMillis()
    }

    /**
     * Posts text that contains url to Weibo, attaching the default head image when thumbUrl is
     * empty, or otherwise the bitmap Glide delivers; a failed load posts nothing.
     */
    fun shareToWeibo(
        context: Context, wbShareHandler: WbShareHandler,
        url: String, title: String, desc: String, thumbUrl: String
    ) {
        val weiboMessage = WeiboMultiMessage()
        val textObject = TextObject()
        textObject.text = "我正在葩探看兼职~!感觉这个不错 $url"
        textObject.title = title
        textObject.actionUrl = url
        weiboMessage.textObject = textObject
        if (thumbUrl.isEmpty()) {
            weiboMessage.imageObject = buildImageObject(context,thumbUrl)
            wbShareHandler.shareMessage(weiboMessage, true)
            return
        }
        GlideApp.with(context)
            .asBitmap()
            .load(thumbUrl)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    weiboMessage.imageObject = ImageObject().apply { setImageObject(resource) }
                    wbShareHandler.shareMessage(weiboMessage, true)
                }
            })
    }

    /**
     * With an empty thumbUrl the wrapped bitmap is the bundled default head image.
     */
    private fun buildImageObject(context: Context,thumbUrl: String): ImageObject {
        var bmp: Bitmap? = null
        if (thumbUrl.isEmpty()) {
            bmp = BitmapFactory.decodeResource(
                context.resources,
                R.drawable.default_head_image
            )
        } else {
            GlideApp.with(context)
                .asBitmap()
                .load(thumbUrl)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        bmp = resource
                    }
                })
        }
        val imageObject = ImageObject()
        imageObject.setImageObject(bmp)
        return imageObject
    }

    fun jumpToWX(
        context: Context
    ) {
        val req = WXLaunchMiniProgram.Req()
        // Creates its own WeChat API handle instead of the cached api, so it does not depend on
        // init having run.
        val api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true)
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = ""  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        api?.sendReq(req)
    }

    /**
     * Edge length in pixels of the square thumbnails both WeChat paths create; it is mutable, so a
     * change applies to all later shares.
     */
    var THUMB_SIZE = 150
    fun sharePicture(bitmap: Bitmap, shareType: Int) {
        val imageObject = WXImageObject(bitmap)
        val msg = WXMediaMessage()
        msg.mediaObject = imageObject
        val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        // The caller's bitmap is recycled once the thumbnail is scaled from it, so it must not be
        // drawn or reused after this call.
        bitmap.recycle()
        msg.thumbData = bmpToByteArray(thumbBmp)
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("imgshareappdata")
        req.message = msg
        req.scene = shareType
        api?.sendReq(req)
    }

}
