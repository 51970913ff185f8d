/*
 * Renders a random numeric verification code into a 300×100 pixel bitmap and stores the code for
 * the caller to compare with user input. createBitmap draws a border, then draws each character at
 * a random skew. getInstance keeps one instance per process, holding only the application context.
 * code and mPaddingLeft are shared instance state, so the latest createBitmap call decides which
 * code is expected.
 */
package com.lormebex.parttime.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.support.v4.content.ContextCompat
import android.util.Log
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.dp2px
import java.util.Random

/**
 * @describe 验证码
 */
class VerifyCodeUtil private constructor(private val context: Context) {

    // 验证码的内容
    var code = ""
    // 验证码长度
    var codeLength = 4

    /**
     * This is reset on each draw. Every character first advances it by 45, so with length 4 the x
     * positions are 65, 110, 155 and 200.
     */
    private var mPaddingLeft = 20f

    /**
     * 绘制验证码背景
     */
    fun createBitmap(): Bitmap {
        mPaddingLeft = 20f

        // The width is fixed at 300 pixels, so a codeLength above 6 pushes characters past the
        // right edge (20 + 7 × 45 = 335).
        val bitmap = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            val paint = Paint()
            // Bitmap 底色 白
            drawColor(Color.WHITE)

            // 绘制边框
            paint.apply {
                color = ContextCompat.getColor(context, R.color.gray_f3f3f3)
                isAntiAlias = true
                style = Paint.Style.STROKE
                strokeWidth = context.dp2px(1)
            }
            drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), paint)

            // 绘制验证码
            code = createCode()
            // reset clears the border's stroke style so the digits are drawn filled.
            paint.apply {
                reset()
                textSize = context.dp2px(21)
                color = ContextCompat.getColor(context, R.color.main_theme_color)
            }
            for (i in 0 until codeLength) {
                randomTextStyle(paint)
                mPaddingLeft +=  45f
                // A baseline of 70 pixels keeps the glyphs inside the 100-pixel height.
                drawText(code[i].toString(), mPaddingLeft, 70f,paint)
            }
        }

        return bitmap
    }

    /**
     * 验证码的字符
     */
    private fun createCode(): String {
        val buffer = StringBuilder("")
        for (i in 1..codeLength) {
            // Each digit is drawn independently from CHARS, so repeated digits are possible.
            buffer.append(CHARS[Random().nextInt(CHARS.size)])
        }
        return buffer.toString()
    }

    /**
     * 随机产生 字体样式
     */
    private fun randomTextStyle(paint: Paint) {
        val random = Random()
        // skewX (0/0.1/0.2)
        val skewX = random.nextInt(3) * 0.1f
        Log.e("VerifyCodeUtil","skewX:$skewX")
        paint.textSkewX = if (random.nextBoolean()) skewX else -skewX
    }

    companion object {
        // 验证码的内容中包涵的字符
        val CHARS = arrayOf('0','1','2','3','4','5','6','7','8','9')

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var verifyCodeUtil: VerifyCodeUtil? = null
        /**
         * With double-checked locking on the volatile field, only the first caller's application
         * context is kept and later contexts are ignored.
         */
        fun getInstance(context: Context) = verifyCodeUtil ?: synchronized(VerifyCodeUtil::class.java) {
            verifyCodeUtil ?: VerifyCodeUtil(context.applicationContext).also { verifyCodeUtil = it }
        }
    }
}
