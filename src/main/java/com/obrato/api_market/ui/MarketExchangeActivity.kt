package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.RateVM
import app.emptystate.EmptyView
import g1.c_2
import app.data.TransitRecord

class MarketExchangeActivity : MarketBaseLceActivity<RateVM>() {
    
    override fun getApiPath(): String = c_2.a(byteArrayOf(), byteArrayOf())


    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(TransitRecord::class.java, ExchangeRateBinder(), null)
        adapter.setEmptyView(EmptyView.factory.createWithTextAndIcon(this, c_2.a(byteArrayOf(), byteArrayOf())))
    }
}
