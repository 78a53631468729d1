package visibility

import androidx.fragment.app.Fragment

/**
 * Tracks whether [fragment] is visible (resumed, not hidden, visible to the user)
 * and tells [owner] each time it becomes visible.
 */
class VisibilityHelper(private val fragment: Fragment, private val owner: VisibilityOwner) {

    private var resumed = false
    private var userVisible = true
    var visible = false
        private set

    fun hiddenChanged(hidden: Boolean) = update(false)

    fun resume() {
        resumed = true
        update(false)
    }

    fun pause(hidden: Boolean, userVisible: Boolean) {
        resumed = false
        update(false)
    }

    fun userVisibilityChanged(visible: Boolean) {
        userVisible = visible
        update(true)
    }

    fun userVisibleHint(isVisibleToUser: Boolean) = userVisibilityChanged(isVisibleToUser)

    private fun update(fromUserVisible: Boolean) {
        val now = resumed && !fragment.isHidden && userVisible
        if (now && !visible) owner.onPageVisible(fromUserVisible)
        visible = now
    }
}
