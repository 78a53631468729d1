package app.nav.args

import androidx.lifecycle.viewModelScope
import app.anim.DataLoader
import kotlinx.coroutines.launch

fun dispatchLoad(arg: ErrorDescriptor, dataLoader: DataLoader<*>) {
    if (!arg.isDataLoading && !arg.isRefreshing) dataLoader.viewModelScope.launch {
        dataLoader.data.value = try {
            dataLoader.load(arg)
        } catch (e: Throwable) {
            e.printStackTrace()
            Resource.errorWithStatus<Any?>(arg, e)
        }
    } else if (arg.isDataLoading && !arg.isRefreshing) dataLoader.apply {
        withDataLoading({
            data.value = load(arg)
        }) {
            it.printStackTrace()
            data.value = Resource.errorWithStatus<Any?>(arg, it)
        }
    } else if (!arg.isDataLoading && arg.isRefreshing) dataLoader.apply {
        withRefreshLoading({
            data.value = load(arg)
        }) {
            it.printStackTrace()
            data.value = Resource.errorWithStatus<Any?>(arg, it)
        }
    }
}
