/*
 * Wraps one AirQuality value and writes it between a decoded prefix and a closing ')'.
 */
package app.model

import weather.AirQuality
import util.StringDecoder

data class RecordHolder(val record: AirQuality) {
    override fun toString(): String = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(record)
        append(')')
    }
}
