/*
 * Fetches a date-keyed list of holiday items and formats calendar text with a decoded pattern in
 * the China locale. The fetch sorts items by their third component, and on a null body or any
 * throwable it prints the stack trace and returns an empty list.
 */
package app.remote

import app.data.ApiClientHolder
import app.data.HolidayItem
import app.data.HolidayResponse
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtil {

    suspend fun searchRecords(date: String): List<HolidayItem> {
        return try {
            val m = ApiClientHolder.getService().getHolidays(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                date
            )
            (m.resBody as HolidayResponse?)?.data?.sortedBy { it.component3() } ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun currentDateText(): String {
        val c = Calendar.getInstance()
        // Creates a new formatter on each call, so no SimpleDateFormat instance is shared between
        // callers.
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(c.time)
    }

    fun yearOptions(): List<String> {
        // Builds 21 entries, running from ten years before the current year to ten years after it.
        return (-10..10).map { offset ->
            val c = Calendar.getInstance()
            // For example, offset -10 sets the year ten below the current one; the other calendar
            // fields keep their current values.
            c.set(Calendar.YEAR, c.get(Calendar.YEAR) + offset)
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(c.time)
        }
    }
}
