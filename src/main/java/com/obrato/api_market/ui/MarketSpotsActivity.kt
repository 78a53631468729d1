/*
 * Shows ShopInfo entries through SpotsInfoBinder with refresh enabled, and reports 20 columns with
 * item spacing 1 to the base screen.
 */
package com.obrato.api_market.ui

import app.data.ShopInfo
import util.StringDecoder
import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.SportsVM

class MarketSpotsActivity : MarketBaseLceActivity<SportsVM>() {
    override fun getApiPath(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ShopInfo::class.java, SpotsInfoBinder(),null)
    }

    override fun isRefreshEnabled() = true

    override fun getColumnCount() = 20
    override fun getItemSpacing() = 1
}
