/*
 * Wraps a load outcome as an optional status, data and error, where the error alone decides the
 * state: a null error counts as success, even when data is also null.
 */
package app.nav.args

data class Resource<M>(
    val status: LoadParams? = null,
    val data: M? = null,
    val error: Throwable? = null
) {
    companion object {
        fun <M> error(e: Throwable) = Resource<M>(error = e)
        fun <M> errorWithStatus(status: LoadParams?, e: Throwable) = Resource<M>(status, error = e)
        fun <M> success(data: M?) = Resource(data = data)
        fun <M> successWithStatus(status: LoadParams?, data: M?) = Resource(status, data)
    }

    /**
     * Both callbacks return the same instance, so onError and onSuccess can be chained on one
     * Resource.
     */
    fun onError(function: (error: Throwable) -> Unit): Resource<M> = apply {
        // The non-null assertion holds because isError has just checked error.
        if (isError) function(error!!)
    }

    fun onSuccess(function: (data: M?) -> Unit): Resource<M> = apply {
        if (isSuccess) function(data)
    }

    val isError: Boolean
        get() = error != null

    val isSuccess: Boolean
        get() = error == null

}
