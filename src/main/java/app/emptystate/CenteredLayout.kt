/*
 * Holds one child view pinned to the top and centered horizontally, then shifts it vertically
 * through a ChildPositioner before every draw, following the inCenter mode. The pre-draw listener
 * returns true, so each frame still draws after the translation is updated.
 */
package app.emptystate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

@Suppress("LeakingThis")
abstract class CenteredLayout @JvmOverloads constructor(
    val child: View,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val positioner = ChildPositioner(context)
    var inCenter: Alignment = Alignment.DEFAULT

    init {
        centerChild()
        viewTreeObserver.addOnPreDrawListener { repositionChild(this) }
    }

    private fun repositionChild(layout: CenteredLayout): Boolean {
        positioner.updateTranslation(layout)
        return true
    }

    private fun centerChild() {
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
        }
        addView(child, params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // The measured size is forced to the sizes in the specs. A wrap_content request therefore
        // takes all offered space, and the positioner's offsets are based on that full height.
        setMeasuredDimension(width, height)
    }

    override fun isFocused(): Boolean {
        return false
    }
}
