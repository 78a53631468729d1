/*
 * Fetches forecast periods for a quarter key through the shared API service, and picks the season
 * whose start or end month contains today's date.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.ForecastPeriods
import util.StringDecoder
import java.util.Calendar

object DetailLoader {
    suspend fun loadDetail(quarterKey: String): ForecastPeriods? {
        return try {
            val client = ApiClientHolder.getService()
            val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val bucketId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            client.fetchForecast(channelId, bucketId, quarterKey, 1, 1, 1, 1).resBody as ForecastPeriods?
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any Throwable, including a failed cast, gives an all-null ForecastPeriods instead of
            // null.
            ForecastPeriods(null, null, null, null, null)
        }
    }

    /**
     * Returns the season whose start or end month/day range contains today.
     */
    fun currentSeason(): Season {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        val monthNow = calendar.get(Calendar.MONTH) + 1
        val dayNow = calendar.get(Calendar.DAY_OF_MONTH)

        Season.values().forEach { season ->
            val parts = season.range.split(*arrayOf<String>())
            val startParts = parts[0].split(*arrayOf<String>())
            val endParts = parts[1].split(*arrayOf<String>())

            val startMonth = startParts[0].toInt()
            val startDay = startParts[1].toInt()
            val endMonth = endParts[0].toInt()
            val endDay = endParts[1].toInt()

            // The first match in declaration order wins. With start 3/21 and end 4/19, April 10
            // matches through the end test, while a month strictly between the start and end
            // months matches neither test.
            if ((monthNow == startMonth && dayNow >= startDay) || (monthNow == endMonth && dayNow <= endDay)) {
                return season
            }
        }
        // Used when no season matches.
        return Season.THIRD
    }
}
