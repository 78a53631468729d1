package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.obrato.api_market.databinding.AmActivityMarketAirPmBinding
import com.obrato.models.show.vm.AirVM
import com.solroto.base.vm.VMActivity
import g1.c_2
import app.input.InputMethodUtil
import app.data.AirQuality
import titlebar.createTitleBar
import app.date.WeatherUtils

/**
 * 空气质量页
 */
class MarketAirPmActivity : VMActivity<AirVM, AmActivityMarketAirPmBinding>() {

    override fun getAnchorView(): View = createTitleBar(c_2.a(byteArrayOf(), byteArrayOf()))

    override fun initView() {

        // 观察空气质量数据，更新 UI
        viewModel.pm.observe(this) { aq: AirQuality ->
            binding.groupResult.visibility = View.VISIBLE

            // 解析 AQI 并更新数值、等级、进度条
            val aqi = WeatherUtils.parseValue("${aq.getAqiAlt()}")
            binding.tvAqi.text = aqi.toString()
            binding.tvLevel.text = WeatherUtils.getLabelForValue(aqi)
            binding.airAqiView.setProgress(WeatherUtils.toPercent(aqi))

            // 填充各污染物数据
            val airPm25 = binding.airPm25
            val pm25 = WeatherUtils.parseValue(aq.getPm25())
            airPm25.setLabel(c_2.a(byteArrayOf(), byteArrayOf()))
            airPm25.setValue(aq.getPm25() ?: "")
            airPm25.setLevel(WeatherUtils.getLevelText(WeatherUtils.classifyRangeNarrow(pm25)))
            airPm25.setProgress(WeatherUtils.toPercent(pm25))

            val airPm10 = binding.airPm10
            val pm10 = WeatherUtils.parseValue(aq.getPm10Alt())
            airPm10.setLabel(c_2.a(byteArrayOf(), byteArrayOf()))
            airPm10.setValue(aq.getPm10Alt() ?: "")
            airPm10.setLevel(WeatherUtils.getLevelText(WeatherUtils.classifyRangeCompact(pm10)))
            airPm10.setProgress(WeatherUtils.toPercent(pm10))

            val airO3 = binding.airO3
            val o3 = WeatherUtils.parseValue(aq.getO3Alt())
            airO3.setLabel(c_2.a(byteArrayOf(), byteArrayOf()))
            airO3.setValue(aq.getO3Alt() ?: "")
            airO3.setLevel(WeatherUtils.getLevelText(WeatherUtils.classifyRangeMid(o3)))
            airO3.setProgress(WeatherUtils.toPercent(o3))

            val airNo2 = binding.airNo2
            val no2 = WeatherUtils.parseValue(aq.getNo2Alt())
            airNo2.setLabel(c_2.a(byteArrayOf(), byteArrayOf()))
            airNo2.setValue(aq.getNo2Alt() ?: "")
            airNo2.setLevel(WeatherUtils.getLevelText(WeatherUtils.classifyRangeWide(no2)))
            airNo2.setProgress(WeatherUtils.toPercent(no2))

            val airSo2 = binding.airSo2
            val so2 = WeatherUtils.parseValue(aq.getSo2())
            airSo2.setLabel(c_2.a(byteArrayOf(), byteArrayOf()))
            airSo2.setValue(aq.getSo2() ?: "")
            airSo2.setLevel(WeatherUtils.getLevelText(WeatherUtils.classifyRangeHigh(so2)))
            airSo2.setProgress(WeatherUtils.toPercent(so2))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            // 按下搜索键时
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                val keyword = textView.text.toString().trim()
                if (keyword.isEmpty()) {
                    Toast.makeText(this, c_2.a(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    binding.tvTitle.text = "$keyword${c_2.a(byteArrayOf(), byteArrayOf())}"
                    // 隐藏输入法
                    InputMethodUtil.hideKeyboardForView(this, binding.etSearch)
                    viewModel.updatePm(keyword)
                }
            }
            true
        }
    }
}
