/*
 * Shows holidays for a chosen year. onCreate labels the year view with DateUtil.currentDateText(),
 * opens a year picker on tap, and makes a first showYear call with an empty year. Picking a year
 * updates the label and calls showYear again. showYear puts the year in an args bundle and passes
 * it with showLoading = true to the base class's handleFailure. bindAdapter registers
 * HolidayBinder and an empty view.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityHolidayListBinding
import com.obrato.models.show.vm.HolidayVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import util.StringDecoder
import app.emptystate.EmptyView
import app.data.HolidayItem
import app.nav.args.build
import picker.OptionPickerBuilder
import picker.OptionPicker
import app.remote.DateUtil
import app.ui.widget.createTitledToolbar
import app.text.util.setDebouncedClickListener

class MarketHolidayListActivity : LceActivity<HolidayVM, AmActivityHolidayListBinding>() {
    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(HolidayItem::class.java, HolidayBinder(), null)
        adapter.setEmptyView(
            EmptyView.createWithTextAndIcon(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.f
            )
        )
    }

    /**
     * Computed on first use. The picker's options1 index points into this same list, which keeps
     * the label and the requested year matched.
     */
    val years by lazy { DateUtil.yearOptions() }

    /**
     * Built on the first tap. Its items are the string forms of the years.
     */
    val yearPicker: OptionPicker<String> by lazy {
        OptionPickerBuilder(this) { options1, options2, options3, v ->
            binding.tvYear.text = "${years[options1]}"
            showYear(years[options1])
        }.build<String>().also { picker ->
            picker.setItems(years.map { "$it" })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The label starts with the current date text, but the first showYear call below passes an
        // empty year rather than that text.
        binding.tvYear.text = "${DateUtil.currentDateText()}"
        binding.tvYear.setDebouncedClickListener {
            yearPicker.show()
        }
        showYear("")
    }

    /**
     * Each call builds a fresh bundle holding only the given year, so every pick repeats the call
     * with the new value.
     */
    private fun showYear(year: String) {
        handleFailure(
            build(
                showLoading = true,
                args = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to year)
            )
        )
    }

    /**
     * Uses the same light grey divider as the health list.
     */
    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt())
            .build()
    }
}
