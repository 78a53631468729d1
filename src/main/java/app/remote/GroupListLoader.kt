/*
 * Fetches schedule records from the shared API service and returns their list, falling back to an
 * empty list.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.ScheduleResponse as PeriodAliasHolder
import app.data.TransitRecord
import util.StringDecoder

/**
 * Fetches the group list; any failure yields an empty list.
 */
object GroupListLoader {
    suspend fun loadGroups(): List<TransitRecord> {
        return try {
            val client = ApiClientHolder.getService()
            val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val bucketId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The body is cast to ScheduleResponse, and a null body or a null list also yields an
            // empty list.
            val data = client.fetchSchedules(channelId, bucketId).resBody as PeriodAliasHolder?
            return data?.list ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList<TransitRecord>()
        }
    }
}
