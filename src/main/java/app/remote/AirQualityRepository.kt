/*
 * Fetches the PM reading for an area; a missing body, or any exception (which is printed), gives
 * null.
 */
package app.remote

import app.data.AirQuality
import app.data.ApiClientHolder

object AirQualityRepository {
    suspend fun getAirQuality(area: String): AirQuality? = runCatching {
        val res = ApiClientHolder.getService().fetchAirQuality(ApiClientHolder.primaryText, ApiClientHolder.secondaryText, area)
        res.resBody?.pm
    }.getOrElse { it.printStackTrace(); null }
}
