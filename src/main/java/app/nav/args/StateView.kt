package app.nav.args

interface StateView<M> {
    fun onResourceSuccess(resource: Resource<M>)

    fun onLoadError(e: Throwable, params: LoadParams)

    /** Starts the load that [params] describe. */
    fun handleFailure(params: LoadParams)
}
