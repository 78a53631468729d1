/*
 * Shows or hides an existing view directly, leaving the view hierarchy unchanged.
 */
package app.lifecycle

import android.view.View

class ViewVisibility(private val view: View) : LifecycleCallbacks {

    override fun hideLoading() {
        view.visibility = View.GONE
    }

    override fun showLoading() {
        view.visibility = View.VISIBLE
    }
}
