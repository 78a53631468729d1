/*
 * Lets a type supply a highlight, target id and anchor view, then show them through showHost when
 * attached.
 */
package app.tour

import android.app.Activity
import android.view.View
import app.layout.ActivityTheme

interface TourHost {

    fun getHighlight(): ActivityTheme

    fun getTargetId(): Int

    fun getAnchorView(): View?

    fun attachTo(activity: Activity) {
        showHost(activity, this)
    }

}
