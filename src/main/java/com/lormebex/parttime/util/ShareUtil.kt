/*
 * Shares web links to WeChat friends, the WeChat timeline or Weibo, shares a bitmap as a WeChat
 * image, and launches a WeChat mini program. WeChat link sharing uses one lazily created IWXAPI
 * held in `api`. shareToWx and shareToTimeLine create and register it on first use, check that
 * WeChat is installed and get a thumbnail, either the bundled default image or one loaded through
 * Glide. They then pass it to shareToWeChat, which builds and sends the request. sharePicture
 * sends only after one of those calls has set `api`. Weibo sharing goes through the caller's
 * WbShareHandler.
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

object ShareUtil {
    const val WX_APP_ID = "WX_APP_ID_PLACEHOLDER"


    /**
     * Holds the context from the one init call that created `api`, and is only written there.
     */
    private var initContext: Context? = null

    /**
     * Creates the API with signature checking on and registers the app id. Callers run this only
     * while `api` is null, so the first instance is kept for the object's lifetime.
     */
    private fun init(context: Context) {
        api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true)

        // Register the api to wechat
        api?.registerApp(WX_APP_ID)

        initContext = context
    }

    /**
     * 分享到微信好友
     * @param context
     * @param url 分享链接的地址
     * @param title 分享标题
     * @param desc 内容描述
     * @param thumbUrl 缩略图地址：为空则加载默认图
     */
    fun shareToWx(context: Context, url: String, title: String, desc: String, thumbUrl: String) {

        if (api == null) {
            init(context)
        }
        // If WeChat is missing, a toast is shown and the method returns before any image is
        // loaded.
        if (api != null && !api!!.isWXAppInstalled) {
            NBToast(context).showToast("请安装微信")
            return
        }

        // An empty thumbUrl uses the bundled default image, and the request is sent synchronously.
        if (thumbUrl.isEmpty()) {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.default_head_image)
            shareToWeChat(context, SendMessageToWX.Req.WXSceneSession, url, title, desc, bitmap)
            return
        }

        // Otherwise the request is sent from Glide's callback. If the load fails, onResourceReady
        // is not called and nothing is shared.
        GlideApp.with(context).asBitmap().load(thumbUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                shareToWeChat(context, SendMessageToWX.Req.WXSceneSession, url, title, desc, resource)
            }
        })
    }

    /**
     * 分享到微信朋友圈
     * @param context
     * @param url 分享链接的地址
     * @param title 分享标题
     * @param desc 内容描述
     * @param thumbUrl 缩略图地址：为空则加载默认图
     */
    fun shareToTimeLine(context: Context, url: String, title: String, desc: String, thumbUrl: String) {

        // Follows the same steps as shareToWx, differing only in the WXSceneTimeline scene.
        if (api == null) {
            init(context)
        }
        if (api != null && !api!!.isWXAppInstalled) {
            NBToast(context).showToast("请安装微信")
            return
        }

        if (thumbUrl.isEmpty()) {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.default_head_image)
            shareToWeChat(context, SendMessageToWX.Req.WXSceneTimeline, url, title, desc, bitmap)
            return
        }

        GlideApp.with(context).asBitmap().load(thumbUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                shareToWeChat(context, SendMessageToWX.Req.WXSceneTimeline, url, title, desc, resource)
            }
        })
    }

    private var api: IWXAPI? = null
    /**
     * Side length in pixels of the square thumbnail; it is public and mutable, so a change affects
     * every later share.
     */
    var THUMB_SIZE = 150

    /**
     * Builds a webpage message whose thumbnail is stretched to a square regardless of aspect
     * ratio, so a 300x200 image becomes 150x150. Nothing is sent if `api` is still null.
     */
    private fun shareToWeChat(context: Context, targetScene: Int, url: String, title: String, desc: String, thumbBmp: Bitmap) {

        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = desc

        // The thumbnail is scaled to THUMB_SIZE by THUMB_SIZE, as in sharePicture.
        msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true))

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = targetScene
        if (api != null) {
            api!!.sendReq(req)
        }
    }

    private fun bmpToByteArray(bmp: Bitmap): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so compress ignores the quality argument of 30, and the byte size
        // depends only on the bitmap's content and dimensions.
        bmp.compress(Bitmap.CompressFormat.PNG, 30, output)
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }


    private fun buildTransaction(type: String): String {
        // Gives a transaction id of the type followed by the current millisecond count, so two
        // requests of the same type in the same millisecond get the same id.
        return type + System.currentTimeMillis()
    }


    /**
     * 分享到微博
     * @param context
     * @param wbShareHandler
     * @param url 分享链接的地址
     * @param title 分享标题
     * @param desc 内容描述
     * @param thumbUrl 缩略图地址：为空则加载默认图
     */
    fun shareToWeibo(context: Context, wbShareHandler: WbShareHandler, url: String, title: String, desc: String, thumbUrl: String) {
        val weiboMessage = WeiboMultiMessage()//初始化微博的分享消息

        val textObject = TextObject()
        // Weibo messages carry this fixed text with the link appended, plus the title and action
        // URL set below.
        textObject.text = "我正在葩探看兼职~!感觉这个不错 $url"

        //构建分享的标题
        textObject.title = title
        //构建分享的跳转链接
        textObject.actionUrl = url
        //设置textObject对象
        weiboMessage.textObject = textObject


        // buildImageObject is called here only with an empty URL, so it decodes the default image
        // and the message is sent immediately.
        if (thumbUrl.isEmpty()) {
            weiboMessage.imageObject = buildImageObject(context, thumbUrl)

            wbShareHandler.shareMessage(weiboMessage, true)
            return
        }

        // With a URL, the message is sent from Glide's callback once the bitmap is loaded.
        GlideApp.with(context).asBitmap().load(thumbUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val imageObject = ImageObject()
                imageObject.setImageObject(resource)
                weiboMessage.imageObject = imageObject
                wbShareHandler.shareMessage(weiboMessage, true)
            }
        })
    }

    /**
     * Wraps a bitmap in a Weibo ImageObject, decoding the bundled default image when thumbUrl is
     * empty.
     */
    private fun buildImageObject(context: Context, thumbUrl: String): ImageObject {
        var bitmap: Bitmap? = null
        if (thumbUrl.isEmpty()) {
            bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.default_head_image)
        } else {
            GlideApp.with(context).asBitmap().load(thumbUrl).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    bitmap = resource
                }
            })
        }
        val imageObject = ImageObject()
        imageObject.setImageObject(bitmap)
        return imageObject
    }


    /**
     * Creates a separate, unregistered API instance on each call, independent of `api`, and
     * launches the release build of the mini program.
     */
    fun jumpToWX(context: Context) {
        val req = WXLaunchMiniProgram.Req()
        val iwxapi = WXAPIFactory.createWXAPI(context, WX_APP_ID, true) //微信开放平台申请到的appid
        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER" // 填小程序原始id
        req.path = ""                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
        iwxapi?.sendReq(req)

    }


    /**
     * Sends the bitmap as an image message to the scene given by shareType, with a
     * THUMB_SIZE-square thumbnail. It does not create `api` itself, so it sends nothing unless a
     * WeChat link share ran first.
     */
    fun sharePicture(bitmap: Bitmap, shareType: Int) {
        val imgObj = WXImageObject(bitmap)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        // The source bitmap is recycled once the thumbnail has been scaled from it, so the caller
        // must not draw or reuse it after this call.
        bitmap.recycle()
        msg.thumbData = bmpToByteArray(thumbBmp)

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("imgshareappdata")
        req.message = msg
        req.scene = shareType
        if (api != null) {
            api!!.sendReq(req)
        }
    }

}
