/*
 * Draws a translucent dark cap across the bottom of an oval that fills the view, with a centered
 * white label over it. The label's bounds are measured once in init because the text is fixed.
 * onSizeChanged must run before onDraw, because it supplies the oval and the sizes used for
 * centering.
 */
package com.lormebex.parttime.ui.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lormebex.parttime.util.PixelUtil

class EditHeadView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : View(context,attr,defStyle) {

    private var mHeight: Float = 0f
    private var mWidth: Float = 0f
    private var paint: Paint = Paint()
    private var mRectF: RectF = RectF()
    private var mTextPaint: Paint = Paint()
    private var mTextBound: Rect = Rect()
    private var text: String = "编辑"

    init {
        paint.color = Color.parseColor("#75333333")
        mTextPaint.apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = PixelUtil().dp2px(context,12).toFloat()
        }
        mTextPaint.getTextBounds(text, 0, text.length, mTextBound)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mHeight = h.toFloat()
        mWidth = w.toFloat()
        mRectF = RectF(0f, 0f, mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Angles run clockwise from three o'clock, so a start of 15° and a sweep of 150° cover the
        // lower part of the oval. With the paint's default fill style and useCenter false, the
        // region between the arc and its chord is filled.
        canvas?.drawArc(mRectF,15f,150f,false,paint)
        drawText(canvas)
    }

    private fun drawText(canvas: Canvas?) {
        // The label is centered horizontally, and its baseline sits a quarter of the height below
        // the vertical center. For example, h=100 with a text height of 14 gives a baseline of 25
        // + 57 = 82.
        canvas?.drawText(
            text,
            (mWidth - mTextBound.width()) / 2,
            mHeight / 4 + (mHeight + mTextBound.height()) / 2,    //文字位于下方弧形区域内
            mTextPaint
        )
    }
}
