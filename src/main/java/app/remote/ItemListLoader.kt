/*
 * Fetches percentile statistics from the shared API service by unwrapping the list from a
 * StatsResponse body.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.StatsResponse as HostClientsBeanHolder
import app.data.PercentileStats
import util.StringDecoder

/**
 * Fetches the item list; any failure yields an empty list.
 */
object ItemListLoader {
    suspend fun loadItems(): List<PercentileStats> {
        return try {
            val client = ApiClientHolder.getService()
            val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val bucketId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // A null body or a null list gives an empty list, as does any error thrown here,
            // including a failed cast.
            val data = client.fetchPercentiles(channelId, bucketId).resBody as HostClientsBeanHolder?
            return data?.list ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList<PercentileStats>()
        }
    }
}
