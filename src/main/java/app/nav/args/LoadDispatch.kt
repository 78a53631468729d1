/*
 * Picks how a DataLoader runs load for this descriptor, based on its restoreState and saveState
 * flags, and writes either the loaded value or an error Resource into the loader's data.
 */
package app.nav.args

import app.anim.DataLoader
import kotlinx.coroutines.launch

fun <M> ErrorDescriptor.dispatchLoad(dataLoader: DataLoader<M>) {
    val arg = this
    // With neither flag set, the load is launched directly in the view-model scope, and any
    // Throwable, including cancellation, becomes an error Resource that carries the descriptor.
    if (!arg.restoreState && !arg.saveState) dataLoader.viewModelScope().launch {
        dataLoader.data.value = try {
            dataLoader.load(arg)
        } catch (e: Throwable) {
            e.printStackTrace()
            Resource.errorWithStatus<M>(arg, e)
        }
    } else if (arg.restoreState && !arg.saveState) dataLoader.apply {
        withDataLoading({
            data.value = load(arg)
        }) {
            it.printStackTrace()
            data.value = Resource.errorWithStatus<M>(arg, it)
        }
    } else if (!arg.restoreState && arg.saveState) dataLoader.apply {
        withRefreshLoading({
            data.value = load(arg)
        }) {
            it.printStackTrace()
            data.value = Resource.errorWithStatus<M>(arg, it)
        }
    }
}
