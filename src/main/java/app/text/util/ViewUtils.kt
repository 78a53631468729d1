package app.text.util

import android.app.Activity
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.RequiresApi

/**
 * Get list of all children which should be processed recursively, i.e.,
 * if receiver has a hierarchical structure, all its children are extracted.
 */
fun View.getAllChildren(): List<View> {
    if (this !is ViewGroup) return mutableListOf()

    val views = mutableListOf<View>()
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        views.add(child)
        views.addAll(child.getAllChildren())
    }

    return views
}

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
fun View.setRoundedCorners(radius: Float) {
    // Clip the view to a rounded rectangle covering its whole size
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
}

/**
 * Set [onClick] click action for a view where its are debounced by 0.3 seconds.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.setDebouncedClickListener(onClick: (T) -> Unit) {
    var lastClickTime = 0L

    setOnClickListener {
        // Get current time in ms
        val clickTime = System.currentTimeMillis()

        // Check time interval between the last and the current click
        if (clickTime - lastClickTime >= 300L) {
            // Process click event
            onClick(it as T)
            // Update last click time
            lastClickTime = clickTime
        }
    }
}

/**
 * Set [onClick] click action for views where its are debounced by 0.3 seconds.
 *
 * @param onClick Click handler.
 */
fun List<View>.setDebouncedClickListeners(onClick: (View) -> Unit) {
    forEach {
        it.setDebouncedClickListener(onClick)
    }
}

/**
 * Remove receiver from its parent if there is parent.
 */
fun View.removeFromParent() {
    val parent = parent
    if (parent is ViewGroup) {
        parent.removeView(this)
    }
}

/**
 * View visibility Utility
 */
fun setGone(vararg views: View?) {
    views.forEach { view ->
        view?.visibility = View.GONE
    }
}

/**
 * View visibility Utility
 */
fun setInvisible(vararg views: View?) {
    views.forEach { view ->
        view?.visibility = View.INVISIBLE
    }
}

/**
 * View visibility Utility
 */
fun setVisible(vararg views: View?) {
    views.forEach { view ->
        view?.visibility = View.VISIBLE
    }
}

/**
 * @return root view of activity layout
 */
fun Activity.getRootView(): View =
    (findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)!!
