/*
 * Fills a shape that runs along the whole right edge and narrows through two diagonal lines into a
 * quarter-circle bulge touching the left edge, in the colour read from the fillColor attribute.
 * The path is rebuilt from the current width and height in both onLayout and onSizeChanged, and
 * onDraw only paints it.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class ArcEdgeView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0,
    styleRes: Int = 0,
) : View(context, attributeSet, style, styleRes) {
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    init {
        val array = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.ArcEdgeView,
            style,
            0
        )
        fillPaint.style = Paint.Style.FILL
        // Without a fillColor attribute the colour is 0, which is fully transparent, so nothing
        // shows.
        fillPaint.color = array.getColor(R.styleable.ArcEdgeView_fillColor, 0)
    }

    private val path = Path()

    // Fills from the right edge to a rounded bulge on the left, centred vertically
    private fun updatePath() {
        // Integer division, e.g. width 200 or 201 gives 50, so the arc's circle spans x 0..100 and
        // is centred at height / 2.
        val arcRadius = width / 4
        path.reset()
        path.moveTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(
            (arcRadius * (1 - cos(PI / 4))).toFloat(),
            height / 2f + (arcRadius * sin(PI / 4)).toFloat()
        )
        // Sweeps 90 degrees clockwise from 135 (lower left) through 180 (the leftmost point, x =
        // 0) to 225; the previous line already ends at the 135-degree point, so the joining line
        // with false has zero length.
        path.arcTo(
            0f, height / 2f - arcRadius, 0f + arcRadius * 2, height / 2f + arcRadius,
            135f, 90f, false
        )
        path.lineTo(
            (arcRadius * (1 - cos(PI / 4))).toFloat(),
            height / 2f - (arcRadius * sin(PI / 4)).toFloat()
        )
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, fillPaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updatePath()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }
}
