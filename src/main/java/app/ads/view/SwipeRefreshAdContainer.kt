package app.ads.view

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * The pull-to-refresh container of a stateful page, under the AdContainer contract:
 * pause() starts the refresh indicator, setVisible(success) finishes it.
 */
class SwipeRefreshAdContainer(private val layout: SwipeRefreshLayout) : AdContainer {

    override fun pause() {
        layout.isRefreshing = true
    }

    // SwipeRefreshLayout has no failed state: a finished refresh only hides the indicator.
    override fun setVisible(visible: Boolean) {
        layout.isRefreshing = false
    }

    override fun isVisible(): Boolean = layout.isRefreshing

    override fun setEnabled(enabled: Boolean) {
        layout.isEnabled = enabled
    }

    override fun setOnCloseListener(listener: ((AdContainer) -> Unit)?) {
        layout.setOnRefreshListener { listener?.invoke(this) }
    }

    override fun getView(): ViewGroup = layout
}
