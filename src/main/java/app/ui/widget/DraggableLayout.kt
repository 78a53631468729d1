/*
 * Lets the user drag a single child inside the layout and, on release, slides it horizontally to
 * the nearer side edge. onLayout takes the only child and installs a touch listener that moves it
 * by changing its translation, clamped so it stays within the parent; a short press is passed on
 * as a click. The snap runs through a Scroller whose positions computeScroll copies into the
 * translation each frame.
 */
package app.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import util.StringDecoder
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ClickableViewAccessibility")
class DraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var target: View? = null
    /**
     * Throws until onLayout has found the child, so every helper below needs a completed layout.
     */
    private val targetView: View
        get() = target!!
    private var lastX: Float = 0f
    private var lastY: Float = 0f
    private var downTime = 0L

    private val scroller = Scroller(context)

    override fun computeScroll() {
        super.computeScroll()
        // Called while drawing; postInvalidate keeps frames coming until the scroller is finished.
        if (scroller.computeScrollOffset()) {
            targetView.translationX = scroller.currX.toFloat()
            targetView.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    private fun snapToEdge() {
        val fromX = targetView.translationX.toInt()
        val fromY = targetView.translationY.toInt()
        // Compares the child's displayed center to the parent's: parent 1000px, child left 0,
        // width 200, translated 500 gives center 600, so it goes right; rightLimit is 800, dx 300.
        val isLeftEdge =
            targetView.left + targetView.width / 2 + fromX < width / 2
        val dx = if (isLeftEdge) leftLimit - targetView.translationX
        else (rightLimit - targetView.translationX)
        val toX = dx.toInt()
        val toY = 0
        // Vertical offset stays unchanged; the slide lasts 1000 ms.
        scroller.startScroll(fromX, fromY, toX, toY, 1000)
        postInvalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Exactly one child is accepted; any other count throws.
        if (childCount == 1) {
            target = getChildAt(0)
            targetView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downTime = System.currentTimeMillis()
                        lastX = event.rawX
                        lastY = event.rawY
                        // A new touch stops a running snap so the drag starts from where the child
                        // is now.
                        if (!scroller.isFinished) {
                            scroller.abortAnimation()
                        }

                    }
                    MotionEvent.ACTION_MOVE -> {
                        val x = event.rawX
                        val y = event.rawY
                        val dx = x - lastX
                        val dy = y - lastY
                        targetView.translationX = clampX(targetView.translationX + dx)
                        targetView.translationY = clampY(targetView.translationY + dy)
                        lastX = x
                        lastY = y
                    }
                    // Presses shorter than 100 ms count as a click; any longer press snaps to an
                    // edge.
                    MotionEvent.ACTION_UP -> {
                        //点击
                        if (System.currentTimeMillis() - downTime < 100L) {
                            targetView.performClick()
                        } else snapToEdge()
                    }
                }
                true
            }
        } else {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * Translation range that keeps the child's left edge at or right of 0 and its right edge
     * within the parent's width.
     */
    private fun clampX(x: Float) = min(max(leftLimit, x), rightLimit)

    /**
     * Same rule vertically: the child stays between the parent's top and bottom.
     */
    private fun clampY(y: Float) = min(
        max(0f - targetView.top, y),
        (height - targetView.height - targetView.top).toFloat()
    )

    private val leftLimit: Float
        get() = 0f - targetView.left
    private val rightLimit: Float
        get() = (width - targetView.width - targetView.left).toFloat()
}
