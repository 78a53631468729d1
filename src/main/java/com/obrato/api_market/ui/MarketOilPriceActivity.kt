/*
 * Gives the base list screen an API path, shows PercentileStats items through OilPriceBinder, and
 * sets a text empty view for when no rows load.
 */
package com.obrato.api_market.ui

import app.data.PercentileStats
import app.emptystate.EmptyView
import util.StringDecoder
import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.OilVM

class MarketOilPriceActivity : MarketBaseLceActivity<OilVM>() {
    override fun getApiPath(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(PercentileStats::class.java,OilPriceBinder(), null)
        adapter.setEmptyView(EmptyView.createWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
