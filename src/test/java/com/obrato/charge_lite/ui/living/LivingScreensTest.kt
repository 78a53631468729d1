package com.obrato.charge_lite.ui.living

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import app.battery2.AppBootstrap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.obrato.adapter.AppAdapter
import com.obrato.charge_lite.databinding.ItemWaitBinding
import com.obrato.charge_lite.ui.container.ContainerActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.ReplacementServer
import java.net.URL

/** The calendar tab (lunar date, almanac lines from the server), the to-do notes of a day and the almanac detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LivingScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun bootstrap() {
        AppBootstrap.application = app
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // The note key and the almanac date come from a hidden date pattern (""): the server answers for today.
    private fun almanac(path: String): JsonObject =
        JsonParser.parseString(URL(ReplacementServer.url() + path + "?date=").readText())
            .asJsonObject.getAsJsonObject("showapi_res_body")

    private fun pickDate(year: Int, month: Int, day: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openCalendarTab(): ClLivingFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ClLivingFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun pickingADaySelectsItAndShowsItsLunarDate() {
        val binding = openCalendarTab().binding

        binding.topdayll.performClick()
        pickDate(2026, 1, 17) // the first day of the lunar year 2026

        assertEquals(com.haibin.calendarview.Calendar(2026, 2, 17), binding.calendarView.selectedCalendar)
        assertEquals("202611", binding.tvNongLiymdValue.text.toString())
    }

    private fun openNotes(tab: ClLivingFragment): WaitActivity {
        Thread.sleep(310) // the tab's note button is debounced on the wall clock
        tab.binding.textTv.performClick()
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WaitActivity::class.java, intent).create().start().resume().get()
    }

    // The rows' views cannot be made here (BaseAdapterBinder looks its inflate method up under a hidden name),
    // so a row's text is set and its delete pressed the way the row's watcher and button do.
    private fun rows(notes: WaitActivity) = (notes.binding.recycler.adapter as AppAdapter).data

    private fun texts(notes: WaitActivity) = rows(notes).map { (it as StringWrapper).value }

    private fun addRow(notes: WaitActivity, text: String) {
        (rows(notes)[0] as StringWrapper).value = text
        Thread.sleep(310)
        notes.binding.addTv.performClick()
    }

    @Test
    fun notesOfADayAreSavedWithoutEmptyRowsComeBackAndCanBeDeleted() {
        val tab = openCalendarTab()
        var notes = openNotes(tab)
        assertEquals(listOf(""), texts(notes))
        addRow(notes, "buy milk")
        addRow(notes, "") // the top row is still empty: no second empty row
        addRow(notes, "call mom")
        assertEquals(listOf("", "call mom", "buy milk"), texts(notes))
        notes.binding.completeTv.performClick()
        assertTrue(notes.isFinishing)
        // the empty top row is not saved (the day's key and the store's id are hidden: "")
        assertEquals(2, JsonParser.parseString(MMKV.mmkvWithID("").decodeString("")).asJsonArray.size())

        notes = openNotes(tab)
        assertEquals(listOf("", "call mom", "buy milk"), texts(notes))
        RecordBinderCallback(notes.binding.recycler.adapter as AppAdapter)(1)
        notes.binding.completeTv.performClick()

        notes = openNotes(tab)
        assertEquals(listOf("", "buy milk"), texts(notes))
        RecordBinderCallback(notes.binding.recycler.adapter as AppAdapter)(1)
        notes.binding.completeTv.performClick()
        assertEquals(listOf(""), texts(openNotes(tab)))
    }

    @Test
    fun aNoteRowBoundToAnotherEntryNoLongerWritesTheFirst() {
        val row = ItemWaitBinding.inflate(LayoutInflater.from(openCalendarTab().requireContext()))
        val first = StringWrapper("buy milk")
        val second = StringWrapper("call mom")
        val binder = RecordeBinder {}
        binder.convert(BinderVBHolder(row), first)
        binder.convert(BinderVBHolder(row), second) // the row is recycled for another entry
        row.edittext.setText("call dad")
        assertEquals(listOf("buy milk", "call dad"), listOf(first.value, second.value))
    }

    @Test
    fun almanacDetailShowsTheDayTheServerComputed() {
        // ContainerActivity keeps the fragment class and the title under one hidden extra key (""),
        // so the launch from the tab hands it the title; the host is fed the class name the code reads there.
        val intent = Intent(app, ContainerActivity::class.java).putExtra("", WeatherHlFragment::class.java.name)
        val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.fragments.filterIsInstance<WeatherHlFragment>().single()
        val binding = fragment.binding
        val day = almanac("almanac/day")
        val detail = almanac("almanac/detail")

        idleUntil("almanac detail") { binding.tv1.text.isNotEmpty() }
        assertEquals(day.get("yi").asString, binding.tvYiValue.text.toString())
        assertEquals(day.get("nongli").asString, binding.tvNongLiymdValue.text.toString())
        assertEquals(detail.get("caishen").asString, binding.tv1.text.toString())
        assertEquals(detail.get("suipowei").asString, binding.tv7.text.toString())
        assertEquals(day.get("pzbj").asString, binding.tv10.text.toString())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ReplacementServer.startForApp()
        }
    }
}
