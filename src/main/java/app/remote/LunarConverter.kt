package app.remote

import java.util.Calendar

/** The day of a Calendar as the month view takes it: year, month (1-12), day of month. */
object LunarConverter {
    fun convert(calendar: Calendar): Triple<Int, Int, Int> =
        Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
}
