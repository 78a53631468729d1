/*
 * Draws a drawable resource in place of a run of text, sized to a 25 dp square. getSize and draw
 * both fetch the drawable through loadDrawable, which holds it by weak reference and rebuilds it
 * through getDrawable once it is collected. getSize rewrites the line's font metrics around the
 * emoji. draw then translates the canvas to place the drawable within the line before painting it.
 */
package app.emoji

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import android.content.res.Resources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiSpan(private val context: Context, private val resId: Int) :
    DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {
    private var cachedDrawable: WeakReference<Drawable>? = null
    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = loadDrawable() ?: return
        canvas.save()
        val emojiBottom = bottom - drawable.bounds.bottom
        // Baseline alignment centres the emoji vertically, any other alignment sits it on the bottom
        val translationY = if (mVerticalAlignment != ALIGN_BASELINE) {
            emojiBottom
        } else {
            // Example: with top 0, bottom 60 and an emoji 75 px tall, the offset is (60 - 75) / 2
            // = -7 by integer division, so the emoji starts 7 px above the line top.
            val textHeight = bottom - top
            val emojiHeight = drawable.bounds.bottom
            val centerOffset = (textHeight - emojiHeight) / 2
            top + centerOffset
        }
        canvas.translate(x, translationY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getDrawable(): Drawable? {
        // Each call builds a new drawable, and loadDrawable is the cached path. Its bounds are set
        // here because getSize and draw read them.
        return AppCompatResources.getDrawable(context, resId)?.apply {
            val size = dpToPx(25)
            setBounds(0, 0, size, size)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = loadDrawable() ?: return 0
        val bounds: Rect = drawable.bounds
        // fm is null when only the width is wanted. Otherwise the emoji's centre is put a quarter
        // of the text height above the baseline. Example: text height 40 and emoji 75 give ascent
        // -47 and descent 27.
        fm?.let {
            val fmPaint = paint.fontMetricsInt
            val textHeight = fmPaint.bottom - fmPaint.top
            val emojiHeight = bounds.bottom - bounds.top
            val halfEmoji = emojiHeight / 2
            val quarterText = textHeight / 4
            val margin = quarterText
            fm.ascent = -(halfEmoji + margin)
            fm.descent = halfEmoji - margin
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // The advance width is the drawable's right bound, 25 dp in pixels.
        return bounds.right
    }

    fun loadDrawable(): Drawable? {
        cachedDrawable?.get()?.let {
            return it
        }
        return getDrawable()?.also {
            cachedDrawable = WeakReference(it)
        }
    }

    /**
     * Uses the system density, not the context's. Example: 2.625 × 25 = 65.625, which rounds to
     * 66.
     */
    fun dpToPx(value: Int): Int =
        (Resources.getSystem().displayMetrics.density * value).roundToInt()
}
