/*
 * Draws a circular progress ring: a full faint circle with a colored arc over it, starting at the
 * top and growing clockwise with the set fraction or percentage. The setters store a sweep angle
 * and request a redraw, while onSizeChanged fits the arc bounds to the square size that onMeasure
 * forces.
 */
package app.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ArcProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(
    context, attrs,
    defStyleAttr, defStyleRes
) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val strokeWidth = dpToPx(4).toFloat()

    private val colorFore = 0x33FFFFFF
    private val colorBack = 0xFFFF4242.toInt()

    private val arcRect = RectF()

    private val fullSweep = 360f
    /**
     * In Android's angle convention 0 points right and angles grow clockwise, so 270 is the top.
     */
    private val startAngle = 270f
    private var sweep = 0f


    /**
     * Maps 0..1 to degrees, clamping out-of-range input; 0.25 gives 90.
     */
    fun setFraction(fraction: Float) {
        sweep = fraction.coerceIn(0f, 1f) * fullSweep
        postInvalidate()
    }

    fun setProgress(progress: Float) {
        // Takes a percentage: 50 gives 50 / 100 * 360 = 180 degrees.
        sweep = progress.coerceIn(0f, 100f) / 100 * fullSweep
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = MeasureSpec.getSize(widthMeasureSpec)
        // Height is set to the width spec's size, so the view is always square.
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insets the bounds by half the stroke so the stroke's outer edge stays inside the view; a
        // 4dp stroke at density 2 is 8px, inset 4.
        val strokeHalf = strokeWidth / 2
        arcRect.set(
            strokeHalf,
            strokeHalf,
            width - strokeHalf,
            height - strokeHalf
        )
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND

        // The full ring is drawn first so the progress arc paints over it.
        drawArc(canvas, colorFore, fullSweep)

        drawArc(canvas, colorBack, sweep)
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcRect, startAngle, sweep, false, paint)
    }

    private fun dpToPx(dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

}
