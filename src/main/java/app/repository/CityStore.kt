/*
 * Keeps the user's saved cities as one Gson JSON list under a single key in an MMKV store, and
 * fetches city lists from the remote weather service. Every change reads the whole list, edits it
 * and writes the whole list back, so only currentCity is held in memory. The store is opened
 * lazily on first access. Initialization makes sure at least one city is stored, so currentCity
 * can take the first entry. Network lookups swallow their failures and return what was collected,
 * or an empty list.
 */
package app.repository

import app.global.AppFacade
import com.google.gson.reflect.TypeToken
import app.model.Label
import util.StringDecoder
import com.google.gson.Gson
import com.obrato.models.weather.net.CityBean
import com.tencent.mmkv.MMKV
import weather.CityInfo
import weather.ServiceHolder

object CityStore {

    val CITY_LIST_KEY =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    /**
     * MMKV.initialize has to run before mmkvWithID, and this block does both the first time mmkv
     * is read.
     */
    val mmkvLazy: Lazy<MMKV> = lazy {
        MMKV.initialize(AppFacade.application)
        MMKV.mmkvWithID(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
    }

    val mmkv: MMKV
        get() = mmkvLazy.value

    /**
     * Kotlin runs initializers in the order they are written, so this block must stay below
     * CITY_LIST_KEY and mmkvLazy, which it reads.
     */
    init {
        if (loadCities().isEmpty()) {
            addCity(CityInfo.EMPTY)
        }
    }

    /**
     * Must stay below the init block. On a fresh store the list is empty until CityInfo.EMPTY is
     * added, and first() would throw NoSuchElementException.
     */
    var currentCity: CityInfo = loadCities().first()

    /**
     * The named subclass captures the generic List<CityInfo> type, so Gson rebuilds the elements
     * as CityInfo.
     */
    private class CityListType : TypeToken<List<CityInfo>>()

    fun loadCities(): MutableList<CityInfo> {
        val json = mmkv.getString(CITY_LIST_KEY, "")
        val type = CityListType().type
        // A malformed JSON string throws and is caught. The empty default string makes fromJson
        // return null. Both cases fall back to an empty list.
        val cities = runCatching { Gson().fromJson<List<CityInfo>>(json, type) }
            .getOrNull() ?: emptyList()
        return cities.toMutableList()
    }

    fun addCity(city: CityInfo){
        val cities = loadCities()
        val names = cities.map { it.cityName }
        // Cities are matched only by cityName. Adding a name that is already stored leaves the
        // list unchanged and writes nothing.
        if(!names.contains(city.cityName)){
            cities.add(city)
            val json = Gson().toJson(cities)
            mmkv.putString(CITY_LIST_KEY, json)
        }
    }

    fun updateCity(city: CityInfo){
        val cities = loadCities()
        // Copies the listed fields onto every stored entry with a matching cityName. If none
        // matches, the unchanged list is still written back.
        cities.forEach {
            if(it.cityName == city.cityName){
                it.provinceName = city.provinceName
                it.countryName = city.countryName
                it.districtName = city.districtName
                it.regionName = city.regionName
                it.cityCode = city.cityCode
                it.longitude = city.longitude
                it.latitude = city.latitude
                it.isHot = city.isHot
                it.isScenic = city.isScenic
                it.weatherUrl = city.weatherUrl
                it.pinyin = city.pinyin
                it.rank = city.rank
                it.alias = city.alias
                it.altitude = city.altitude
            }
        }
        saveCities(cities)
    }

    fun saveCities(cities: MutableList<CityInfo>){
        val json = Gson().toJson(cities)
        mmkv.putString(CITY_LIST_KEY, json)
    }

    fun removeCity(city: CityInfo) {
        val cities = ArrayList<CityInfo>()
        // The first stored city is always kept.
        loadCities().forEachIndexed { index, it ->
            if(index == 0 || it.cityName != city.cityName){
                cities.add(it)
            }
        }
        saveCities(cities)
    }

    suspend fun loadOverview(): List<Any> {
        val cities: ArrayList<Any> = ArrayList()
        // The result is a Label.empty() entry, the hot cities, a Label.blank() entry and then the
        // scenic areas. A null group still yields the two labels. A failure partway through keeps
        // the items added before it.
        runCatching {
            val group = ServiceHolder.service.recommendCities()?.data
            cities.add(Label.empty())
            cities.addAll(group?.hotCities ?: emptyList())
            cities.add(Label.blank())
            cities.addAll(group?.scenicAreas ?: emptyList())
        }.onFailure { it.printStackTrace() }
        return cities
    }

    suspend fun searchCity(key: String): List<CityBean> {
        // A thrown error and null data both become an empty list, so callers cannot tell a failure
        // from no matches.
        return runCatching { ServiceHolder.service.searchCities(key)?.data }
            .onFailure { it.printStackTrace() }
            .getOrNull() ?: emptyList()
    }

    suspend fun locateCity(detail: String?): List<CityBean> {
        return runCatching { ServiceHolder.service.listCities(detail)?.data }
            .onFailure { it.printStackTrace() }
            .getOrNull() ?: emptyList()
    }
}
