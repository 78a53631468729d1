/*
 * Calls the catalog, holiday and detail loaders directly, against the server started before each
 * test.
 */
package app.remote

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ReplacementServer

/** Loaders whose screens the screen tests do not reach, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketRepositoriesTest {

    @Before
    fun startServer() {
        ReplacementServer.startForApp()
    }

    @Test
    fun newsChannelGoesThirdAndKeywordLast() = runBlocking {
        // The third catalog entry gives the channel. Page 2 must hold 10 items of that channel,
        // all older than the last item of page 1, so pages run newest first.
        val channel = CatalogFetcher.fetchCatalog()[2].channelId!!
        val page2 = CatalogFetcher.searchCatalog(channel, 2, 10)
        assertEquals(10, page2.size)
        assertTrue(page2.all { it.channelId == channel })
        assertTrue(page2.first().pubDate!! < CatalogFetcher.searchCatalog(channel, 1, 10).last().pubDate!!)
        // A keyword filter must return at least two items, all with the keyword in their title.
        val found = CatalogFetcher.filterCatalog("芯片", 1, 20)
        assertTrue(found.size >= 2 && found.all { it.title!!.contains("芯片") })
    }

    @Test
    fun holidaysOfAGivenYear() = runBlocking {
        // There are four records for the year, each beginning in it.
        val days = DateUtil.searchRecords("2027")
        assertEquals(4, days.size)
        assertTrue(days.all { it.begin!!.startsWith("2027") })
    }

    @Test
    fun almanacDayAndDetailAreComputedFromTheDate() = runBlocking {
        // The detail for 20261216 must carry fixed gongli and shengxiao values, and the summary's
        // seventeenth field a fixed value.
        val day = DetailRepository.fetchDetail("20261216")!!
        assertEquals("2026年12月16日 星期三", day.gongli)
        assertEquals("马", day.shengxiao)
        assertEquals("丙午", DetailRepository.fetchSummary("20261216")!!.seventeenth)
    }

}
