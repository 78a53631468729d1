package app.ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import app.ads2.ExitAdDialog
import com.anythink.nativead.api.ATNativeAdView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExitAdDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun openDialog(): ExitAdDialog {
        AdFragmentHost.showAdDialog(activity, "exit_slot")
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as ExitAdDialog
    }

    @Test
    fun exitButtonLeavesTheAppWithNoAdFilled() {
        val dialog = openDialog()
        assertTrue(dialog.isShowing)
        // The native slot asked for an ad; with no fill its content stays hidden.
        val adView = dialog.binding.exitAdContainer.getChildAt(0) as ATNativeAdView
        assertTrue(adView.getChildAt(0).visibility == View.GONE)

        dialog.binding.tvExit.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun continueButtonStays() {
        val dialog = openDialog()
        dialog.binding.tvContinue.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }
}
