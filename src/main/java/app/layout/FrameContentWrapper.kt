/*
 * Lays a view over the top of the activity's content by adding it to the content FrameLayout. The
 * view spans the full width, wraps its height and is pushed down by topOffset pixels. A null view,
 * or a content parent that is not a FrameLayout, leaves the layout unchanged.
 */
package app.layout

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class FrameContentWrapper : ActivityTheme {
    override fun wrapContent(activity: Activity, view: View?, topOffset: Int) {
        if (view == null) return
        val contentParent = activity.findViewById<ViewGroup>(android.R.id.content)
        val root = (contentParent as? FrameLayout) ?: return
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.TOP
        )
        layoutParams.topMargin = topOffset
        root.addView(view, layoutParams)
    }
}
