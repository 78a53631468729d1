package app.anim

interface StateListener {
    /** Loads the page again behind the loading view. */
    fun attach()

    /** Refreshes the page behind the pull-to-refresh indicator. */
    fun detach()

    fun canRefresh(): Boolean
}
