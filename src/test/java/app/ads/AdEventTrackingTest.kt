/*
 * Checks that loading a banner produces two tracking log lines, its request and then its failure.
 * Both lines must carry ad_type=2 and share one request id.
 */
package app.ads

import android.app.Application
import android.widget.FrameLayout
import app.settings.AppConfig2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdEventTrackingTest {

    @Test
    fun bannerRequestAndNoFillReachTracking() {
        val app = RuntimeEnvironment.getApplication()
        // The config and the SDK are initialized before the banner loads, because the outcome is
        // read only from the log.
        AppConfig2.initialize(app, "app", "channel", "secret", false)
        AdSdk.instance.init(app, true, emptyMap())

        BannerAdView("banner_1", FrameLayout(app)).loadFullWidth()

        // The log lines may arrive later, so the test polls every 20 ms for up to 5 s until two
        // lines for banner_1 appear.
        val deadline = System.currentTimeMillis() + 5000
        fun tracked() = ShadowLog.getLogs().filter { it.msg.startsWith("checkCollect") && it.msg.contains("banner_1") }
        while (tracked().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The request, then its failure: both as ad events of the banner platform, under one request id.
        val events = tracked().map { it.msg }
        assertEquals(2, events.size)
        assertTrue(events.all { it.contains("ad_type=2") })
        // Each request_id value runs up to the next comma or closing parenthesis. Putting the
        // values into a set of size 1 shows that both events share the id.
        val ids = events.map { Regex("request_id=([^,)]*)").find(it)!!.groupValues[1] }.toSet()
        assertEquals(1, ids.size)
    }
}
