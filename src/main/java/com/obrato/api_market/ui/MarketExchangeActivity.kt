/*
 * Rate list screen on the LCE base that loads on create. Its list items are TransitRecord objects
 * drawn by ExchangeRateBinder, with a decoded empty-state message.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.RateVM
import app.emptystate.EmptyView
import util.StringDecoder
import app.data.TransitRecord

class MarketExchangeActivity : MarketBaseLceActivity<RateVM>() {
    
    override fun getApiPath(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(TransitRecord::class.java, ExchangeRateBinder(), null)
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
