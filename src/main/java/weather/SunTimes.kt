/*
 * Turns the API's sunrise and sunset strings into timestamps on today's date. The millis methods
 * parse the hour and the minute separately and use a fixed default for any part that comes back
 * null. They then set those values on a Calendar taken at the current moment.
 */
package weather

import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import java.util.Calendar

data class SunTimes(
    @field:FieldAlias("sunrise") val sunrise: String? = null,
    @field:FieldAlias("sunset") val sunset: String? = null
) {
    /**
     * Returns null when the string is null or does not contain the StringDecoder text. Any
     * exception thrown while splitting or indexing is printed and becomes null, and a non-numeric
     * first part also gives null.
     */
    fun parseHour(timeStr: String?): Int? {
        if (timeStr == null || !timeStr.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
        val parts = timeStr.split(*arrayOf<String>())
        return try { parts[0].toIntOrNull() } catch (e: Throwable) { e.printStackTrace(); null }
    }

    /**
     * Makes the same checks as parseHour but reads the second part, so a string with only one part
     * gives null through the caught index exception.
     */
    fun parseMinute(timeStr: String?): Int? {
        if (timeStr == null || !timeStr.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
        val parts = timeStr.split(*arrayOf<String>())
        return try { parts[1].toIntOrNull() } catch (e: Throwable) { e.printStackTrace(); null }
    }

    /**
     * Unparseable parts fall back to 6 for the hour and 0 for the minute, so a null sunrise gives
     * 06:00 today. Seconds and milliseconds keep the current clock values, since only the hour and
     * minute are set.
     */
    fun sunriseMillis(): Long {
        val h = parseHour(sunrise) ?: 6
        val m = parseMinute(sunrise) ?: 0
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        return cal.timeInMillis
    }

    /**
     * Falls back to 18:00 when the sunset cannot be parsed and otherwise works like sunriseMillis.
     */
    fun sunsetMillis(): Long {
        val h = parseHour(sunset) ?: 18
        val m = parseMinute(sunset) ?: 0
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        return cal.timeInMillis
    }

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(sunrise)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(sunset)
            .append(')')
            .toString()
    }
}
