/*
 * Gathers stateless helpers for masking and checking names and mobile numbers and for formatting
 * epoch seconds, plus one shared goods detail field. The bitmap helpers only forward to JietuAct
 * and YunFanJava, so their behaviour follows those classes. @JvmStatic lets Java call every
 * function as a plain static method.
 */
package com.lormebex.parttime.util

import android.graphics.Bitmap
import android.view.View
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.ui.yuefan.YunFanJava
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object Util {

    /**
     * Goods detail kept between the goods pages.
     */
    var goodsDetailResponse: GoodsDetailResponse? = null

    /**
     * Keeps the first character of a name and masks the rest: "张三丰" gives "张**".
     */
    @JvmStatic
    fun replaceNameX(name: String): String {
        // Empty and one-character names are returned as they are; longer ones keep exactly their
        // first character.
        if (name.length <= 1) return name
        return name.substring(0, 1) + "*".repeat(name.length - 1)
    }

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    @JvmStatic
    fun isPhoneLegal(phone: String): Boolean = Pattern.matches("^1[3-9]\\d{9}$", phone)

    /**
     * Masks the middle four digits of a mobile number: "13812345678" gives "138****5678".
     */
    @JvmStatic
    fun fromatPhoneStar(phone: String): String {
        // Shorter input is returned unmasked; longer input keeps everything from index 7, so
        // "138123456789" gives "138****56789".
        if (phone.length < 11) return phone
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }

    @JvmStatic
    fun checkMobile(mobile: String): Boolean = isPhoneLegal(mobile)

    /**
     * Chinese characters only, or English words with single spaces (the same rule as the resume
     * name).
     */
    @JvmStatic
    fun checkName(name: String): Boolean = Pattern.matches("^([\\u4e00-\\u9fa5]+|([a-zA-Z]+\\s?)+)$", name)

    /**
     * Epoch seconds to "yyyy-MM-dd HH:mm:ss".
     */
    @JvmStatic
    fun getDateToString(time: String): String {
        // time must parse as a Long or NumberFormatException is thrown. The seconds times 1000 are
        // formatted in the device's default time zone, so "0" shows as "1970-01-01 08:00:00" under
        // UTC+8.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(time.toLong() * 1000))
    }

    /**
     * Draws the view into a new bitmap (as JietuAct does for its poster).
     */
    @JvmStatic
    fun loadBitmapFromView(view: View): Bitmap = JietuAct.loadBitmapFromView(view)

    /**
     * QR code bitmap of content (as on the meal-booking page); null for empty content.
     */
    @JvmStatic
    fun createQRCode(content: String, widthPix: Int, heightPix: Int, logoBm: Bitmap?): Bitmap? =
        YunFanJava.createQRCode(content, widthPix, heightPix, logoBm)
}
