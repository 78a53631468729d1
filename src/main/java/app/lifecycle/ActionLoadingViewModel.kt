package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * User action indication.
 */
interface ActionLoadingViewModel {

    /** A flag that indicates whether the action is being load. */
    val actionLoading: MutableLiveData<BooleanFlag>

    /** The vm scope according to whose the inner couroutine scope should be defined. */
    fun viewModelScope(): CoroutineScope

    /**
     * Observe [actionLoading].
     */
    fun enableActionLoading(owner: LifecycleOwner, callbacks: LifecycleCallbacks?) {

        actionLoading.observe(owner) { dispatchValue(
            { isLoading -> if (isLoading.value) callbacks?.showLoading() else callbacks?.hideLoading() },
            it
        ) }
    }

    /**
     * Execute [function] and update [data]
     * with the result, but do not indicate loading.
     */
    fun <T> update(data: MutableLiveData<T>,
                   function: suspend CoroutineScope.() -> T): MutableLiveData<T> = update(data, function, null)

    /**
     * @see [update]
     * @param onError an optional error callback, which would be called if exception is thrown while data fetching
     */
    fun <T> update(data: MutableLiveData<T>,
                   function: suspend CoroutineScope.() -> T,
                   onError: ((Throwable) -> Unit)?): MutableLiveData<T> {

        viewModelScope().launch {

            // update data without loading indication
            try { data.value = function() }
            catch (exception: Throwable) {
                exception.printStackTrace()
                onError?.run {
                    invoke(exception)
                }
            }
        }
        return data
    }

    /**
     * Execute (global) [function] and update [data] with the result.
     * It also indicates an ongoing action triggered by the user through [actionLoading].
     */
    fun <T> updateWithActionLoading(data: MutableLiveData<T>,
                                    function: suspend CoroutineScope.() -> T): MutableLiveData<T> = updateWithActionLoading(data, function, null)

    /**
     * Execute (global) [function] and update [data] with the result.
     * It also indicates an ongoing action triggered by the user through [actionLoading].
     * @param onError an optional error callback, which would be called if exception is thrown while data fetching
     */
    fun <T> updateWithActionLoading(data: MutableLiveData<T>,
                                    function: suspend CoroutineScope.() -> T,
                                    onError: ((Throwable) -> Unit)?): MutableLiveData<T> {
        withActionLoading(
            {

            // update data
            data.value = function()

            }, onError)

        return data
    }

    /**
     * Run (global) [function]. It also indicates an ongoing action triggered by the user through [actionLoading].
     */
    fun withActionLoading(function: suspend CoroutineScope.() -> Unit) =
        withActionLoading(function, null)

    /**
     * @see [withActionLoading]
     * @param onError an optional error callback, which would be called if exception is thrown while data fetching
     */
    fun withActionLoading(function: suspend CoroutineScope.() -> Unit,
                          onError: ((Throwable) -> Unit)?) {

        viewModelScope().launch {

            // indicate on going action
            actionLoading.value = BooleanFlag.TRUE

            try {
                function() // execute
            }
            catch (exception: Throwable) {

                exception.printStackTrace()

                onError?.run {
                    invoke(exception)
                }
            } finally {

                // END: indicate end of action
                actionLoading.value = BooleanFlag.FALSE
            }
        }
    }

    private fun <T> dispatchValue(function: (T) -> Unit, value: T) = function(value)
}
