// Stand-in for com.haibin.calendarview.Calendar (the CalendarView library is not served):
// a day of the month view, with the same day in the Chinese lunar calendar.
package com.haibin.calendarview

import android.icu.util.ChineseCalendar
import java.io.Serializable

class Calendar(val year: Int, val month: Int, val day: Int) : Serializable {

    /** The same day in the Chinese lunar calendar: lunar year, month (1-12) and day. */
    val lunarCalendar: Calendar
        get() {
            val solar = java.util.GregorianCalendar(year, month - 1, day)
            val lunar = ChineseCalendar(solar.time)
            return Calendar(
                lunar.get(ChineseCalendar.EXTENDED_YEAR) - CHINESE_EPOCH_OFFSET,
                lunar.get(ChineseCalendar.MONTH) + 1,
                lunar.get(ChineseCalendar.DAY_OF_MONTH)
            )
        }

    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 100 + month) * 100 + day

    override fun toString(): String = "$year-$month-$day"

    private companion object {
        // ChineseCalendar counts extended years from 2637 BC
        const val CHINESE_EPOCH_OFFSET = 2637
    }
}
