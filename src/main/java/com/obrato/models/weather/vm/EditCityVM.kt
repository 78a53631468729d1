/*
 * Loads the saved cities from CityStore for editing and writes the edited list back to the same
 * store.
 */
package com.obrato.models.weather.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.repository.CityStore
import weather.CityInfo

class EditCityVM : LceViewModel() {

    override suspend fun loadData(params: LceParams): List<CityInfo>? = CityStore.loadCities()

    fun updateAttentionCity(list: List<CityInfo>) {
        CityStore.saveCities(list.toMutableList())
    }
}
