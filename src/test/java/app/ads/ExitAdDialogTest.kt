/*
 * Tests the back press on the main screen. With the default config, back opens the exit-ad dialog.
 * Its exit label closes the dialog and moves the task to the back, and its continue label closes
 * it and leaves the activity running. Once a config with switch enabled = 1 is saved, no dialog
 * appears and the activity finishes at once.
 */
package app.ads

import android.content.pm.ProviderInfo
import android.os.Looper
import app.ads2.ExitAdDialog
import cn.solroto.config.AppConfigManager
import cn.solroto.config.model.AppConfig
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.util_kit.UtilsContentProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Back on the main screen: with ads on (the config's default switch) the exit dialog asks first. */
@RunWith(RobolectricTestRunner::class)
class ExitAdDialogTest {

    @Before
    fun installProviders() {
        // attachInfo runs the utility provider's startup against the test application before each
        // main screen is built.
        UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo())
    }

    // not laid out: the charge tab's StatusBarHolder cannot be measured here (hidden dimension name)
    private fun mainScreen(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null).resume().get()

    /**
     * Returns the dialog shown by the back press, or null when none was shown.
     */
    private fun pressBack(activity: MainActivity): ExitAdDialog? {
        activity.onBackPressed()
        // Idling the main looper runs the work the back press posted, so the dialog exists before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as ExitAdDialog?
    }

    @Test
    fun exitButtonLeavesTheApp() {
        val activity = mainScreen()
        val dialog = pressBack(activity)!!
        assertTrue(dialog.isShowing)

        // The click goes through the dialog's binding, which is the same tvExit view the exit
        // layout binds.
        dialog.binding.tvExit.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun continueButtonStays() {
        val activity = mainScreen()
        val dialog = pressBack(activity)!!
        dialog.binding.tvContinue.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withAdsSwitchedOffBackLeavesAtOnce() {
        val activity = mainScreen()
        // The config is saved after the screen is built, so only the back press sees the new
        // switch value.
        AppConfigManager.save(AppConfig(switch = AppConfig.Switch(enabled = 1)))
        assertNull(pressBack(activity))
        assertTrue(activity.isFinishing)
    }
}
