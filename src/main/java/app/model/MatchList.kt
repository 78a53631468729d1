/*
 * Wraps a list of DailyForecast values; equality, hashing and copy still come from the data class.
 */
package app.model

import util.StringDecoder
import util.ToStringHelper
import weather.DailyForecast

data class MatchList(val matches: List<DailyForecast>) {
    override fun toString(): String = ToStringHelper.appendValue(
        StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        matches,
        ')'
    )
}
