/*
 * A pill-shaped slider that fills from the left (orientation 0) or from the bottom (any other
 * value) in proportion to a 0..100 progress. onSizeChanged sets the end-cap radius to half the
 * short side and converts progress to a pixel length. onDraw fills that length either as a
 * circular segment of the end cap or as a rounded rectangle. Touch drags feed adjustProgressBy in
 * small steps, and the listener is told whether each change came from the user or from
 * setProgress.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt

class SlideProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0,
) : View(context, attrs, defStyle, defStyleRes) {

    /**
     * Half the cross-axis size, so each end of the track is a full semicircle; 0 until
     * onSizeChanged runs.
     */
    private var radius = 0f
    private var progressPx: Float = 0f

    /**@sample [0~100] */
    var progress: Int = 0
        private set

    private var lastTouchY = 0f

    private var lastTouchX = 0f
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    var progressColor = Color.argb(255, 255, 198, 144)
        set(value) {
            field = value
            invalidate()
        }

    var progressBackgroundColor = Color.argb(102, 0, 0, 0)
        set(value) {
            field = value
            invalidate()
        }

    var orientation = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Only checked in onTouchEvent; setProgress still works when false.
     */
    var enable = true

    init {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SlideProgressView,
            defStyle, 0
        )
        progressBackgroundColor = array.getColor(
            R.styleable.SlideProgressView_progressBackgroundColor,
            Color.argb(102, 0, 0, 0)
        )
        progressColor = array.getColor(R.styleable.SlideProgressView_progressColor, Color.argb(255, 255, 198, 144))
        orientation = array.getInt(R.styleable.SlideProgressView_orientation, 0)
        enable = array.getBoolean(R.styleable.SlideProgressView_enable, true)
        array.recycle()
        paint.style = Paint.Style.FILL
    }

    private val rectF = RectF()
    private val rectFProgress = RectF()
    private val rectFProgressArc = RectF()
    private val path = Path()
    /**
     * Stores the value as given; before layout width and height are 0, so progressPx stays 0 until
     * onSizeChanged recomputes it.
     */
    private fun setMProgress(progress1: Int) {
        this.progress = progress1
        progressPx = if (orientation == 0) {
            (progress / 100f) * width
        } else {
            (progress / 100f) * height
        }
        invalidate()
    }

    // Maps a drag distance to a step of -2..2 and applies it if the result stays in range
    fun adjustProgressBy(factor: Float) {
        // Both ends of -1..1 count as no step, so e.g. 1.0 gives 0, 1.5 gives 1, 3.7 gives 2, -1.5
        // gives -1 and -4 gives -2.
        val scale = if (factor in -1.0f..1.0f) {
            0
        } else if (factor in 1.0f..2.0f) {
            1
        } else if (factor > 2.0f) {
            2
        } else if (factor in -2.0f..-1.0f) {
            -1
        } else {
            -2
        }
        if (scale == 0) return
        // At 99 a step of 2 is dropped rather than stopping at 100.
        if (progress + scale in 0..100) {
            setMProgress(progress + scale)
            progressListener?.invoke(progress, true)
        }
    }

    /**
     * 范围[0,100]
     * */
    fun setProgress(progress: Int) {
        setMProgress(progress)
        // Reports the argument with user = false.
        progressListener?.invoke(progress, false)
    }

    private var progressListener: ((Int, Boolean) -> Unit)? = null

    fun setProgressListener(listener: (progress: Int, user: Boolean) -> Unit) {
        this.progressListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = progressBackgroundColor
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rectF, radius, radius, paint)

        paint.color = progressColor
        if (orientation == 0) {
            // Shorter than the rounded end: draw only the circular segment
            if (progressPx < radius * 2) {
                path.reset()
                // Distance from the end-cap circle's centre (radius, radius) to the chord x =
                // progressPx; e.g. radius 20 and progressPx 10 give t 0.5, half chord y ≈ 17.3 and
                // degree 60.
                val yLine = radius - progressPx
                val t = yLine / radius
                val y = sqrt(1 - t * t) * radius
                path.moveTo(progressPx, radius - y)
                path.lineTo(progressPx, radius + y)
                val degree = Math.toDegrees(acos(t).toDouble()).toFloat()
                rectFProgressArc.set(0f, 0f, radius * 2, radius * 2)
                // The arc is centred on 180 degrees (the leftmost point), its ends lie on x =
                // progressPx, and close() joins them with the chord. Past the centre t is negative
                // and degree exceeds 90, e.g. progressPx 30 gives an arc from 60 to 300.
                path.addArc(rectFProgressArc, 180 - degree, degree * 2)
                path.close()
                canvas.drawPath(path, paint)
            } else {
                // From 2 * radius on, the rectangle is wide enough for full rounded ends that
                // match the track.
                rectFProgress.set(0f, 0f, progressPx, height.toFloat())
                canvas.drawRoundRect(rectFProgress, radius, radius, paint)
            }

        } else {
            if (progressPx < radius * 2) {
                path.reset()
                // Same segment on the bottom circle centred at (radius, height - radius), with the
                // chord at y = height - progressPx and the arc centred on 90 degrees.
                val xLine = radius - progressPx
                val t = xLine / radius
                val x = sqrt(1 - t * t) * radius
                path.moveTo(radius - x, height - progressPx)
                path.lineTo(radius + x, height - progressPx)
                val degree = Math.toDegrees(acos(t).toDouble()).toFloat()
                rectFProgressArc.set(0f, height - radius * 2, radius * 2, height.toFloat())
                path.addArc(rectFProgressArc, 90 - degree, degree * 2)
                path.close()
                canvas.drawPath(path, paint)

            } else {
                rectFProgress.set(0f, height - progressPx, width.toFloat(), height.toFloat())
                canvas.drawRoundRect(rectFProgress, radius, radius, paint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // orientation decides which side gives the radius, and radius is only set here.
        if (orientation == 0) {
            radius = h / 2f
            progressPx = (progress / 100f) * w
        } else {
            radius = w / 2f
            progressPx = (progress / 100f) * h
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enable) {
            // Touches are still consumed while disabled.
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                // Deltas are measured from the previous event, so each move changes progress by at
                // most 2, however long the whole drag is.
                val xV = x - lastTouchX
                val yV = y - lastTouchY
                lastTouchX = x
                lastTouchY = y
                if (orientation == 0) {
                    adjustProgressBy(factor = xV)
                } else {
                    // Negated because screen y grows downward, so dragging up raises the
                    // bottom-anchored fill.
                    adjustProgressBy(factor = -yV)
                }
            }
        }
        return true
    }
}
