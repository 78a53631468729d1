/*
 * Immutable snapshot of one battery reading with display-ready text fields; temperatureText is
 * computed once at construction by formatting temperature and appending a suffix.
 */
package app.battery

import java.text.DecimalFormat

import util.StringDecoder

data class BatteryInfo(
    val temperature: Double,
    val levelFraction: Float,
    val level: Int,
    val levelText: String,
    val charging: Boolean,
    val voltage: String,
    val barWidth: Int,
    val plugType: String,
    val technology: String,
    val status: String
) {
    val temperatureText: String =
        DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(temperature) +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
