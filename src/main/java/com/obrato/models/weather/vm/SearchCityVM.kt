/*
 * Searches CityStore with key, which starts empty. Set key before each load.
 */
package com.obrato.models.weather.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.repository.CityStore

class SearchCityVM() : LceViewModel() {
    var key = ""

    override suspend fun loadData(params: LceParams) = CityStore.searchCity(key)
}
