/*
 * An ActivityTheme whose wrapContent ignores its arguments and leaves the activity unchanged.
 */
package app.layout

import android.app.Activity
import android.view.View

class NoOpContentWrapper : ActivityTheme {
    override fun wrapContent(activity: Activity, view: View?, topOffset: Int) {
    }
}
