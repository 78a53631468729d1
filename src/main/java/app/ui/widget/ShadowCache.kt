/*
 * Draws a blurred rounded-rectangle shadow into a new ARGB bitmap and keeps up to four such
 * bitmaps in an LRU cache keyed by their parameters, so equal parameters reuse one bitmap.
 * bitmapFor is the cached entry point, while render always draws fresh without touching the cache.
 * Both share a single Paint whose color and mask filter are overwritten on each render.
 */
package app.ui.widget

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.collection.LruCache

// Blurred round-rect shadow bitmaps, cached by their parameters.
object ShadowCache {

    val shadowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * With the default sizeOf, LruCache counts entries, so this limits the cache to four bitmaps,
     * not to a byte size.
     */
    private const val cacheSize = 4
    val cache = LruCache<ShadowParams, Bitmap>(cacheSize)

    /**
     * On a miss the bitmap is rendered, stored, then returned.
     */
    fun bitmapFor(params: ShadowParams): Bitmap =
        cache[params] ?: render(params).also { cache.put(params, it) }

    fun clearCache() = cache.evictAll()

    fun render(params: ShadowParams): Bitmap {
        val bitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        shadowPaint.color = params.color
        // OUTER blur paints only the soft halo outside the shape's outline, leaving its inside
        // unpainted.
        shadowPaint.maskFilter = BlurMaskFilter(params.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)

        // Centres the shape in the bitmap, then insets it: width 120 and shape width 100 give left
        // 10 and right 110; offsetLeft 5 and offsetRight 5 make them 15 and 105.
        val left = (params.width - params.shapeWidth) / 2 + params.offsetLeft
        val right = (params.width - params.shapeWidth) / 2 + params.shapeWidth - params.offsetRight
        val top = (params.height - params.shapeHeight) / 2 + params.offsetTop
        val bottom = (params.height - params.shapeHeight) / 2 + params.shapeHeight - params.offsetBottom
        val rect = RectF(
            left.toFloat(),
            top.toFloat(),
            right.toFloat(),
            bottom.toFloat()
        )

        canvas.drawRoundRect(rect, params.cornerRadius.toFloat(), params.cornerRadius.toFloat(), shadowPaint)

        return bitmap
    }

    /**
     * As a data class its equality and hash use all eleven fields, which is what lets it serve as
     * the cache key.
     */
    data class ShadowParams(
        val width: Int,
        val height: Int,
        val shapeWidth: Int,
        val shapeHeight: Int,
        val color: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val offsetTop: Int = 0,
        val offsetBottom: Int = 0,
        val offsetLeft: Int = 0,
        val offsetRight: Int = 0
    )
}
