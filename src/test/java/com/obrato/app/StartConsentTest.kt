/*
 * Tests the app's start: the consent dialogs shown on the splash activity and the main screen that
 * follows. Each test gets a provider attached by installProviders, launches FlashActivity, finds
 * the dialog now showing and taps its buttons, idling the main looper between steps so posted
 * transactions and activity starts land. Results are read from the activity's started-intent queue
 * and its finishing flag, and for tracking from the registrations the replacement server records.
 * The server is started once per class, before any client is built.
 */
package com.obrato.app

import android.content.pm.ProviderInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.settings.AppConfig2
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.SecondDialogFragment
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.tabbar.TabBar
import com.obrato.util_kit.UtilsContentProvider
import navigation.TabRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import server.TrackRoutes

/** The start: the consent dialogs on the splash screen, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartConsentTest {

    companion object {
        /** The app's clients are built at start: point them at the replacement server, as the start command does. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The returned base URL is not needed here; only the running server is.
            ReplacementServer.startForApp()
        }
    }

    /** Android creates the manifest's providers before the app runs; Robolectric leaves that to the test. */
    @Before
    fun installProviders() {
        // Runs before each test because each test gets a new Application instance.
        UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
    }

    /**
     * idle() runs only tasks due now; unlike the start command it does not advance the clock for
     * delayed work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the splash activity through create, start, postCreate, resume and visible, and
     * the idle lets its dialog transaction finish.
     */
    private fun launch(): FlashActivity = Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    /**
     * Null when no dialog is showing; when several are, the last-added showing one is taken, which
     * is what a test sees after a second dialog replaces the first.
     */
    private fun dialog(activity: FragmentActivity): DialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }

    /**
     * Consumes the queued intent: a second call returns the next start, or null.
     */
    private fun started(activity: FragmentActivity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun agreeingOpensTheMainScreenAndIsRemembered() {
        val first = launch()
        val dialog = dialog(first) as FirstDialogFragment
        // The yes button must start MainActivity and finish the splash activity.
        dialog.binding.yes.performClick()
        idle()
        assertEquals(MainActivity::class.java.name, started(first))
        assertTrue(first.isFinishing)
        // After agreeing, needsConsent() returns true, and the next launch below goes straight on
        // without a dialog.
        assertTrue(PrivacyDialogHelper.needsConsent())

        // A second launch in the same test shares the stored state, so it checks that the
        // agreement persisted.
        val second = launch()
        assertNull(dialog(second))
        assertEquals(MainActivity::class.java.name, started(second))
    }

    @Test
    fun agreeingStartsTrackingWhichRegistersThisInstall() {
        // Reset before launching because the stored value persists from earlier tests in the run.
        AppConfig2.saveFlagForVersion(false) // the store outlives each test's Application
        val before = TrackRoutes.REGISTRATIONS.size
        (dialog(launch()) as FirstDialogFragment).binding.yes.performClick()
        // The registration reaches the replacement server off the main thread, so the test polls
        // every 20 ms for up to 5 s; the loop stops at the first change or at the deadline, and
        // the assert then requires exactly one new registration.
        val deadline = System.currentTimeMillis() + 5000
        while (TrackRoutes.REGISTRATIONS.size == before && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(before + 1, TrackRoutes.REGISTRATIONS.size)
    }

    @Test
    fun refusingTwiceClosesTheApp() {
        val activity = launch()
        (dialog(activity) as FirstDialogFragment).binding.no.performClick()
        idle()
        val sorry = dialog(activity) as SecondDialogFragment
        assertEquals("privacy_sorry_title", sorry.binding.dialogTitle.text.toString())
        // The first refusal only swaps in the second dialog; the activity keeps running.
        assertFalse(activity.isFinishing)
        sorry.binding.no.performClick()
        idle()
        // A second refusal finishes the splash without starting anything, and needsConsent() is
        // then false.
        assertTrue(activity.isFinishing)
        assertNull(started(activity))
        assertFalse(PrivacyDialogHelper.needsConsent())
    }

    @Test
    fun agreeingOnTheSecondDialogOpensTheMainScreen() {
        val activity = launch()
        (dialog(activity) as FirstDialogFragment).binding.no.performClick()
        idle()
        (dialog(activity) as SecondDialogFragment).binding.yes.performClick()
        idle()
        assertEquals(MainActivity::class.java.name, started(activity))
    }

    @Test
    fun theBackKeyDoesNotDismissTheConsentDialog() {
        val activity = launch()
        val dialog = dialog(activity)!!
        // Both the down and the up event are sent, since a dialog acts on back at the key's
        // release.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        // Back must leave the same dialog showing and start no activity.
        assertTrue(dialog.requireDialog().isShowing)
        assertNull(started(activity))
    }

    @Test
    fun theMainScreenShowsEveryTabInItsTabBar() {
        // not laid out: the charge tab's StatusBarHolder cannot be measured here (hidden dimension name)
        val main = Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null).resume().get()
        idle()
        val tabs = TabRegistry.tabs
        val bar = main.findViewById<TabBar>(com.obrato.common_app.R.id.tabBar)
        // One adapter item per registered tab, no duplicate titles, and a visible bar; a tab with
        // a repeated title would fail the second check.
        assertEquals(tabs.size, bar.adapter!!.itemCount)
        assertEquals(tabs.size, tabs.map { it.title }.distinct().size)
        assertEquals(View.VISIBLE, bar.visibility)
    }
}
