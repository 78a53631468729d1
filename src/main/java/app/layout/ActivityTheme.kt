/*
 * show forwards to wrapContent, passing id as topOffset. getTheme always returns DEFAULT, the
 * linear wrapper. OVERLAY and IMMERSIVE are separate instances of the frame wrapper.
 */
package app.layout

import android.app.Activity
import android.view.View

/** How an activity places its toolbar [View] in `android.R.id.content`. */
interface ActivityTheme {

    fun wrapContent(activity: Activity, view: View?, topOffset: Int)

    fun show(activity: Activity, view: View?, id: Int) = wrapContent(activity, view, id)

    companion object DefaultTheme {
        val DEFAULT: ActivityTheme = LinearContentWrapper()
        val OVERLAY: ActivityTheme = FrameContentWrapper()
        val IMMERSIVE: ActivityTheme = FrameContentWrapper()

        fun getTheme(): ActivityTheme = DEFAULT
    }
}
