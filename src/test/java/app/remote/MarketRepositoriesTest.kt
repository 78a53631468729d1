package app.remote

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ReplacementServer

/** The loaders against the replacement server: each answer is what the server computed for the input. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketRepositoriesTest {

    @Before
    fun startServer() {
        ReplacementServer.startForApp()
    }

    @After
    fun answerAgain() {
        ReplacementServer.failWith(0)
    }

    @Test
    fun airQualityIsRatedForTheTypedCity() = runBlocking {
        val pm = AirQualityRepository.getAirQuality("西安市")!!
        assertEquals("西安", pm.areaName)
        assertEquals("210", pm.aqi)
        assertEquals("重度污染", pm.qualityLevel)
        assertEquals("PM2.5", pm.primaryPollutant)
        assertNull(AirQualityRepository.getAirQuality("Atlantis"))
    }

    @Test
    fun busTripsMatchBothStopsInTimeOrder() = runBlocking {
        val trips = BusRepository.searchBus("上海", "杭州")
        assertEquals(listOf("07:10", "10:45", "15:30", "18:20"), trips.map { it.startTime })
        assertTrue(trips.all { it.startStation!!.startsWith("上海") && it.endStation!!.startsWith("杭州") })
    }

    @Test
    fun newsChannelGoesThirdAndKeywordLast() = runBlocking {
        val channel = CatalogFetcher.fetchCatalog()[2].channelId!!
        val page2 = CatalogFetcher.searchCatalog(channel, 2, 10)
        assertEquals(10, page2.size)
        assertTrue(page2.all { it.channelId == channel })
        assertTrue(page2.first().pubDate!! < CatalogFetcher.searchCatalog(channel, 1, 10).last().pubDate!!)
        val found = CatalogFetcher.filterCatalog("芯片", 1, 20)
        assertTrue(found.size >= 2 && found.all { it.title!!.contains("芯片") })
    }

    @Test
    fun pagedListsGiveTheirSecondPage() = runBlocking {
        assertEquals(listOf("r21", "r22", "r23", "r24"), ItemFetcher.fetchItems(2).map { it.id })
        assertEquals(5, RecordFetcher.fetchRecords(3, 20).size)
        val spots = PageLoader.loadPage(2)!!
        assertEquals(2, spots.allPages)
        assertEquals(5, spots.contentList!!.size)
        val tid = PageRepository.fetchPages()[1].regionId.toString()
        val health = PageRepository.fetchSections(tid, 2)
        assertEquals(4, health.size)
        assertTrue(health.all { it.typeId == tid })
    }

    @Test
    fun holidaysOfTheYearComeSortedByStart() = runBlocking {
        val days = DateUtil.searchRecords("2026")
        assertEquals(7, days.size)
        assertEquals(days.map { it.begin }.sortedBy { it }, days.map { it.begin })
        assertTrue(days.all { it.begin!!.startsWith("2026") })
        assertTrue(DateUtil.searchRecords("26").isEmpty())
    }

    @Test
    fun outletsRatesPricesAndQuakes() = runBlocking {
        val outlets = ItemRepository.fetchItems("深圳")
        assertEquals(4, outlets.size)
        assertTrue(outlets.all { it.city == "深圳市" })
        assertTrue(GroupListLoader.loadGroups().size >= 2)
        assertEquals("北京", ItemListLoader.loadItems().first().province)
        val quakes = EarthquakeRepo.fetchEarthquakes()
        assertEquals(quakes.sortedByDescending { it.timestampUTC }, quakes)
    }

    @Test
    fun almanacDayAndDetailAreComputedFromTheDate() = runBlocking {
        val day = DetailRepository.fetchDetail("20261216")!!
        assertEquals("2026年12月16日 星期三", day.gongli)
        assertEquals("马", day.shengxiao)
        assertEquals("丙午", DetailRepository.fetchSummary("20261216")!!.seventeenth)
    }

    @Test
    fun serverErrorsGiveEmptyResults() = runBlocking {
        ReplacementServer.failWith(500)
        assertTrue(CatalogFetcher.fetchCatalog().isEmpty())
        assertNull(PageLoader.loadPage(1))
        ReplacementServer.stop()
        try {
            assertTrue(BusRepository.searchBus("上海", "杭州").isEmpty())
        } finally {
            ReplacementServer.start()
        }
        assertEquals(4, BusRepository.searchBus("上海", "杭州").size)
    }
}
