/*
 * Draws a round-capped 220-degree arc as a track and overlays a second arc in another colour whose
 * sweep is proportional to a 0..100 progress. Colours come from attributes, and the view is forced
 * square by its width. onSizeChanged fits the arc bounds before onDraw uses them, and setProgress
 * only updates the sweep and requests a redraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView2 @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attr, defStyleAttr, defStyleRes) {
    private val strokeWidth = 24f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var trackColor = Color.argb(102, 255, 255, 255)
    private var progressColor = Color.WHITE
    private val arcBounds = RectF()

    init {
        initAttributes(attr, context, defStyleAttr)
    }

    private fun initAttributes(
        attr: AttributeSet?,
        context: Context,
        defStyleAttr: Int
    ) {
        // Without attributes the initial field colours stay; the fallbacks here repeat them (white
        // at alpha 102 of 255 for the track, opaque white for progress).
        attr?.let {
            val a = context.obtainStyledAttributes(
                attr,
                R.styleable.CircleProgressView2, defStyleAttr, -1
            )
            trackColor = a.getColor(R.styleable.CircleProgressView2_trackColor, Color.argb(102, 255, 255, 255))
            progressColor = a.getColor(R.styleable.CircleProgressView2_progressColor, Color.WHITE)
            a.recycle()
        }
        invalidate()
    }

    // 进度弧扫的角度(220对应进度100)
    private var progressSweep = 0f
    private val maxSweep = 220f
    // Centres the arc's gap at the bottom of the circle
    private val startAngle = 180 + (180 - maxSweep) / 2

    private fun drawArcSegment(canvas: Canvas, color: Int, sweepAngle: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        // The track is drawn first so the progress arc paints over it from the same start angle.
        drawArcSegment(canvas, trackColor, maxSweep)
        drawArcSegment(canvas, progressColor, progressSweep)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = MeasureSpec.getSize(widthMeasureSpec)
        // The height spec is ignored; both sides equal the width spec size.
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insetting by half the stroke keeps the 24 px stroke inside the view.
        val padding = strokeWidth / 2
        arcBounds.set(
            padding, padding,
            width - padding, height - padding
        )
    }

    /**@param progress 0~100**/
    fun setProgress(progress: Int) {
        val clampedProgress = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }
        // E.g. 50 gives 110 degrees; postInvalidate lets this be called off the UI thread.
        progressSweep = (clampedProgress / 100f) * maxSweep
        postInvalidate()
    }
}
