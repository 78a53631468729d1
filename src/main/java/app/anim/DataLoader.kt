/*
 * Runs suspend work in the implementer's scope and reports its progress through LiveData, which
 * screens watch by calling the enable methods with a LifecycleOwner. withDataLoading drives
 * dataLoading for the main content, and withRefreshLoading drives refreshLoading for refreshes.
 * Each one posts a start value, runs the block, then posts a success or failure value and passes
 * the error to onError. load calls loadData and wraps the result with its params into a Resource.
 */
package app.anim

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.nav.args.LoadParams
import app.nav.args.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ads.view.AdPlaybackControl

interface DataLoader<M> {
    val dataLoading: MutableLiveData<Level>
    val refreshLoading: MutableLiveData<LoadingState>
    val data: MutableLiveData<Resource<M>>

    /**
     * 提供加载数据方法
     * @param params                        加载相关的参数
     */
    suspend fun loadData(params: LoadParams): M?

    fun viewModelScope(): CoroutineScope

    /**
     * Any level other than 1, 2 or 3 is ignored, and a null callback makes the observer do
     * nothing.
     */
    fun enableDataLoading(owner: LifecycleOwner, callback: DataLoadingCallback?) {
        dataLoading.observe(owner) {
            // level codes: 1 = loading, 2 = finished, 3 = failed
            when (it.level) {
                1 -> callback?.showLoadingState()
                2 -> callback?.showContentState()
                3 -> callback?.showErrorState(it.label)
            }
        }
    }

    /**
     * While a refresh is loading the callback is paused; once it stops, visibility follows
     * complete, so a failed refresh (complete false) hides it.
     */
    fun enableRefreshLoading(owner: LifecycleOwner, callback: AdPlaybackControl?) {
        refreshLoading.observe(owner) {
            if (it.loading) {
                callback?.pause()
            } else {
                callback?.setVisible(it.complete)
            }
        }
    }

    fun withDataLoading(block: suspend CoroutineScope.() -> Unit) {
        withDataLoading(block, null)
    }

    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            // This is posted before block runs, so observers see the loading state first.
            dataLoading.value = Level.ONE
            try {
                block()
                dataLoading.value = Level.TWO
            } catch (e: Throwable) {
                e.printStackTrace()
                // The exception message becomes the label that showErrorState receives, and it may
                // be null.
                dataLoading.value = Level(3, e.message)
                onError?.invoke(e)
            }
        }
    }

    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) {
        withRefreshLoading(block, null)
    }

    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            refreshLoading.value = LoadingState.LOADING
            try {
                block()
                refreshLoading.value = LoadingState(false)
            } catch (e: Throwable) {
                e.printStackTrace()
                // Here complete is false, unlike success, where complete keeps its default of
                // true.
                refreshLoading.value = LoadingState(false, false)
                onError?.invoke(e)
            }
        }
    }

    suspend fun load(params: LoadParams): Resource<M> {
        val result = loadData(params)
        // A null result from loadData is passed on as it is.
        return Resource.successWithStatus(params, result)
    }
}
