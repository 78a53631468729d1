/*
 * An empty spacer view whose height is a dimension resource looked up by name. Its width follows
 * the parent's measure spec as usual.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import util.StringDecoder

class StatusBarHolder @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attr, defStyleAttr, defStyleRes) {
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // heightMeasureSpec is ignored, so the height stays fixed whatever the layout asks for.
        val height = getStatusBarHeight(context)
        setMeasuredDimension(width, height)
    }

    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws.
        val resourceId = context.resources.getIdentifier(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return context.resources.getDimensionPixelSize(resourceId)
    }
}
