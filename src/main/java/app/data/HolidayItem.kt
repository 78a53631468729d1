/*
 * Gson-mapped holiday entry that turns its raw date strings into display text. Both formatters
 * rely on the private month-day helper, which turns any input that is not an eight-character
 * string into "".
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias

data class HolidayItem(
    @FieldAlias("holiday") val holiday: String?,
    @FieldAlias("holiday_remark") val holidayRemark: String?,
    @FieldAlias("begin") val begin: String?,
    @FieldAlias("end") val end: String?,
    @FieldAlias("inverse_days") val inverseDays: List<String>?
) {

    /**
     * A null or empty list gives a decoded placeholder; otherwise each entry becomes one line, and
     * entries that fail the format become empty lines.
     */
    fun formatInverseDays(): String {
        val days = inverseDays ?: emptyList()
        if (days.isEmpty()) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return days.joinToString("\n") { formatMonthDay(it) }
    }

    fun formatDateRange(): String {
        val startStr = formatMonthDay(begin)
        val endStr = formatMonthDay(end)
        // Either side being unusable suppresses the whole range rather than showing half of it.
        if (startStr.isEmpty() || endStr.isEmpty()) {
            return ""
        }
        // A one-day holiday shows a single value instead of a repeated range.
        if (startStr == endStr) {
            return startStr
        }
        return "$startStr-$endStr"
    }

    // Expects a date in yyyyMMdd form; yields month and day, or "" if the input does not fit.
    private fun formatMonthDay(dateStr: String?): String {
        if (dateStr.isNullOrBlank()) {
            return ""
        }
        val clean = dateStr
        // Only the length is checked, so any eight characters pass; "XXXXabcd" yields "abcd".
        if (clean.length != 8) {
            return ""
        }
        val month = clean.substring(4, 6)
        val day = clean.substring(6, 8)
        return month + "" + day + ""
    }
}
