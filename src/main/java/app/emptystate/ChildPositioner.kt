/*
 * Turns a CenteredLayout's alignment mode into a vertical translation for its top-aligned child
 * and is called before each draw. The location and rect buffers are reused across calls.
 */
package app.emptystate

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.util.ScreenUtils

internal class ChildPositioner(private val context: Context) {
    private var cachedOffset: Float? = null
    private var pending: Boolean = false
    private val location: IntArray = IntArray(2)
    private val bounds = Rect()

    private fun computeScreenOffset(parent: CenteredLayout, child: View): Float {
        parent.getLocationOnScreen(location)
        // For example, screen height 1920, child 200 and parent top 300 on screen give 860 - 300 =
        // 560.
        return (ScreenUtils.getScreenHeight(context) - child.height) / 2f - location[1]
    }

    private fun computeVisibleOffset(parent: CenteredLayout, child: View): Float {
        parent.getGlobalVisibleRect(bounds)
        val visibleHeight = bounds.height()
        // A child at least as tall as the visible area gets 0 and stays at the top.
        if (visibleHeight > child.height) {
            return (visibleHeight - child.height) / 2f
        }
        return 0f
    }

    fun updateTranslation(parent: CenteredLayout) {
        if (!parent.isAttachedToWindow || parent.visibility != View.VISIBLE) return
        val child = parent.child
        child.translationY = when (parent.inCenter) {
            Alignment.DEFAULT -> computeDefaultOffset(parent, child)
            // The offset is computed once and then reused. Nothing in this class clears it, so
            // later size changes don't move the child.
            Alignment.CENTER -> cachedOffset ?: computeVisibleOffset(parent, child).also {
                cachedOffset = it
            }
            Alignment.MIDDLE -> computeVisibleOffset(parent, child)
            Alignment.BOTTOM -> computeScreenOffset(parent, child)
        }
    }

    private fun computeDefaultOffset(parent: CenteredLayout, child: View): Float {
        return (parent.height - child.height) / 2f
    }
}
