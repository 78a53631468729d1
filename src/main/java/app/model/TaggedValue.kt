/*
 * Pairs a CurrentWeather tag with a string value; toString joins a decoded prefix, the tag, a
 * decoded separator, the value and ')'.
 */
package app.model

import util.StringDecoder
import weather.CurrentWeather

data class TaggedValue(
    val tag: CurrentWeather,
    val value: String
) {

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                tag +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                value +
                ")"
}
