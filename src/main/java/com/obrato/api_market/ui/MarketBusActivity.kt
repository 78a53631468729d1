/*
 * Bus route search screen. A debounced tap on tvOk stores the entered start and end on the view
 * model and triggers a list load. BusInfoBinder draws the TripInfo items, and an empty view is set
 * for when nothing comes back.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.text.util.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.models.show.vm.BusVM
import com.solroto.base.lce.LceActivity
import app.emptystate.EmptyView
import util.StringDecoder
import app.nav.args.build
import app.data.TripInfo
import app.ui.widget.createTitledToolbar

/**
 * 公交页
 */
class MarketBusActivity : LceActivity<BusVM, AmActivityMarketBusBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(TripInfo::class.java, BusInfoBinder(), null)
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvOk.setDebouncedClickListener {
            val start = binding.etStart.text.toString()
            val end = binding.etEnd.text.toString()

            // Both fields must contain a non-blank character. The values are stored untrimmed, so
            // " A " reaches the view model with its spaces. from and to are set before
            // handleFailure so the load sees the new route.
            if (start.isNotBlank() && end.isNotBlank()) {
                viewModel.from = start
                viewModel.to = end
                handleFailure(build())
            } else {
                Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
