package app.remote

import java.util.Calendar

/**
 * The day of a [Calendar] as the month view addresses it: (year, month 1-12, day).
 * The callers hand the result to CalendarView.scrollToCalendar, which takes the solar day;
 * the view's selected Calendar then gives the lunar date (Calendar.lunarCalendar).
 */
object LunarConverter {
    fun convert(calendar: Calendar): Triple<Int, Int, Int> = Triple(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH)
    )
}
