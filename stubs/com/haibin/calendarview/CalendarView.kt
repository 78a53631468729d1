// Stand-in for com.haibin.calendarview.CalendarView (the library is not served): a month view
// with a title, previous/next month buttons and a 7-column grid of days; a tap or
// scrollToCalendar selects a day and tells the listener.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /**
         * The stub never calls onCalendarOutOfRange because it keeps no date range, whereas the
         * library calls it when a day outside the range set on the view is chosen.
         */
        fun onCalendarOutOfRange(calendar: Calendar?)

        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    private var listener: OnCalendarSelectListener? = null
    private val title = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(TEXT_COLOR) }
    private val grid = GridLayout(context).apply { columnCount = 7 }
    private val today = java.util.Calendar.getInstance()
        .run { Calendar(get(java.util.Calendar.YEAR), get(java.util.Calendar.MONTH) + 1, get(java.util.Calendar.DAY_OF_MONTH)) }

    var selectedCalendar: Calendar = today
        private set
    private var shownYear = today.year
    private var shownMonth = today.month

    init {
        orientation = VERTICAL
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(navButton("<") { showMonth(shownYear, shownMonth - 1) })
        header.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        header.addView(navButton(">") { showMonth(shownYear, shownMonth + 1) })
        addView(header)
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        showMonth(shownYear, shownMonth)
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    /** Shows the month of the given day (month 1-12), selects the day and tells the listener. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        select(Calendar(year, month, day), false)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        selectedCalendar = calendar
        showMonth(calendar.year, calendar.month)
        listener?.onCalendarSelect(calendar, isClick)
    }

    private fun showMonth(year: Int, month: Int) {
        val first = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        shownYear = first.get(java.util.Calendar.YEAR)
        shownMonth = first.get(java.util.Calendar.MONTH) + 1
        title.text = String.format("%04d-%02d", shownYear, shownMonth)
        grid.removeAllViews()
        repeat(first.get(java.util.Calendar.DAY_OF_WEEK) - 1) { grid.addView(dayCell(null)) }
        for (day in 1..first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            grid.addView(dayCell(Calendar(shownYear, shownMonth, day)))
        }
    }

    private fun dayCell(calendar: Calendar?): TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setPadding(0, CELL_PADDING, 0, CELL_PADDING)
        layoutParams = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f))
            .apply { width = 0 }
        if (calendar == null) return@apply
        text = calendar.day.toString()
        val selected = calendar == selectedCalendar
        isSelected = selected
        setTextColor(if (selected) Color.WHITE else TEXT_COLOR)
        setBackgroundColor(if (selected) SELECTED_COLOR else Color.TRANSPARENT)
        if (calendar == today) setTypeface(typeface, Typeface.BOLD)
        setOnClickListener { select(calendar, true) }
    }

    private fun navButton(label: String, onClick: () -> Unit) = TextView(context).apply {
        text = label
        setTextColor(TEXT_COLOR)
        setPadding(CELL_PADDING * 4, CELL_PADDING, CELL_PADDING * 4, CELL_PADDING)
        setOnClickListener { onClick() }
    }

    private companion object {
        const val TEXT_COLOR = 0xFF333333.toInt()
        const val SELECTED_COLOR = 0xFFFF4E4E.toInt()
        const val CELL_PADDING = 12
    }
}
