package com.obrato.charge_lite.ui.living

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.battery2.AppBootstrap
import app.remote.DetailRepository
import app.remote.LunarConverter
import app.text.util.ViewUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.CalendarView
import com.obrato.charge_lite.databinding.WlFragLivingBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import json.TypeToken
import kotlinx.coroutines.launch
import model.TrackEventEntity
import picker.PickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClLivingFragment : BindingFragment<WlFragLivingBinding>() {
    private val picker by lazy {
        PickerBuilder(requireContext()) { date, v ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val lunar = LunarConverter.convert(calendar)
            binding.calendarView.w(lunar.first, lunar.second, lunar.third)
        }
            .apply {
                configureCustomDate()
            }.build()
    }

    // Gson type of the list stored per date
    class DayListType : TypeToken<List<StringWrapper>>()

    private val kv by lazy {
        MMKV.initialize(AppBootstrap.get())
        MMKV.mmkvWithID(g1.c_2.a(byteArrayOf(), byteArrayOf()))
    }
    var selectedDate: String = ""

    override fun onResume() {
        super.onResume()
        refreshWaitStatic()
    }

    private fun PickerBuilder.configureCustomDate() {
        config.accentColor = 0xFFFF4E4E.toInt()
        config.textColor = 0xFF666666.toInt()
        config.lineSpacing = 2.0f
    }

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

        binding.todayTv.text = SimpleDateFormat(g1.c_2.a(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(Date(System.currentTimeMillis()))
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(
                calendar: TrackEventEntity,
                isClick: Boolean
            ) {
                bindLunarDate(calendar)
                val cal = Calendar.getInstance().apply { set(calendar.year, calendar.month - 1, calendar.day) }
                selectedDate = SimpleDateFormat(g1.c_2.a(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(cal.time)
                lifecycleScope.launch {
                    val detail = DetailRepository.fetchDetail(selectedDate)
                    binding.yiTv.text = detail?.part21 ?: ""
                    binding.jiTv.text = detail?.part16 ?: ""
                }
                refreshWaitStatic()
            }

            override fun onCalendarOutOfRange(calendar: TrackEventEntity?) {
            }
        })
        binding.topdayll.setOnClickListener {
            picker.show()
        }
        selectTodayOnCalendar()
        ViewUtils.setDebouncedClickListener(binding.tvNongLiText) {
            ActivityLauncher.launch(requireContext(), g1.c_2.a(byteArrayOf(), byteArrayOf()), WeatherHlFragment::class.java.name)
        }
        ViewUtils.setDebouncedClickListener(binding.textTv) {
            val intent = Intent(requireContext(), WaitActivity::class.java)
            intent.putExtra(g1.c_2.a(byteArrayOf(), byteArrayOf()), selectedDate)
            startActivity(intent)
        }
        ViewUtils.setDebouncedClickListener(binding.waitLl) {
            val intent = Intent(requireContext(), WaitActivity::class.java)
            intent.putExtra(g1.c_2.a(byteArrayOf(), byteArrayOf()), selectedDate)
            startActivity(intent)
        }
    }

    private fun selectTodayOnCalendar() {
        val calendar = Calendar.getInstance()
        val lunar = LunarConverter.convert(calendar)
        binding.calendarView.w(lunar.first, lunar.second, lunar.third)
    }

    private fun bindLunarDate(calendar: TrackEventEntity) {
        val lunar = calendar.lunar
        binding.tvNongLiymdValue.setText(g1.c_2.a(byteArrayOf(), byteArrayOf()) + "${lunar.year}${lunar.month}${lunar.day}")
    }

    override fun initImmersionBar(bar: ImmersionBar?) {
        // transparent bars, then apply the configuration
        bar?.T2(false)?.apply {
            y.n = 0
            y.o = 0
        }?.G1(true)?.T(false)?.a1()
    }
}
