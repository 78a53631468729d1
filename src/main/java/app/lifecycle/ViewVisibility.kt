package app.lifecycle

import android.view.View

class ViewVisibility(private val view: View) : LifecycleCallbacks {

    override fun onStart() {
        view.visibility = View.GONE
    }

    override fun onStop() {
        view.visibility = View.VISIBLE
    }
}
