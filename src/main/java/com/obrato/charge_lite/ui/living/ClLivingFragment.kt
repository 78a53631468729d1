/*
 * Shows a calendar screen where picking a day fills in the yi and ji text and shows the first
 * saved entry for that day from an MMKV store. The calendar's select listener is the hub: it sets
 * selectedDate, starts a coroutine fetch from DetailRepository and refreshes the saved-entry row.
 * selectedDate is the shared state: refreshWaitStatic reads it on resume, and both taps that open
 * WaitActivity pass it as an extra. The date picker and the startup selection of today turn a
 * java.util.Calendar into the triple from LunarConverter.convert, then scroll the CalendarView,
 * which drives that same listener.
 */
package com.obrato.charge_lite.ui.living

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.battery2.AppBootstrap
import app.remote.DetailRepository
import app.remote.LunarConverter
import app.text.util.setDebouncedClickListener
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.CalendarView
import com.obrato.charge_lite.databinding.WlFragLivingBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import com.haibin.calendarview.Calendar as TrackEventEntity
import picker.PickerBuilder
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClLivingFragment : BindingFragment<WlFragLivingBinding>() {
    /**
     * Lazy, so requireContext() runs only on the first tap of topdayll. The chosen date is
     * converted into a triple that scrolls the calendar, so the selection goes back through
     * onCalendarSelect.
     */
    private val picker by lazy {
        PickerBuilder(requireContext()) { date, v ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val lunar = LunarConverter.convert(calendar)
            binding.calendarView.scrollToCalendar(lunar.first, lunar.second, lunar.third)
        }
            .apply {
                configureCustomDate()
            }.build()
    }

    // Gson type of the list stored per date
    class DayListType : TypeToken<List<StringWrapper>>()

    /**
     * MMKV.initialize must run before mmkvWithID, so both happen on first access. Keys are
     * selectedDate strings, and each value is a JSON list of StringWrapper.
     */
    private val kv by lazy {
        MMKV.initialize(AppBootstrap.application)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
    /**
     * Stays empty until a day is selected. While it is empty, refreshWaitStatic changes nothing.
     */
    var selectedDate: String = ""

    override fun onResume() {
        super.onResume()
        // Reads the stored list again on every resume, so changes written to the store while the
        // fragment was away are shown.
        refreshWaitStatic()
    }

    private fun PickerBuilder.configureCustomDate() {
        config.accentColor = 0xFFFF4E4E.toInt()
        config.textColor = 0xFF666666.toInt()
        config.lineSpacing = 2.0f
    }

    /**
     * Shows the first entry of the day's list in waitTv. A missing value, an empty string or an
     * empty JSON list hides waitLl instead.
     */
    private fun refreshWaitStatic() {
        if (selectedDate.isNotEmpty()) {
            val jsonStr = kv.decodeString(selectedDate)
            if (!jsonStr.isNullOrEmpty()) {
                val gson = Gson()
                val list: List<StringWrapper> = gson.fromJson(jsonStr, DayListType().type)
                if (list.isNotEmpty()) {
                    binding.waitTv.text = list[0].value
                    binding.waitLl.visibility = View.VISIBLE
                } else {
                    binding.waitLl.visibility = View.GONE
                }
            } else {
                binding.waitLl.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.todayTv.text = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(Date(System.currentTimeMillis()))
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(
                calendar: TrackEventEntity,
                isClick: Boolean
            ) {
                bindLunarDate(calendar)
                // CalendarView months start at 1, while java.util.Calendar months start at 0. For
                // example, March (3) becomes index 2.
                val cal = Calendar.getInstance().apply { set(calendar.year, calendar.month - 1, calendar.day) }
                selectedDate = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(cal.time)
                // The fetch runs asynchronously. A null detail clears both text fields to empty.
                lifecycleScope.launch {
                    val detail = DetailRepository.fetchDetail(selectedDate)
                    binding.yiTv.text = detail?.yi ?: ""
                    binding.jiTv.text = detail?.ji ?: ""
                }
                // Runs right away instead of after the fetch, because the stored list does not
                // depend on the fetched detail.
                refreshWaitStatic()
            }

            override fun onCalendarOutOfRange(calendar: TrackEventEntity?) {
            }
        })
        binding.topdayll.setOnClickListener {
            picker.show()
        }
        // Runs after the select listener is set, so the listener is in place before the calendar
        // scrolls to today.
        selectTodayOnCalendar()
        binding.tvNongLiText.setDebouncedClickListener {
            ActivityLauncher.launch(requireContext(), WeatherHlFragment::class.java.name, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        binding.textTv.setDebouncedClickListener {
            val intent = Intent(requireContext(), WaitActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), selectedDate)
            startActivity(intent)
        }
        binding.waitLl.setDebouncedClickListener {
            val intent = Intent(requireContext(), WaitActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), selectedDate)
            startActivity(intent)
        }
    }

    private fun selectTodayOnCalendar() {
        val calendar = Calendar.getInstance()
        val lunar = LunarConverter.convert(calendar)
        binding.calendarView.scrollToCalendar(lunar.first, lunar.second, lunar.third)
    }

    private fun bindLunarDate(calendar: TrackEventEntity) {
        val lunar = calendar.lunarCalendar
        // Appends the cell's lunar year, month and day with no separators, after the decoded
        // prefix.
        binding.tvNongLiymdValue.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "${lunar.year}${lunar.month}${lunar.day}")
    }

    /**
     * Both bar colors are set to 0 (fully transparent), with light status-bar text, dark
     * navigation icons and no system-window fitting.
     */
    override fun initImmersionBar(bar: ImmersionBar?) {
        // transparent bars, then apply the configuration
        bar?.statusBarDarkFont(false)?.apply {
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }
}
