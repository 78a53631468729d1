/*
 * Fetches the earthquake list; any exception is printed and, like a missing body, gives an empty
 * list.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.EarthquakeRecord

object EarthquakeRepo {
    suspend fun fetchEarthquakes(): List<EarthquakeRecord> = runCatching {
        val res = ApiClientHolder.getService().fetchEarthquakes(ApiClientHolder.primaryText, ApiClientHolder.secondaryText)
        res.resBody?.earthquakes.orEmpty()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
