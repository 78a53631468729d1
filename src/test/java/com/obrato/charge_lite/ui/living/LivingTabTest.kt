package com.obrato.charge_lite.ui.living

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.battery2.AppBootstrap
import com.google.gson.JsonParser
import com.obrato.charge_lite.R
import com.haibin.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ReplacementServer
import java.net.URL
import java.util.Calendar

/** The calendar tab, driven as the user drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LivingTabTest {

    @Before
    fun setUp() {
        AppBootstrap.application = RuntimeEnvironment.getApplication()
        ReplacementServer.startForApp()
    }

    private fun idle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun selectingADayShowsItsLunarDateAndTheServersAlmanac() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ClLivingFragment()).commitNow()
        val yi = activity.findViewById<TextView>(R.id.h2)
        val almanac = JsonParser.parseString(URL(ReplacementServer.url() + "almanac/day").readText())
            .asJsonObject.getAsJsonObject("showapi_res_body")
        idle { yi.text.isNotEmpty() }
        assertEquals(almanac.get("yi").asString, yi.text.toString())
        assertEquals(almanac.get("ji").asString, activity.findViewById<TextView>(R.id.p0).text.toString())

        // selecting another day shows that day's lunar date (2026-02-17 is the lunar new year: 2026, month 1, day 1)
        val calendarView = activity.findViewById<CalendarView>(R.id.f)
        val today = Calendar.getInstance()
        calendarView.scrollToCalendar(2026, 2, 17)
        assertEquals("202611", activity.findViewById<TextView>(R.id.E1).text.toString())
        calendarView.scrollToCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
    }
}
