package com.obrato.charge_lite.ui.living

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.charge_lite.databinding.WlFragHlBinding
import com.solroto.base.binding.BindingFragment
import util.StringDecoder
import kotlinx.coroutines.launch
import picker.CalendarPickerBuilder
import app.remote.DetailRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherHlFragment : BindingFragment<WlFragHlBinding>() {
    private var calendar = Calendar.getInstance()

    private val picker by lazy {
        return@lazy CalendarPickerBuilder(requireContext()) { date, _ ->
            calendar.time = date
            refreshDate(calendar)
        }.apply {
            config.selectedColor = 0xFFFF4E4E.toInt()
            config.unselectedColor = 0xFF666666.toInt()
            config.strokeWidth = 2f
        }.build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvDate.setOnClickListener { picker.show() }
        refreshDate(calendar)
    }

    private fun refreshDate(calendar: Calendar) {
        binding.tvDate.text = SimpleDateFormat(
            StringDecoder.decode(
                byteArrayOf(
                ), byteArrayOf()
            )
        ).format(calendar.time)
        viewLifecycleOwner.lifecycleScope.launch {
            val date = SimpleDateFormat(
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ), Locale.getDefault()
            ).format(calendar.time)
            val detail = DetailRepository.fetchDetail(date)
            val summary = DetailRepository.fetchSummary(date)
            binding.tvNongLiymdValue.text = detail?.part4.orEmpty()
            binding.tvYiValue.text = detail?.part21.orEmpty()
            binding.tvJiValue.text = detail?.part16.orEmpty()
            binding.tv1.text = summary?.fifthValue.orEmpty()
            binding.tv2.text = summary?.twentyThirdValue.orEmpty()
            binding.tv3.text = summary?.twentyFifthValue.orEmpty()
            binding.tv4.text = summary?.twentyEighthValue.orEmpty()
            binding.tv5.text = summary?.twentiethValue.orEmpty()
            binding.tv6.text = summary?.thirtyFirstValue.orEmpty()
            binding.tv7.text = summary?.fifteenthValue.orEmpty()
            binding.tv8.text = detail?.part13.orEmpty()
            binding.tv9.text = detail?.part15.orEmpty()
            binding.tv10.text = detail?.part3.orEmpty()
        }
    }
}
