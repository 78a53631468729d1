/*
 * Each test builds the hub fragment in a plain host activity, picks a tile by title and starts its
 * target through Robolectric. It then idles the main looper in 10 ms steps until the adapter or
 * the views hold the expected data. The server is started before each test and set back to normal
 * answers after it, so tests that force 500s or stop the server leave nothing behind. Rows are
 * read from the delegate's adapter and cast to the type the test expects.
 */
package com.obrato.api_market

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.data.ContentItem2
import app.data.EarthquakeRecord
import app.data.HolidayItem
import app.data.NewsItem
import app.data.Organization
import app.data.PercentileStats
import app.data.ShopInfo
import app.data.TransitRecord
import app.data.TripInfo
import catalog.MainItem
import com.chad.library.adapter.base.BaseBinderAdapter
import com.google.android.material.tabs.TabLayout
import com.obrato.api_market.ui.ExpressDeliveryDetailActivity
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.api_market.ui.MarketSpotsDetailActivity
import com.obrato.api_market.ui.shark.SharkGuessActivity
import com.obrato.api_market.widget.AirPmView
import org.robolectric.shadows.ShadowToast
import com.solroto.base.lce.LceActivity
import com.solroto.base.lce.LceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ReplacementServer

/**
 * Each tool screen, opened from the hub with the replacement server running, holds the rows the server
 * computed for the input. The screens are not laid out: every row binder inflates its binding through a
 * method whose name is hidden (BaseAdapterBinder), so a laid-out row throws; the rows are read from the
 * screen's adapter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketScreensTest {

    @Before
    fun startServer() {
        ReplacementServer.startForApp()
    }

    @After
    fun answerAgain() {
        ReplacementServer.failWith(0)
    }

    /**
     * A new host and hub are built on each call. commitNow adds the fragment synchronously, so its
     * adapter data is ready on return. Every item is cast to MainItem.
     */
    private fun hubItems(): List<MainItem> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        val hub = MarketMainFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, hub).commitNow()
        return hub.adapter.data.map { it as MainItem }
    }

    /** Starts the screen of the hub tile with this title, as the tile's click does. */
    private fun openFromHub(title: String): Activity {
        // first throws when no tile has the title, which fails the test at that point.
        val item = hubItems().first { it.title == title }
        return start(Intent(RuntimeEnvironmentHolder.context(), item.target))
    }

    /**
     * The class is loaded from the intent's component. This lets both hub intents and intents
     * captured by nextStartedActivity be started, but the intent must be explicit.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).create().start().resume().get()
    }

    /**
     * Checks the condition up to millis, idling the looper between checks so posted work runs,
     * then idles once more. It never fails on a timeout, so callers assert afterwards. With {
     * false } it simply waits the full time.
     */
    private fun waitFor(millis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun adapter(screen: LceActivity<*, *>) = screen.getDelegate2().createAdapter() as BaseBinderAdapter

    /**
     * Waits for at least minimum rows, asserts that they are there, and returns the data cast to T
     * without a check. A wrong T fails only when a row is used.
     */
    private fun <T> rows(screen: LceActivity<*, *>, minimum: Int = 2): List<T> {
        waitFor { adapter(screen).data.size >= minimum }
        assertTrue(adapter(screen).data.size >= minimum)
        @Suppress("UNCHECKED_CAST")
        return adapter(screen).data as List<T>
    }

    /** Waits for the screen's first load result. */
    private fun waitForLoad(screen: LceActivity<*, *>) = waitFor { screen.viewModel.data.value != null }

    /** The load-more step of the list: asks for the next page. */
    private fun nextPage(screen: LceActivity<*, *>) {
        // Callers wait for the larger row count afterwards, for example 20 rows before and 40
        // after in the jokes test.
        screen.getDelegate2().attachView(screen.contentAdapter)
    }

    /**
     * Setting the text and firing IME_ACTION_SEARCH mimics the keyboard's search key, which the
     * screens' editor listeners act on.
     */
    private fun search(field: TextView, text: String) {
        field.text = text
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun airQualityOfTheTypedCity() {
        // An empty query must show a toast with empty text. An unknown city leaves the result
        // panel gone after an 800 ms wait. A known city makes the panel visible with 210, and the
        // pm25 view shows 160 with progress 32.
        val screen = openFromHub("Air quality")
        val result = screen.findViewById<View>(R.id.n)!!
        search(screen.findViewById(R.id.k)!!, "")
        assertTrue(ShadowToast.showedToast(""))
        search(screen.findViewById(R.id.k)!!, "Atlantis")
        waitFor(800) { false }
        assertEquals(View.GONE, result.visibility)
        search(screen.findViewById(R.id.k)!!, "西安")
        waitFor { result.visibility == View.VISIBLE }
        assertEquals("210", screen.findViewById<TextView>(R.id.B)!!.text.toString())
        val pm25 = screen.findViewById<AirPmView>(R.id.e)!!
        assertEquals("160", pm25.binding.tvValue.text.toString())
        assertEquals(32, pm25.binding.progress.progress)
    }

    @Test
    fun jokesPageOnToTheSecondPage() {
        val screen = openFromHub("Jokes") as LceActivity<*, *>
        // The first page holds 20 rows. After the next-page step there are 40, with the first and
        // fortieth titles in order.
        assertEquals(20, rows<ContentItem2>(screen).size)
        nextPage(screen)
        val jokes = rows<ContentItem2>(screen, 40)
        assertEquals(listOf("笑话第1则", "笑话第40则"), listOf(jokes.first().title, jokes.last().title))
    }

    @Test
    fun riddleCardShowsItsAnswerOnDemand() {
        val screen = openFromHub("Riddles")
        val content = screen.findViewById<TextView>(R.id.G)
        val answer = screen.findViewById<TextView>(R.id.A)
        // The answer stays gone until its button is clicked and the looper idled.
        waitFor { content.text.isNotEmpty() }
        assertEquals("一口咬掉牛尾巴", content.text.toString())
        assertEquals(View.GONE, answer.visibility)
        screen.findViewById<View>(R.id.k0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals("告", answer.text.toString())
    }

    @Test
    fun nextRiddleWithNoneLoadedKeepsTheCard() {
        // With the server failing, no riddle loads. The thread's handler is swapped for one that
        // collects throwables, so a crash from the click is recorded instead of ending the run,
        // and then the old handler is put back. The test expects no crashes and the content text
        // still empty.
        ReplacementServer.failWith(500)
        val screen = openFromHub("Riddles")
        waitFor(500) { false }
        // on a device an exception thrown on the main thread ends the app
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        screen.findViewById<View>(R.id.X).performClick()
        waitFor(500) { false }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), crashes)
        assertEquals("", screen.findViewById<TextView>(R.id.G).text.toString())
    }

    @Test
    fun riddleListPagesByTwenty() {
        // The riddle list is started directly. It shows 20 rows, then 24 after the next page with
        // last id r24, so the second page is short.
        val screen = start(Intent(RuntimeEnvironmentHolder.context(), SharkGuessActivity::class.java)) as LceActivity<*, *>
        assertEquals(20, rows<app.data.ContentItem>(screen).size)
        nextPage(screen)
        assertEquals("r24", rows<app.data.ContentItem>(screen, 24).last().id)
    }

    @Test
    fun holidaysOfThisYearInDateOrder() {
        // Holidays must be sorted by begin date and fall in the current year, taken from
        // Year.now().
        val days = rows<HolidayItem>(openFromHub("Holidays") as LceActivity<*, *>)
        assertEquals(days.map { it.begin!! }.sorted(), days.map { it.begin })
        assertTrue(days.all { it.begin!!.startsWith(java.time.Year.now().toString()) })
    }

    @Test
    fun ratesPricesAndQuakesAreListed() {
        // The first rows must be USD and 北京. The quake list must hold exactly 7 entries, and the
        // one at the given location must carry fixed timestampUTC, mag and dep values.
        assertEquals("USD", rows<TransitRecord>(openFromHub("Exchange rates") as LceActivity<*, *>)[0].code)
        assertEquals("北京", rows<PercentileStats>(openFromHub("Oil prices") as LceActivity<*, *>)[0].province)
        val quakes = rows<EarthquakeRecord>(openFromHub("Earthquakes") as LceActivity<*, *>)
        assertEquals(7, quakes.size)
        val kangding = quakes.single { it.location == "四川甘孜州康定市" }
        assertEquals(listOf(1763952000000L, "4.6", "10"), listOf(kangding.timestampUTC, kangding.mag, kangding.dep))
    }

    @Test
    fun busTripsBetweenTheTypedStops() {
        val screen = openFromHub("Bus trips") as LceActivity<*, *>
        // Both stop fields are filled before the search click. Four trips come back sorted by
        // time, each from a station that starts with the typed origin.
        screen.findViewById<TextView>(R.id.l).text = "广州"
        screen.findViewById<TextView>(R.id.j).text = "深圳"
        screen.findViewById<View>(R.id.Y).performClick()
        val trips = rows<TripInfo>(screen)
        assertEquals(listOf("07:10", "10:45", "15:30", "18:20"), trips.map { it.startTime })
        assertTrue(trips.all { it.startStation!!.startsWith("广州") })
    }

    @Test
    fun expressOutletsOfTheAddressAndTheirDetail() {
        val screen = openFromHub("Express outlets") as LceActivity<*, *>
        search(screen.findViewById(R.id.i), "杭州")
        val outlets = rows<Organization>(screen)
        assertTrue(outlets.all { it.city == "杭州市" })
        // The detail is opened through the screen's start helper. The captured intent is then
        // started, so its name and address views can be compared with the second outlet.
        ExpressDeliveryDetailActivity.start(screen, outlets[1])
        val detail = start(shadowOf(screen).nextStartedActivity)
        assertEquals(outlets[1].wholeName, detail.findViewById<TextView>(R.id.v0).text.toString())
        assertEquals(outlets[1].address, detail.findViewById<TextView>(R.id.z).text.toString())
    }

    @Test
    fun scenicSpotsPageAndShowTheirDetail() {
        val screen = openFromHub("Scenic spots") as LceActivity<*, *>
        // The list shows 20 rows, then exactly 25 after the next page. The 25th spot's detail
        // shows a fixed name.
        assertEquals(20, rows<ShopInfo>(screen).size)
        nextPage(screen)
        val spots = rows<ShopInfo>(screen, 25)
        assertEquals(25, spots.size)
        MarketSpotsDetailActivity.start(screen, spots[24])
        val detail = start(shadowOf(screen).nextStartedActivity)
        assertEquals("虎丘", detail.findViewById<TextView>(R.id.W).text.toString())
    }

    @Test
    fun newsSearchListsMatchingArticles() {
        val screen = openFromHub("News") as LceActivity<*, *>
        // Every row title contains the keyword, and a further view is visible once the results
        // show.
        search(screen.findViewById(R.id.k), "篮球")
        val news = rows<NewsItem>(screen)
        assertTrue(news.all { it.title!!.contains("篮球") })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.v).visibility)
    }

    @Test
    fun healthTabsAreTheServerTypesWithTheirArticles() {
        val screen = openFromHub("Health") as FragmentActivity
        val tabs = screen.findViewById<TabLayout>(R.id.x)!!
        // Four tabs must come from the server. Page 0's fragment is taken from the pager adapter
        // and hosted alone, and its rows must be articles of one type.
        waitFor { tabs.tabCount == 4 }
        assertEquals("饮食", tabs.getTabAt(1)!!.text.toString())
        // the pager shows its pages only in a window; the first page is put on a screen of its own
        val pager = screen.findViewById<ViewPager>(R.id.A0)!!
        val list = (pager.adapter as FragmentPagerAdapter).getItem(0) as LceFragment<*, *>
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        waitFor { (list.getDelegate2().createAdapter() as BaseBinderAdapter).data.size >= 2 }
        val articles = (list.getDelegate2().createAdapter() as BaseBinderAdapter).data.map { it as app.data.Article }
        assertTrue(articles.size >= 2 && articles.all { it.typeName == "养生" })
    }

    @Test
    fun serverErrorShowsTheEmptyState() {
        // With the server answering 500 the load still completes, and the adapter shows its empty
        // view with no rows.
        ReplacementServer.failWith(500)
        val screen = openFromHub("Oil prices") as LceActivity<*, *>
        waitForLoad(screen)
        assertTrue(adapter(screen).hasEmptyView())
        assertEquals(0, adapter(screen).data.size)
    }

    @Test
    fun stoppedServerShowsTheEmptyState() {
        ReplacementServer.stop()
        // finally restarts the server even when an assertion fails, so later tests find it
        // running.
        try {
            val screen = openFromHub("Bus trips") as LceActivity<*, *>
            screen.findViewById<TextView>(R.id.l).text = "上海"
            screen.findViewById<TextView>(R.id.j).text = "杭州"
            screen.findViewById<View>(R.id.Y).performClick()
            waitForLoad(screen)
            assertTrue(adapter(screen).hasEmptyView())
        } finally {
            ReplacementServer.start()
        }
    }
}

/**
 * Supplies the test application as the context for building intents.
 */
object RuntimeEnvironmentHolder {
    fun context() = org.robolectric.RuntimeEnvironment.getApplication()
}
