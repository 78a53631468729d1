/*
 * Places a view above the activity's content rather than over it. The content root's first child
 * is taken out, and the root is refilled with a vertical LinearLayout. That layout holds the given
 * view, offset by topOffset, followed by the original child.
 */
package app.layout

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class LinearContentWrapper : ActivityTheme {
    override fun wrapContent(activity: Activity, view: View?, topOffset: Int) {
        if (view == null) return
        val contentParent = activity.findViewById<ViewGroup>(android.R.id.content)
        // Only the first child is kept, and removeAllViews drops any others.
        val originalContent = contentParent.getChildAt(0)
        // The child must lose its old parent before it can be added to the LinearLayout.
        contentParent.removeAllViews()
        val linearLayout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
        }
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = topOffset
        linearLayout.addView(view, layoutParams)
        linearLayout.addView(originalContent)
        contentParent.addView(linearLayout)
    }
}
