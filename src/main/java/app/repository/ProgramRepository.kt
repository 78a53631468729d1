/*
 * Builds two numbered lists from one top-weather call, one from the highs and one from the lows,
 * and keeps both in memory. Each load method returns its stored list when it has entries and
 * otherwise refreshes both, so after one successful load the other makes no new call.
 */
package app.repository

import util.StringDecoder
import weather.ServiceHolder

object ProgramRepository {

    private val firstList = mutableListOf<ListItem>()
    private val secondList = mutableListOf<ListItem>()

    suspend fun loadFirstList(): List<ListItem> {
        // An empty list counts as not loaded, so a failed or empty result is fetched again on the
        // next call.
        if (firstList.isNotEmpty()) return firstList
        refreshLists()
        return firstList
    }

    fun formatIndex(index: Int): String {
        val number = index + 1
        // Index 0 gives "01" and index 9 gives "10".
        return if (number < 10) "0$number" else number.toString()
    }

    suspend fun loadSecondList(): List<ListItem> {
        if (secondList.isNotEmpty()) return secondList
        refreshLists()
        return secondList
    }

    private suspend fun refreshLists() {
        val summary = runCatching { ServiceHolder.service.topWeather()?.data }
            .onFailure { it.printStackTrace() }
            .getOrNull()

        val first = summary?.highs.orEmpty().mapIndexed { index, item ->
            ListItem(formatIndex(index), item.province.orEmpty(), item.cityName.orEmpty(), "${item.high.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
        }
        // Clearing before adding replaces the list's contents while keeping the same list object
        // that earlier callers received.
        firstList.clear()
        firstList.addAll(first)

        val second = summary?.lows.orEmpty().mapIndexed { index, item ->
            ListItem(formatIndex(index), item.province.orEmpty(), item.cityName.orEmpty(), "${item.low.orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
        }
        secondList.clear()
        secondList.addAll(second)
    }
}
