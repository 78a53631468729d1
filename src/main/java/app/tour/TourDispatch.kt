/*
 * Routes a tour step to its highlight: each entry point ends by calling show on the ActivityTheme
 * with the activity, the anchor view and the target id.
 */
package app.tour

import android.app.Activity
import android.view.View
import app.layout.ActivityTheme

fun showHost(activity: Activity, tour: TourHost) = showTarget(activity, tour.getHighlight(), tour.getTargetId(), tour.getAnchorView())

fun showTarget(activity: Activity, highlight: ActivityTheme, id: Int, view: View?) {
    highlight.show(activity, view, id)
}

/**
 * Being inline, the anchor lambda runs only here, once, right before showTarget.
 */
inline fun showTargetLazy(activity: Activity, highlight: ActivityTheme, id: Int, anchor: () -> View?) {
    showTarget(activity, highlight, id, anchor())
}
