/*
 * Searches trips between two places. A missing body or result gives an empty list, null entries
 * are dropped, and any exception also yields empty.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.TripInfo

object BusRepository {
    suspend fun searchBus(from: String, to: String): List<TripInfo> = runCatching {
        val res = ApiClientHolder.getService().fetchBus(ApiClientHolder.primaryText, ApiClientHolder.secondaryText, from, to)
        res.resBody?.result.orEmpty().filterNotNull()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
