/*
 * Draws a ring-shaped progress indicator: a full gradient ring as background, a gradient arc
 * growing clockwise from twelve o'clock to the progress fraction, a centered percentage label, and
 * three fading dots behind the arc's head. onSizeChanged fits a square into the view, builds the
 * gradients and a 0-to-1 ValueAnimator, and starts it. Each animation frame scales the target
 * sweep and the label, then invalidates, and onDraw repaints from currentAngle and
 * currentProgressText. Setting progress restarts the animator, so the arc regrows from zero to the
 * new value.
 */
package com.lormebex.parttime.ui.view.custom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.lormebex.parttime.R
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class LuxuryCircleProgress @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : View(context,attr,defStyle) {

    //默认统一的背景渐变色
    var mBackStartColor: Int
    var mBackEndColor: Int

    //默认统一的前景渐变色
    var mForeStartColor: Int
    var mForeEndColor: Int

    /**
     * Sweep in degrees that is currently drawn. It rises from 0 to progress × 360 as the animation
     * runs, and both drawForeground and drawBalls read it.
     */
    private var currentAngle: Float = 0f
    private var currentProgressText: String = ""

    //进度条宽度
    var strokeWidth: Float = dp2px(12)

    /**
     * Created in onSizeChanged. It is lateinit so the progress setter can check whether layout has
     * happened yet.
     */
    private lateinit var animation: ValueAnimator

    /**
     * Progress is a fraction: 0.25 ends at a 90° sweep and "25%". Setting it before the first size
     * change only stores the value; the animation starts once onSizeChanged builds the animator.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            if (::animation.isInitialized) {
                animation.start()
            }
        }

    private var mBackgroundPaint: Paint
    private var mForegroundPaint: Paint
    private var mTextPaint: Paint

    private var mTextBound: Rect
    private var mBallPaint1: Paint
    private var mBallPaint2: Paint
    private var mBallPaint3: Paint
    private var radius: Float = 0f
    private var mHeight: Float = 0f
    private var mWidth: Float = 0f
    private var mRectF: RectF = RectF()
    private var point: PointF = PointF()

    init {
        val array = context.obtainStyledAttributes(attr, R.styleable.LuxuryCircleProgress)

        mBackStartColor = array.getColor(R.styleable.LuxuryCircleProgress_lcp_start_color, Color.parseColor("#60C3FF"))
        mBackEndColor = array.getColor(R.styleable.LuxuryCircleProgress_lcp_end_color, Color.parseColor("#0FA5FF"))
        mForeStartColor = array.getColor(R.styleable.LuxuryCircleProgress_lcp_start_color, Color.parseColor("#3362F4"))
        mForeEndColor = array.getColor(R.styleable.LuxuryCircleProgress_lcp_end_color, Color.parseColor("#5D95EC"))

        array.recycle()

        mBackgroundPaint = Paint().apply {
            strokeWidth = dp2px(12)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        mForegroundPaint = Paint().apply {
            strokeWidth = dp2px(12)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        mTextBound = Rect()
        mTextPaint = Paint().apply {
            isAntiAlias = true
            color = mForeEndColor
            textSize = dp2px(18)
            style = Paint.Style.FILL
        }

        mBallPaint1 = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }

        // The second and third dots get alpha 204 and 127 (127.5 truncated), so they fade behind
        // the solid first dot.
        mBallPaint2 = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL
            alpha = (255 * 0.8).toInt()
        }

        mBallPaint3 = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL
            alpha = (255 * 0.5).toInt()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w.toFloat()
        mHeight = h.toFloat()
        // The ring fits the largest centered square. For a 300×200 view the wider branch gives
        // left 50, top 0, right 250, bottom 200.
        mRectF = when {
            mWidth > mHeight -> RectF((mWidth - mHeight) / 2, 0f, (mWidth + mHeight) / 2, mHeight)
            else -> RectF(0f, (mHeight - mWidth) / 2, mWidth, (mHeight + mWidth) / 2)
        }
        // Insetting by half the stroke keeps the thick stroke inside the square. With a 24 px
        // stroke, the 300×200 example becomes (62, 12, 238, 188). rectF refers to the same object
        // as mRectF, so the rectangle is changed in place.
        val rectF = mRectF
        rectF.left += strokeWidth / 2
        rectF.top += strokeWidth / 2
        rectF.right -= strokeWidth / 2
        rectF.bottom -= strokeWidth / 2

        // With null positions the three colors are spread evenly around the center. Repeating the
        // first color at the end avoids a visible seam where the sweep wraps around.
        mBackgroundPaint.shader = SweepGradient(
            mWidth / 2, mHeight / 2, intArrayOf(
                mBackEndColor, mBackStartColor, mBackEndColor
            ), null
        )
        mForegroundPaint.shader = SweepGradient(
            mWidth / 2, mHeight / 2, intArrayOf(
                mForeStartColor, mForeEndColor, mForeStartColor
            ), null
        )
        // A new animator is built on every size change and started at once, so the arc animates
        // from zero whenever the view gets a new size.
        initAnimator()
        animation.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        drawForeground(canvas)
        drawText(canvas)
        // Dots are drawn only when the target sweep exceeds 20°, which is the offset of the last
        // trailing dot.
        if (progress * 360f > 20) {
            drawBalls(canvas)
        }
    }

    /**
     * 绘制进度条背景
     */
    private fun drawBackground(canvas: Canvas?) {
        // The background arc is a full circle, so its -135° start only changes where the path
        // begins.
        canvas?.drawArc(mRectF, -135f, 360f, false, mBackgroundPaint)
    }

    /**
     * 绘制进度条前景渐变部分
     */
    private fun drawForeground(canvas: Canvas?) {
        canvas?.drawArc(mRectF, -90f, currentAngle, false, mForegroundPaint)
    }

    /**
     * 绘制进度值文字
     */
    private fun drawText(canvas: Canvas?) {
        // The text bounds are refreshed every frame, so the label stays centered as its width
        // changes. A baseline at (h + textHeight)/2 centers it vertically.
        canvas?.drawText(
            currentProgressText,
            (mWidth - mTextBound.width()) / 2,
            (mHeight + mTextBound.height()) / 2,
            mTextPaint
        )
    }

    /**
     * 绘制进度条前景上的三个球
     */
    private fun drawBalls(canvas: Canvas?) {
        // The dots sit 0°, 10° and 20° behind the head, with radii of a sixth, a tenth and a
        // fifteenth of the stroke width.
        calculateBallPosition(currentAngle)    // 计算第1个球的圆心坐标
        canvas?.drawCircle(point.x, point.y, strokeWidth / 6, mBallPaint1)

        calculateBallPosition(currentAngle - 10)            // 计算第2个球的圆心坐标
        canvas?.drawCircle(point.x, point.y, strokeWidth / 10, mBallPaint2)

        calculateBallPosition(currentAngle - 20)            // 计算第3个球的圆心坐标
        canvas?.drawCircle(point.x, point.y, strokeWidth / 15, mBallPaint3)
    }

    /**
     * 计算小球圆心坐标
     *
     * @param sweepAngle
     */
    private fun calculateBallPosition(sweepAngle: Float) {
        // The angle is measured clockwise from twelve o'clock around the view center. The radius
        // is half the inset square's width, so each dot lands on the stroke's center line. Each
        // branch measures the angle from the nearest vertical axis. For 135°, the second branch
        // uses 45°, giving x = cx + r·sin45 and y = cy + r·cos45, which is the lower right.
        var tempSweepAngle = sweepAngle
        tempSweepAngle %= 360f
        tempSweepAngle = abs(tempSweepAngle)
        radius = (mRectF.right - mRectF.left) / 2
        when {
            tempSweepAngle.toInt() in 0 until 90 -> {
                point.x =
                    (mWidth / 2 + radius * sin(tempSweepAngle.toDouble() / 180 * Math.PI)).toFloat()
                point.y =
                    (mHeight / 2 - radius * cos(tempSweepAngle.toDouble() / 180 * Math.PI)).toFloat()
            }
            tempSweepAngle.toInt() in 90 until 180 -> {
                point.x =
                    (mWidth / 2 + radius * sin((180 - tempSweepAngle).toDouble() / 180 * Math.PI)).toFloat()
                point.y =
                    (mHeight / 2 + radius * cos((180 - tempSweepAngle).toDouble() / 180 * Math.PI)).toFloat()
            }
            tempSweepAngle.toInt() in 180 until 270 -> {
                point.x =
                    (mWidth / 2 - radius * sin((tempSweepAngle - 180).toDouble() / 180 * Math.PI)).toFloat()
                point.y =
                    (mHeight / 2 + radius * cos((tempSweepAngle - 180).toDouble() / 180 * Math.PI)).toFloat()
            }
            tempSweepAngle.toInt() in 270 until 360 -> {
                point.x =
                    (mWidth / 2 - radius * sin((360 - tempSweepAngle).toDouble() / 180 * Math.PI)).toFloat()
                point.y =
                    ((mHeight / 2 - radius * cos((360 - tempSweepAngle).toDouble() / 180 * Math.PI))).toFloat()
            }
        }
    }

    /**
     * 为进度设置动画
     */
    private fun initAnimator() {
        animation = ValueAnimator.ofFloat(0f, 1f)
        animation.let {
            it.duration = 500L
            // Each frame multiplies the 0-to-1 fraction by the target. For example, progress 0.256
            // ends at 92.16° and a value of 25.6, which rounds half up to "26%".
            it.addUpdateListener { valueAnimator: ValueAnimator ->
                currentAngle = valueAnimator.animatedValue as Float * (progress * 360f)
                val value =
                    ((valueAnimator.animatedValue as Float) * 100 * progress).toBigDecimal()
                currentProgressText = "${value.setScale(0, BigDecimal.ROUND_HALF_UP)}%"
                mTextPaint.getTextBounds(
                    currentProgressText,
                    0,
                    currentProgressText.length,
                    mTextBound
                )
                invalidate()
            }
        }
    }

    // dp转像素
    private fun dp2px(value: Int): Float {
        // Adding 0.5 before truncating rounds to the nearest pixel: 12 dp at density 2.625 is 31.5
        // + 0.5, which gives 32 px.
        val scale: Float = context.resources.displayMetrics.density
        return (value * scale + 0.5f).toInt().toFloat()
    }
}
