/*
 * Draws a span's text over a filled rounded rectangle. getSize measures the text width and stores
 * it; draw reuses that width for the rectangle, so draw depends on getSize having measured the
 * same range first.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * 追加圆角背景
 *
 * @param color   背景色
 * @param radius  圆角
 * @param padding 背景默认比字符大的空间
 */
class RoundedBackgroundSpan(val color: Int, val radius: Int, private val padding: Int = 0) :
    ReplacementSpan() {
    /**
     * A separate paint keeps the fill color from altering the text paint passed to draw.
     */
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var textWidth: Float = 0f

    init {
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        //x 这是该标签绘制的起始位置，不包括那个padding出来的空间
        canvas.drawRoundRect(
            x - padding, top.toFloat(),
            x + textWidth + padding, bottom.toFloat(), radius.toFloat(), radius.toFloat(),
            this.paint
        )
        // Text uses the layout's own paint, so its color and size stay as they were.
        canvas.drawText(text.toString(), start, end, x, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if (text == null) return 0
        textWidth = paint.measureText(text.toString(), start, end)
        // The padding is not included, so the rectangle extends into neighbouring space: width 40,
        // padding 4 → rectangle from x−4 to x+44 while 40 is reserved. fm is left alone, so the
        // line height does not change.
        return textWidth.toInt()
    }
}
