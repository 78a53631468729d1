package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import click.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.models.show.vm.BusVM
import com.solroto.base.lce.LceActivity
import app.emptystate.EmptyView
import g1.c_2
import loading.build
import app.data.TripInfo
import toolbar.createTitledToolbar

/**
 * 公交页
 */
class MarketBusActivity : LceActivity<BusVM, AmActivityMarketBusBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(TripInfo::class.java, BusInfoBinder(), null)
        adapter.setEmptyView(EmptyView.factory.createWithTextAndIcon(this, c_2.a(byteArrayOf(), byteArrayOf())))
    }

    override fun getAnchorView(): View = createTitledToolbar(c_2.a(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvOk.setDebouncedClickListener {
            val start = binding.etStart.text.toString()
            val end = binding.etEnd.text.toString()

            if (start.isNotBlank() && end.isNotBlank()) {
                viewModel.from = start
                viewModel.to = end
                load(build())
            } else {
                Toast.makeText(this, c_2.a(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
