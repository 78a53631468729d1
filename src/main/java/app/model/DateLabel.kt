/*
 * Builds sunrise and sunset display labels from a SunTimes value: each time in milliseconds goes
 * through formatDate, which hands a decoded pattern to Android's DateFormat, and the result is put
 * after a decoded prefix.
 */
package app.model

import android.text.format.DateFormat
import util.StringDecoder
import weather.SunTimes

data class DateLabel(
    val dateValue: SunTimes
) {

    /**
     * Evaluated once at construction, and as a body property it is left out of the data class
     * equals and hashCode.
     */
    val startLabel: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                formatDate(dateValue.sunriseMillis())

    val endLabel: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                formatDate(dateValue.sunsetMillis())

    fun formatDate(
        millis: Long
    ): String = DateFormat.format(
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ),
        millis
    ).toString()

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                dateValue +
                ")"
}
