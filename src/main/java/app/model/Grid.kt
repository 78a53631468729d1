package app.model

import strings.StringDecoder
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
