package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.EarthQuakeVM
import app.emptystate.EmptyView
import g1.c_2
import app.data.EarthquakeRecord

class MarketEarthQuakeActivity : MarketBaseLceActivity<EarthQuakeVM>() {
    override fun getApiPath(): String = c_2.a(byteArrayOf(), byteArrayOf())
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(EarthquakeRecord::class.java, EarthQuakeBinder(), null)
        adapter.setEmptyView(EmptyView.factory.createWithTextAndIcon(this, c_2.a(byteArrayOf(), byteArrayOf())))
    }
}
