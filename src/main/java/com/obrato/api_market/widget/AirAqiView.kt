/*
 * Draws a half-circle gauge. A grey 180° track is drawn first, then a green arc whose sweep
 * follows the last setProgress value, and then seven tick marks made by rotating the canvas about
 * the bottom centre. onMeasure fixes the height at half the width, and onSizeChanged sizes an oval
 * twice as tall as the view so that only its upper half shows. Both arcs and the ticks share one
 * Paint, so each drawing step sets its own width and colour.
 */
package com.obrato.api_market.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class AirAqiView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    private var sweepAngle: Float = 0f
    private val strokeWidth = 24f
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var trackColor = 0xFFEEEEEE.toInt()   // 背景灰色
    private var progressColor = 0xFF3ACF75.toInt() // 进度绿色

    private val arcBounds = RectF()
    private val maxSweep = 180f  // 仪表盘只显示 180°
    /**
     * With maxSweep at 180 this works out to 180°, the 9 o'clock point, and a positive sweep runs
     * clockwise over the top to 3 o'clock.
     */
    private val startAngle = 180f + (180f - maxSweep) / 2f // 从左下到右下

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val padding = strokeWidth / 2
        // The bottom edge is doubled so the oval's centre sits near the view's bottom. For
        // example, h = 200 gives bounds 12..376 and a centre at y = 194, which places the upper
        // half inside the view.
        arcBounds.set(
            padding,
            padding,
            w - padding,
            (h - padding) * 2.0f
        )
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        paint.apply {
            strokeWidth = this@AirAqiView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        // 背景圆弧
        drawArc(canvas, trackColor, maxSweep)

        // 进度圆弧
        drawArc(canvas, progressColor, sweepAngle)

        // 刻度外圈（7格）
        drawTicks(canvas, trackColor)
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        // The width is reset on every call because drawTicks leaves the shared paint at a width of
        // 4.
        paint.strokeWidth = strokeWidth
        canvas.drawArc(arcBounds, startAngle, sweep, false, paint)
    }

    private fun drawTicks(canvas: Canvas, color: Int) {
        val tickPaint = paint.apply {
            strokeWidth = 4f
            this.color = color
        }
        val radius = width / 2f
        for (i in 0..6) {
            // Here strokeWidth is the field, 24, so with a width of 400 each tick is a 30px
            // horizontal segment from x 366 to 336.
            val startX = width - strokeWidth - 10
            val startY = height - 10f
            val endX = width - strokeWidth - 10 - 30f
            val endY = height - 10f

            canvas.drawLine(startX, startY, endX, endY, tickPaint)
            // 绕底部中心逆时针旋转 30°，画下一个刻度
            canvas.rotate(-30f, radius, height.toFloat())
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Integer halving means a width of 401 gives a height of 200, and heightMeasureSpec does
        // not affect the result.
        val height = (width / 2).toInt() // 高度为宽度一半
        setMeasuredDimension(width, height)
    }

    fun setProgress(progress: Int) {
        val p = progress.coerceIn(0, 100)
        // For example, 50 gives a 90° sweep, and 150 is clamped to 100, which gives the full 180°.
        // postInvalidate lets this be called off the UI thread.
        sweepAngle = p / 100f * maxSweep
        postInvalidate()
    }
}
