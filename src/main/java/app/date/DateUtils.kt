/*
 * Calendar helpers on the default time zone: dates for now and tomorrow, a formatter, weekday
 * names, and same-day or same-hour checks. Each call takes a fresh Calendar.getInstance(), so
 * calls share no calendar state.
 */
package app.date

import util.StringDecoder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    private val dateFormatPattern = StringDecoder.decode(byteArrayOf(
),byteArrayOf(
))

    val weekNames:List<String> =  listOf(
    )

    fun currentDate(): Date? = Calendar.getInstance().run {
            this.time = Date()
            this.time
        }

    /**
     * Adds one calendar day and keeps the time of day, so 23:30 today gives 23:30 tomorrow.
     */
    fun tomorrow(): Date? = Calendar.getInstance().run {
            this.time = Date()
            this.add(Calendar.DATE, 1)
            this.time
        }

    /**
     * Returns a new SimpleDateFormat on every call, since instances keep mutable state while
     * parsing and formatting.
     */
    fun createDateFormat(): DateFormat = SimpleDateFormat(dateFormatPattern, Locale.CHINA).run {
            this.timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(
),byteArrayOf(
)))
            this
        }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives an index from
     * 0 to 6 into weekNames.
     */
    fun weekNameOf(time: Long): String {
        return Calendar.getInstance().run {
            this.time = Date(time)
            weekNames[this.get(Calendar.DAY_OF_WEEK) - 1]
        }
    }

    fun isCurrentHour(date: Date): Boolean {
        return isSameHour(date, Calendar.getInstance().time)
    }

    /**
     * Adding an hour rolls over the day, month and year, so at 23:10 the target is 00:10 the next
     * day.
     */
    fun isNextHour(date: Date): Boolean {
        return isSameHour(date, Calendar.getInstance().run {
            this.add(Calendar.HOUR_OF_DAY, 1)
            this.time
        })
    }

    fun isInTwoHours(date: Date): Boolean {
        return isSameHour(date, Calendar.getInstance().run {
            this.add(Calendar.HOUR_OF_DAY, 2)
            this.time
        })
    }

    /**
     * Returns false when either date is null. Otherwise it compares year, month and day of month
     * in the default time zone.
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) return false
        val cal1 = Calendar.getInstance().run {
            this.time = date1
            this
        }
        val cal2 = Calendar.getInstance().run {
            this.time = date2
            this
        }
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.MONTH] ==
                cal2[Calendar.MONTH] && cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
    }

    /**
     * Adds HOUR_OF_DAY to the day check, so 10:00 and 10:59 on the same day match, while 10:59 and
     * 11:00 do not.
     */
    fun isSameHour(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) return false
        val cal1 = Calendar.getInstance().run {
            this.time = date1
            this
        }
        val cal2 = Calendar.getInstance().run {
            this.time = date2
            this
        }
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.MONTH] ==
                cal2[Calendar.MONTH] && cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
                && cal1[Calendar.HOUR_OF_DAY] == cal2[Calendar.HOUR_OF_DAY]
    }


}
