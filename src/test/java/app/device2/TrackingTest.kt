/*
 * Tests tracking against the ReplacementServer. Registration is posted once it succeeds and then
 * sets the stored flag. The sampler's logged decisions drop an immediate repeat of an event, and
 * drop every event once the rate is set to 0. Each test starts from a freshly initialized config
 * and a started server. tearDown restores normal answers and the sampler config, so the next test
 * is unaffected.
 */
package app.device2

import analytics.DebugLog
import app.settings.AppConfig2
import app.settings.LifecycleTracker
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import server.ReplacementServer
import server.TrackRoutes

/** Tracking: registration with the server, and the sampler's decisions on reported events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackingTest {

    @Before
    fun setUp() {
        AppConfig2.initialize(RuntimeEnvironment.getApplication(), "app", "channel", "secret", false)
        ReplacementServer.startForApp()
    }

    @After
    fun tearDown() {
        // This undoes the server failure and the sampler config that the tests change.
        ReplacementServer.failWith(0)
        TrackEventSampler.setConfig(1, 100, emptyList())
    }

    @Test
    fun registrationIsPostedOnceAndKeptByTheServer() = runBlocking {
        // With the server answering 500, the registration fails and the stored flag stays false.
        RegisterManager.enabled = true
        ReplacementServer.failWith(500)
        RegisterManager.register("")
        assertFalse(AppConfig2.getStoredFlag())

        ReplacementServer.failWith(0)
        // After normal answers return, two calls add only one registration, so a completed
        // registration is not posted again.
        val before = TrackRoutes.REGISTRATIONS.size
        RegisterManager.register("")
        RegisterManager.register("")
        assertEquals(before + 1, TrackRoutes.REGISTRATIONS.size)
        // The posted body's header.app.package_name must equal the test application's package
        // name.
        val app = TrackRoutes.REGISTRATIONS.last().getAsJsonObject("header").getAsJsonObject("app")
        assertEquals(RuntimeEnvironment.getApplication().packageName, app.get("package_name").asString)
        assertEquals(true, AppConfig2.getStoredFlag())
    }

    /** The sampler's decision for each reported event, as it logs it. */
    private fun decisions(count: Int): List<Boolean> {
        // Decisions are read from the log, so this polls for up to 5 s until count lines exist,
        // then maps each one to whether it contains needReport = true.
        val deadline = System.currentTimeMillis() + 5000
        fun logged() = ShadowLog.getLogs().filter { it.msg.startsWith("checkCollect") }
        while (logged().size < count && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return logged().map { it.msg.contains("needReport = true") }
    }

    @Test
    fun aRepeatWithinASecondAndAZeroSampleRateAreDropped() {
        DebugLog.enabled = true
        val event = TrackEventParam("page", "show", "main", null, TrackEventParam.OptExtra(1L))
        // decisions is called after each track, so the events are logged one by one in order. The
        // expected results are: the first passes, its repeat is dropped, a new label passes, and
        // under rate 0 another new label is dropped.
        LifecycleTracker.track(event)
        decisions(1)
        LifecycleTracker.track(event)
        decisions(2)
        LifecycleTracker.track(event.copy(opt_label = "other"))
        decisions(3)
        TrackEventSampler.setConfig(1, 0, emptyList())
        LifecycleTracker.track(event.copy(opt_label = "third"))
        assertEquals(listOf(true, false, true, false), decisions(4))
    }
}
