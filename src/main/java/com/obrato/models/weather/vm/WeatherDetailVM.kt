/*
 * Builds the item list for a weather detail screen. loadData first picks a location. For a scenic
 * city with the permission granted, it reads an address map from the location client; if province,
 * city and area are all non-blank, it writes them into city and saves the city through CityStore.
 * Otherwise it uses the city's stored location. It then loads items for that location and adds
 * catalog search results as one node. city is lateinit and must be set before loadData runs.
 */
package com.obrato.models.weather.vm

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.remote.CatalogFetcher
import com.solroto.base.lce.LceViewModel
import util.StringDecoder
import app.global.AppFacade
import location.ClientProvider
import app.model.NodeList
import app.nav.args.LceParams
import app.repository.CityStore
import app.repository.SettingsRepository
import weather.CityInfo
import weather.GeoAddress

// 天气详情视图模型
class WeatherDetailVM : LceViewModel() {
    lateinit var city : CityInfo

    override suspend fun loadData(params: LceParams): List<Any> {
        val app = AppFacade.application

        val location: GeoAddress = if (city.isScenic &&
            ContextCompat.checkSelfPermission(app, StringDecoder.decode(byteArrayOf(), byteArrayOf())) == PackageManager.PERMISSION_GRANTED) {
            // A failed load is printed and becomes a null map, which falls back to the stored
            // location.
            val rawMap = runCatching { ClientProvider.instance.getClient().load(app) as Map<String, Any?>? }
                .onFailure { it.printStackTrace() }.getOrNull()
            // Missing or non-String values become empty strings, while lat and lng stay nullable
            // Doubles.
            val province = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val cityName = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val areaName = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val townName = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""
            val lat = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? Double
            val lng = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? Double
            val locCode = rawMap?.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? String ?: ""

            if (rawMap != null && province.isNotBlank() && cityName.isNotBlank() && areaName.isNotBlank()) {
                city.updateLocation(province, cityName, areaName, townName, lat, lng, locCode)
                // Saves the updated city so the store holds the refreshed location.
                CityStore.updateCity(city)
                GeoAddress(province, cityName, areaName, townName, lat.toString(), lng.toString())
            } else {
                city.toWeatherLocation()
            }
        } else {
            city.toWeatherLocation()
        }

        val items = SettingsRepository.loadItems(location).toMutableList()

        val catalog = CatalogFetcher.fetchCatalog()
        // An empty catalog gives an empty channel id.
        val channelId = catalog.firstOrNull()?.channelId ?: ""
        // Requests page 1 with size 5. The results go in at index 3, so items must already hold at
        // least three entries or add throws IndexOutOfBoundsException.
        val recs = CatalogFetcher.searchCatalog(
            channelId = channelId,
            pageIndex = 1,
            pageSize = 5,
        )
        // 将检索结果作为一个节点插入到索引 3 处
        items.add(3, NodeList(recs))

        return items
    }
}
