package visibility

interface VisibilityOwner {

    fun onUserVisibilityChanged(visible: Boolean)

    /** The page has just become visible (resumed, not hidden, visible to the user). */
    fun onPageVisible(fromUserVisible: Boolean)
}
