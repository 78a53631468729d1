/*
 * Tests the privacy settings screen and the screens it leads to under Robolectric. openSettings
 * goes the way the app does: it attaches the utils provider, lets PrivacyDialogHelper start the
 * settings screen, then drives that recorded intent to a resumed activity, so each test begins
 * from the same state. The tests tap rows and then inspect what the shadow application recorded as
 * started: the web page activity and its back handling, and the flash service relaunching
 * FlashActivity.
 */
package com.obrato.app

import android.content.Intent
import android.content.pm.ProviderInfo
import android.os.Looper
import androidx.core.view.children
import app.webview.ScrollAwareWebView
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.flash.FlashService
import com.obrato.util_kit.UtilsContentProvider
import com.obrato.widget.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import push.PushSettings

/** The privacy settings page: reached from the helper, its push switch is kept, its rows open the privacy page. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {

    /**
     * A getter, not a stored value, because Robolectric gives each test a fresh Application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openSettings(): PrivacySettingsActivity {
        // The provider must be attached before the helper runs, since Robolectric does not create
        // manifest providers.
        UtilsContentProvider().attachInfo(app, ProviderInfo())
        PrivacyDialogHelper.openPrivacySettings(app)
        // nextStartedActivity removes the intent from the shadow's queue, so later reads in the
        // same test see only newer starts.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PrivacySettingsActivity::class.java.name, intent.component!!.className)
        // The lifecycle is driven by hand up to resume and stops before visible(), so no layout
        // pass runs on the screen.
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java, intent).create().start().postCreate(null).resume().get()
        // Runs the work the screen posted during creation, so its rows are bound before a test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun thePushSwitchIsKept() {
        val activity = openSettings()
        val push = activity.findViewById<SettingItem>(R.id.itemPush)
        // Only the switch is changed; the test then requires PushSettings to report push as
        // disabled straight away, with no extra step.
        push.switch.isChecked = false
        assertFalse(PushSettings.instance.isEnabled())
    }

    @Test
    fun thePolicyRowOpensThePrivacyPageWhereBackGoesBackInThePageFirst() {
        // The click must start exactly one activity, read off the application's queue on the next
        // line.
        openSettings().findViewById<SettingItem>(R.id.itemPrivacy).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PrivacyWebViewActivity::class.java.name, intent.component!!.className)

        // setup() drives the page to the visible state, unlike openSettings.
        val page = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        // single() fails the test unless the page root holds exactly one ScrollAwareWebView child.
        val webView = shadowOf(page.binding.root.children.filterIsInstance<ScrollAwareWebView>().single())
        // While the web view reports history, back must call goBack once and leave the page open.
        webView.setCanGoBack(true)
        page.onBackPressed()
        assertEquals(1, webView.goBackInvocations)
        assertFalse(page.isFinishing)
        // With no history left, the same back press must finish the page instead.
        webView.setCanGoBack(false)
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theFlashServiceWithItsExtraRelaunchesTheSplash() {
        // the extra's key is hidden: the code reads it under ""
        Robolectric.buildService(FlashService::class.java, Intent().putExtra("", 1)).create().startCommand(0, 1)
        // Passing requires the service's start command alone to have started FlashActivity through
        // the application.
        assertEquals(FlashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
