/*
 * Earthquake list screen on the LCE base that loads on create. It binds EarthquakeRecord items to
 * EarthQuakeBinder and sets an empty view with a decoded message.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.EarthQuakeVM
import app.emptystate.EmptyView
import util.StringDecoder
import app.data.EarthquakeRecord

class MarketEarthQuakeActivity : MarketBaseLceActivity<EarthQuakeVM>() {
    override fun getApiPath(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(EarthquakeRecord::class.java, EarthQuakeBinder(), null)
        adapter.setEmptyView(EmptyView.createWithTextAndIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
