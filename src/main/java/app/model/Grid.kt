/*
 * Wraps a list of hourly forecasts; toString prints a decoded prefix, the list, then ')'.
 */
package app.model

import util.StringDecoder
import weather.HourlyForecast

data class Grid(
    val items: List<HourlyForecast>
) {

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                items +
                ")"
}
