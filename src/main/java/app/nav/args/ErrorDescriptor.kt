package app.nav.args

interface ErrorDescriptor : LoadParams {
    /** Load behind the loading view. */
    val restoreState: Boolean

    /** Load behind the pull-to-refresh indicator. */
    val saveState: Boolean

    companion object {
        fun loading(): ErrorDescriptor = NavFlags.singleTopFlags

        fun content(): ErrorDescriptor = NavFlags.saveStateFlags
    }
}
