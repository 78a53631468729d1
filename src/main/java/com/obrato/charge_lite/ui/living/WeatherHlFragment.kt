/*
 * Shows details for a chosen date. A calendar picker updates the shared Calendar, and refreshDate
 * formats it once for display and once as the lookup value. It then fetches a detail record and a
 * summary record from DetailRepository and fills the text views. The current date is shown when
 * the view is created.
 */
package com.obrato.charge_lite.ui.living

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.charge_lite.databinding.WlFragHlBinding
import com.solroto.base.binding.BindingFragment
import util.StringDecoder
import kotlinx.coroutines.launch
import picker.PickerBuilder as CalendarPickerBuilder
import app.remote.DetailRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherHlFragment : BindingFragment<WlFragHlBinding>() {
    /**
     * The picker callback changes this instance in place, and refreshDate reads it each time.
     */
    private var calendar = Calendar.getInstance()

    /**
     * It is built lazily on the first tap, since requireContext needs the fragment to be attached.
     */
    private val picker by lazy {
        return@lazy CalendarPickerBuilder(requireContext()) { date, _ ->
            calendar.time = date
            refreshDate(calendar)
        }.apply {
            // These ARGB literals are Long values in Kotlin, and toInt keeps their low 32 bits as
            // the packed color.
            config.accentColor = 0xFFFF4E4E.toInt()
            config.textColor = 0xFF666666.toInt()
            config.lineSpacing = 2f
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
        // The coroutine runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val date = SimpleDateFormat(
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ), Locale.getDefault()
            ).format(calendar.time)
            val detail = DetailRepository.fetchDetail(date)
            val summary = DetailRepository.fetchSummary(date)
            // A null record or field becomes empty text, which clears the previous date's values
            // instead of leaving them on screen.
            binding.tvNongLiymdValue.text = detail?.nongli.orEmpty()
            binding.tvYiValue.text = detail?.yi.orEmpty()
            binding.tvJiValue.text = detail?.ji.orEmpty()
            binding.tv1.text = summary?.fifth.orEmpty()
            binding.tv2.text = summary?.twentyThird.orEmpty()
            binding.tv3.text = summary?.twentyFifth.orEmpty()
            binding.tv4.text = summary?.twentyEighth.orEmpty()
            binding.tv5.text = summary?.twentieth.orEmpty()
            binding.tv6.text = summary?.thirtyFirst.orEmpty()
            binding.tv7.text = summary?.fifteenth.orEmpty()
            binding.tv8.text = detail?.jsyq.orEmpty()
            binding.tv9.text = detail?.xsyj.orEmpty()
            binding.tv10.text = detail?.pzbj.orEmpty()
        }
    }
}
