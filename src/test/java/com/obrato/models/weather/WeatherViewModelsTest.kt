/*
 * Loads each weather view model through its suspending load method and checks the rows it builds
 * against what the replacement server returns for the same path, read separately as JSON. The
 * server starts before every test and is reset after it, so a test that makes it fail leaves no
 * outage for the next one. The city store keeps its list between calls, which is why the edit test
 * adds and removes cities within one test.
 */
package com.obrato.models.weather

import org.robolectric.RuntimeEnvironment
import app.anim.DataLoader
import app.global.AppState
import app.model.NodeList
import app.nav.args.NavArgs
import app.repository.CityStore
import app.repository.ProgramRepository
import com.google.gson.JsonParser
import com.obrato.models.weather.net.CityBean
import com.obrato.models.weather.vm.EditCityVM
import com.obrato.models.weather.vm.QuickAddVM
import com.obrato.models.weather.vm.SearchCityVM
import com.obrato.models.weather.vm.StepFindVM
import com.obrato.models.weather.vm.WeatherDetailVM
import app.model.Label
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ReplacementServer
import weather.WeatherResponse
import java.net.URL

/** The weather view models loaded the way their screens load them, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherViewModelsTest {

    @Before
    fun setUp() {
        AppState.application = RuntimeEnvironment.getApplication()
        ReplacementServer.startForApp()
    }

    @After
    fun answerAgain() {
        // Undoes the failWith(500) that some tests switch on, so the next test's loads get answers
        // again.
        ReplacementServer.failWith(0)
    }

    /**
     * Runs the suspending load to its end on the test thread and keeps only its data, which may be
     * null. Every test passes the same NavArgs.
     */
    private fun <M> DataLoader<M>.loadAsScreen(): M? = runBlocking { load(NavArgs(1, 20, 1)).data }

    /**
     * Reads the server's own answer for a path, so the expectations follow the data the server
     * serves instead of copying it into the test.
     */
    private fun serverGet(path: String) = JsonParser.parseString(URL(ReplacementServer.url() + path).readText()).asJsonObject

    @Suppress("UNCHECKED_CAST")
    @Test
    fun keywordSearchAndAreaStepsReturnTheMatchingCities() {
        // 州 occurs in all three names. Both the matches and their order are checked, with the
        // province carried on each city.
        val found = SearchCityVM().apply { key = "州" }.loadAsScreen() as List<CityBean>
        assertEquals(listOf("广州市", "杭州市", "阿坝藏族羌族自治州"), found.map { it.areaName() })
        assertEquals("广东省", found[0].province)

        // Stepping into code 440000 lists its two cities by name.
        val step = StepFindVM().apply { currentCode = "440000" }
        assertEquals(listOf("广州市", "深圳市"), (step.loadAsScreen() as List<CityBean>).map { it.areaName() })
        // a code already walked is answered from the cache, even with the server down
        ReplacementServer.failWith(500)
        // Only the count is compared, and it matches the two cities from the first walk.
        assertEquals(2, step.loadAsScreen()!!.size)
    }

    @Test
    fun quickAddListsHotCitiesThenScenicAreasUnderTheirLabels() {
        val overview = QuickAddVM().loadAsScreen()!!
        // The overview opens with a label and has a second label before the scenic areas, and
        // indexOfLast finds that split. For example, labels at 0 and 12 give hot rows 1 to 11 and
        // scenic rows 13 to the end.
        val secondLabel = overview.indexOfLast { it is Label }
        assertEquals(Label.empty(), overview[0])
        val hot = overview.subList(1, secondLabel).map { (it as CityBean).areaName() }
        val scenic = overview.subList(secondLabel + 1, overview.size).map { (it as CityBean).areaName() }
        // The hot part must hold exactly as many cities as the server's hot_city array.
        assertEquals(serverGet("weather-api/v1/area/recommend").getAsJsonObject("data").getAsJsonArray("hot_city").size(), hot.size)
        assertTrue(hot.contains("北京市") && scenic.contains("九寨沟县") && !hot.contains("三亚市"))
    }

    @Test
    fun addedAndRemovedCitiesPersistAndTheFirstStays() {
        val first = CityStore.loadCities().first()
        val guangzhou = CityBean("440100", null, null, "广州市", "广东省", 2).toCityStub(WeatherResponse.EMPTY_INSTANCE, false)
        CityStore.addCity(guangzhou)
        // Adding the same city twice leaves one entry, since the list that follows has only two
        // cities.
        CityStore.addCity(guangzhou)
        val edit = EditCityVM()
        // The stub built by toCityStub carries the code 440100 as its cityName, not the city's
        // name.
        assertEquals(listOf(first.cityName, "440100"), edit.loadAsScreen()!!.map { (it as weather.CityInfo).cityName })

        CityStore.removeCity(first)
        // Removing the first city has no effect, because the list afterwards still holds it while
        // Guangzhou is gone.
        CityStore.removeCity(guangzhou)
        assertEquals(listOf(first.cityName), edit.loadAsScreen()!!.map { (it as weather.CityInfo).cityName })
    }

    @Test
    fun rankingsAreTheServersHottestAndColdestCities() = runBlocking {
        val top = serverGet("weather-api/v1/weather/view/top").getAsJsonObject("data")
        val highs = ProgramRepository.loadFirstList()
        // Highs are compared in order by city name. The first key is the two-digit "01", and the
        // lows are checked through their first province.
        assertEquals(top.getAsJsonArray("highs").map { it.asJsonObject.get("cityName").asString }, highs.map { it.subtitle })
        assertEquals("01", highs[0].key)
        assertEquals(top.getAsJsonArray("lows")[0].asJsonObject.get("province").asString, ProgramRepository.loadSecondList()[0].title)
    }

    @Test
    fun weatherDetailListsTheFiveNewestNewsOfTheFirstChannel() {
        // This is a district-level Beijing city, and the detail rows hold the news list at index
        // 3.
        val city = CityBean("110105", null, "朝阳区", "北京市", "北京市", 3).toCityStub(WeatherResponse.EMPTY_INSTANCE, false)
        val rows = WeatherDetailVM().apply { this.city = city }.loadAsScreen()!!
        assertEquals(
            listOf("国内新闻：教育动态第4期", "国内新闻：乡村动态第18期", "国内新闻：高铁动态第11期", "国内新闻：医疗动态第25期", "国内新闻：教育动态第14期"),
            (rows[3] as NodeList).nodes.map { it.title })
    }

    @Test
    fun serverDownGivesEmptyResults() {
        // With the server failing, each loader still returns a non-null list. The search is empty,
        // the news node has no nodes, and the quick-add overview keeps no city rows.
        ReplacementServer.failWith(500)
        assertTrue(SearchCityVM().apply { key = "州" }.loadAsScreen()!!.isEmpty())
        val city = CityBean("110105", null, "朝阳区", "北京市", "北京市", 3).toCityStub(WeatherResponse.EMPTY_INSTANCE, false)
        val rows = WeatherDetailVM().apply { this.city = city }.loadAsScreen()!!
        assertTrue((rows[3] as NodeList).nodes.isEmpty())
        assertFalse(QuickAddVM().loadAsScreen()!!.any { it is CityBean })
    }
}
