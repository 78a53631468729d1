package wrapper

/** The load-more footer state of a list screen's adapter. */
interface AdapterWrapper {
    fun setRefreshEnabled(enabled: Boolean)

    fun setOnRefreshListener(listener: () -> Unit)

    fun setLoadMoreEnabled(enabled: Boolean)

    fun showEnd()

    fun showError()
}
