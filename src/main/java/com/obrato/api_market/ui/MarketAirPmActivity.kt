/*
 * Shows air quality for a place the user types in. A search action on the input field sets the
 * title and calls viewModel.updatePm, and the observer registered in initView fills the result
 * group whenever the pm data emits. The overall AQI drives a number, a level label and a progress
 * view. Each of five pollutants gets a row with a label, the raw value, a level and a progress
 * value.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.obrato.api_market.databinding.AmActivityMarketAirPmBinding
import com.obrato.models.show.vm.AirVM
import com.solroto.base.vm.VMActivity
import util.StringDecoder
import app.input.InputMethodUtil
import app.data.AirQuality
import app.ui.widget.createTitledToolbar
import app.date.WeatherUtils

/**
 * 空气质量页
 */
class MarketAirPmActivity : VMActivity<AirVM, AmActivityMarketAirPmBinding>() {

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * Registers the observer with this activity as lifecycle owner, so each new AirQuality value
     * redraws the whole result group. The group is only ever made visible here, so results keep
     * their layout visibility until the first value arrives.
     */
    override fun initView() {

        // 观察空气质量数据，更新 UI
        viewModel.pm.observe(this) { aq: AirQuality ->
            binding.groupResult.visibility = View.VISIBLE

            // 解析 AQI 并更新数值、等级、进度条
            val aqi = WeatherUtils.parsePositiveInt("${aq.aqi}")
            binding.tvAqi.text = aqi.toString()
            binding.tvLevel.text = WeatherUtils.getLabelForValue(aqi.toDouble())
            binding.airAqiView.setProgress(WeatherUtils.toPercent(aqi))

            // 填充各污染物数据
            val airPm25 = binding.airPm25
            // Each pollutant row follows the same steps. The raw string is shown as is, or an
            // empty string when the field is null, while the parsed number sets the level and the
            // progress. Each pollutant is graded by its own classifyRange function before the
            // shared getLabelForLevel turns the result into text.
            val pm25 = WeatherUtils.parsePositiveInt(aq.pm25)
            airPm25.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airPm25.setValue(aq.pm25 ?: "")
            airPm25.setLevel(WeatherUtils.getLabelForLevel(WeatherUtils.classifyRangeNarrow(pm25.toLong())))
            airPm25.setProgress(WeatherUtils.toPercent(pm25))

            val airPm10 = binding.airPm10
            val pm10 = WeatherUtils.parsePositiveInt(aq.pm10)
            airPm10.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airPm10.setValue(aq.pm10 ?: "")
            airPm10.setLevel(WeatherUtils.getLabelForLevel(WeatherUtils.classifyRangeCompact(pm10.toLong())))
            airPm10.setProgress(WeatherUtils.toPercent(pm10))

            val airO3 = binding.airO3
            val o3 = WeatherUtils.parsePositiveInt(aq.o3)
            airO3.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airO3.setValue(aq.o3 ?: "")
            airO3.setLevel(WeatherUtils.getLabelForLevel(WeatherUtils.classifyRangeMid(o3.toLong())))
            airO3.setProgress(WeatherUtils.toPercent(o3))

            val airNo2 = binding.airNo2
            val no2 = WeatherUtils.parsePositiveInt(aq.no2)
            airNo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airNo2.setValue(aq.no2 ?: "")
            airNo2.setLevel(WeatherUtils.getLabelForLevel(WeatherUtils.classifyRangeWide(no2.toLong())))
            airNo2.setProgress(WeatherUtils.toPercent(no2))

            val airSo2 = binding.airSo2
            val so2 = WeatherUtils.parsePositiveInt(aq.so2)
            airSo2.setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            airSo2.setValue(aq.so2 ?: "")
            airSo2.setLevel(WeatherUtils.getLabelForLevel(WeatherUtils.classifyRangeHigh(so2.toLong())))
            airSo2.setProgress(WeatherUtils.toPercent(so2))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the search action is acted on, but the listener returns true for every action, so
        // it consumes all editor actions.
        binding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            // 按下搜索键时
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                val keyword = textView.text.toString().trim()
                if (keyword.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    // The title is set and the keyboard hidden before the request goes out. An
                    // empty or whitespace-only keyword shows a toast instead and leaves the title,
                    // the keyboard and the data unchanged.
                    binding.tvTitle.text = "$keyword${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                    // 隐藏输入法
                    InputMethodUtil.hideKeyboardForView(this, binding.etSearch)
                    viewModel.updatePm(keyword)
                }
            }
            true
        }
    }
}
