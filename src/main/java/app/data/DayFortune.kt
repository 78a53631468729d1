/*
 * Gson-mapped fortune record for one time span, with helpers that derive display text from its
 * nullable strings. The hour check compares the device clock against numbers parsed from the time
 * field, and the label helpers pick between decoded strings or single characters.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import java.util.Calendar

data class DayFortune(
    @FieldAlias("jixiong") val auspicious: String?,
    @FieldAlias("jishen") val luckyGods: String?,
    @FieldAlias("shijian") val time: String?,
    @FieldAlias("xiongshen") val unluckyGods: String?,
    @FieldAlias("shichong") val clash: String?,
    @FieldAlias("shizhu") val hourRuler: String?
) {
    // True when the current hour equals the start or end hour of the time span.
    fun isCurrentHourLucky(): Boolean {
        if (time == null) return false
        val parts = time.split(*emptyArray<String>())
        if (parts.size != 2) return false
        // HOUR_OF_DAY is in the device's default time zone, ranging 0 to 23.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val startTime = parts[0]
        val endTime = parts[1]
        // A non-numeric or empty leading piece gives null, which skips this comparison instead of
        // throwing.
        val startHour = startTime.split(*emptyArray<String>()).getOrNull(0)?.toIntOrNull()
        if (startHour != null && currentHour == startHour) return true
        val endHour = endTime.split(*emptyArray<String>()).getOrNull(0)?.toIntOrNull()
        if (endHour != null && currentHour == endHour) return true
        return false
    }

    /**
     * Returns one decoded label when the auspicious text contains a decoded marker; a null
     * auspicious value falls through to the other label.
     */
    fun getLuckLabel(): String {
        if (auspicious != null && auspicious.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * For a ruler value "ab" this yields "a"; a null or empty value yields "".
     */
    fun firstCharOfHourRuler(): String {
        return hourRuler?.firstOrNull()?.toString() ?: ""
    }

    /**
     * For "ab" this yields "b"; a null value or a single-character value yields "".
     */
    fun secondCharOfHourRuler(): String {
        return hourRuler?.getOrNull(1)?.toString() ?: ""
    }
}
