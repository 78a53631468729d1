/*
 * Tests the charge tab, the mode editor and the charge history, with each fragment hosted in a
 * bare AppCompatActivity and the app's monitor started through AppBootstrap as in the app. Before
 * each test the static BatteryMonitor state is reset, so the new Application registers its
 * receiver again and starts unplugged. Tests set the app-ops mode for writing settings, set the
 * system state (Bluetooth, volume, a settings value), trigger a broadcast, a LiveData value or a
 * tap, idle the main looper and then check the views, the system services and PowerModeManager's
 * current mode. The audio service is fed into each activity's base context before any dialog is
 * opened from it.
 */
package com.obrato.charge_lite

import android.app.AppOpsManager
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery.PowerModeManager
import app.battery2.AppBootstrap
import app.battery2.Initializer
import app.history.HistoryStore
import com.obrato.charge_lite.ui.charge.ClApplyPowerSaveDialog
import com.obrato.charge_lite.ui.charge.ClChargeFragment
import com.obrato.charge_lite.ui.charge.ClPowerSaveActivity
import com.obrato.charge_lite.ui.charge.ClSaveFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowContextImpl

/** The charge tab and the charge history, fed through the host the way the app registers its receivers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeTabsTest {
    /**
     * A getter, because each test runs with a new Application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** The market pages are another area's; the storage screens only hand it the taps. */
    internal object NoMarket : Initializer {
        // Every callback is empty, so AppBootstrap starts only the battery and storage parts;
        // StorageScreensTest reuses this object.
        override fun onCreate(context: Context) {}
        override fun onStart(context: Context) {}
        override fun onResume(context: Context) {}
        override fun onPause(context: Context) {}
        override fun onStop(context: Context) {}
        override fun onDestroy(context: Context) {}
        override fun onRelease(context: Context) {}
    }

    @Before
    fun start() {
        // each test has a new Application while the monitor's state is static: register again, start unplugged
        BatteryMonitor.receiverRegistered = false
        BatteryMonitor.charging.value = false
        // init must run after the resets above, because it registers the receiver against the
        // current Application.
        AppBootstrap.init(app, NoMarket)
    }

    private fun feedAudioService(activity: android.app.Activity) {
        // Wrappers are peeled until the innermost context, the ContextImpl that Robolectric's
        // ShadowContextImpl can extract.
        var base: Context = activity.baseContext
        while (base is ContextWrapper) base = base.baseContext
        // the dialog asks for its audio service under the code's name, ""
        Shadow.extract<ShadowContextImpl>(base).setSystemService("", app.getSystemService(AudioManager::class.java))
    }

    /** Hosts [fragment] the way a tab does, without a layout pass (StatusBarHolder throws on its hidden dimen name). */
    private fun host(fragment: Fragment, audio: Boolean = true): AppCompatActivity {
        // No setup() and no visible(), so the hosted fragment is never measured.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().resume().get()
        // Tests pass audio = false to host a fragment without registering the audio service.
        if (audio) feedAudioService(activity)
        // commitNow attaches the fragment synchronously, so its binding exists when host returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun writeSettings(mode: Int) {
        // Sets the app-ops mode for writing system settings for this app's uid and package; tests
        // set MODE_ALLOWED before a mode is applied and MODE_IGNORED to reach the permission
        // dialog.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OP_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, mode)
    }

    @Test
    fun batteryBroadcastShowsChargingStateOnChargeTab() {
        val tab = ClChargeFragment()
        host(tab)
        // Before the broadcast the current text must not yet be 0xFF516DFE, so the later equality
        // shows the broadcast caused the change.
        assertNotEquals(0xFF516DFE.toInt(), tab.binding.dianliuTv.currentTextColor)

        // Sticky, so the broadcast is delivered to the receiver the bootstrap already registered;
        // the idle below runs the resulting updates.
        app.sendStickyBroadcast(Intent(""))
        shadowOf(Looper.getMainLooper()).idle()

        // After delivery the charge button must be enabled and the current text coloured
        // 0xFF516DFE.
        assertTrue(tab.binding.chargeBtn.isEnabled)
        assertEquals(0xFF516DFE.toInt(), tab.binding.dianliuTv.currentTextColor)
    }

    @Test
    fun batteryInfoShowsPercentOnChargeTab() {
        val tab = ClChargeFragment()
        host(tab)
        // postValue delivers on the main looper, which is why the idle below is needed before the
        // views change.
        BatteryMonitor.batteryInfo.postValue(
            BatteryInfo(31.5, 0.85f, 85, "85%", true, "4.2", 680, "", "", "")
        )
        shadowOf(Looper.getMainLooper()).idle()

        // tvPercent shows 85 without a percent sign and wenduTv shows 31.5, the first constructor
        // value.
        assertEquals("85", tab.binding.tvPercent.text.toString())
        assertEquals("31.5", tab.binding.wenduTv.text.toString())
    }

    @Test
    fun sleepModeWithPermissionWritesSettingsAndMarksCard() {
        writeSettings(AppOpsManager.MODE_ALLOWED)
        val resolver = app.contentResolver
        // Starting values of 77, Bluetooth on and music volume 5 make each change made by sleep
        // mode visible in the asserts.
        Settings.System.putInt(resolver, "", 77)
        val bluetooth = BluetoothAdapter.getDefaultAdapter()
        shadowOf(bluetooth).setEnabled(true)
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val tab = ClChargeFragment()
        host(tab)

        tab.binding.groupShuiMian.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // sleep mode: Bluetooth off, volumes and key sounds off (every setting is stored under the code's key "")
        assertFalse(bluetooth.isEnabled)
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(0, Settings.System.getInt(resolver, ""))
        // Tapping sleep mode sets the current mode to 1, and its card's text turns to 0xFFFFFFFF
        // while the tvRichang card reads 0xFF333333.
        assertEquals(1, PowerModeManager.getCurrentMode())
        assertEquals(0xFFFFFFFF.toInt(), tab.binding.tvSleep.currentTextColor)
        assertEquals(0xFF333333.toInt(), tab.binding.tvRichang.currentTextColor)
    }

    @Test
    fun modeWithoutPermissionAsksForIt() {
        // Without the app-op the tap must not apply the mode; it adds a ClApplyPowerSaveDialog
        // instead, and single() requires exactly one.
        writeSettings(AppOpsManager.MODE_IGNORED)
        val tab = ClChargeFragment()
        val activity = host(tab)

        tab.binding.groupZhiNengShenDian.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ClApplyPowerSaveDialog>().single()
        assertEquals(View.VISIBLE, dialog.binding.groupPermission.visibility)
        // tvSure starts an activity whose data string is this app's package name.
        dialog.binding.tvSure.performClick()
        val asked = shadowOf(app).nextStartedActivity
        assertNotNull(asked)
        assertEquals("", asked.action)
        assertEquals(app.packageName, asked.dataString)

        dialog.binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After cancelling, the current mode is still -1, so nothing was applied.
        assertEquals(-1, PowerModeManager.getCurrentMode())
    }

    @Test
    fun plugInThenOutAddsHistoryEntry() {
        // Counted before the broadcast, since the store keeps entries from earlier tests.
        val before = HistoryStore.buildSummaries().size
        // under the hidden names one broadcast is plug-in and plug-out alike
        app.sendBroadcast(Intent(""))
        shadowOf(Looper.getMainLooper()).idle()

        // One broadcast produces two entries, active then inactive, and one more summary whose
        // change reads +0% because both entries come from the same broadcast.
        val entries = HistoryStore.loadEntries().takeLast(2)
        assertEquals(listOf(true, false), entries.map { it.active })
        val summaries = HistoryStore.buildSummaries()
        assertEquals(before + 1, summaries.size)
        assertEquals("+0%", summaries.last().change)
    }

    @Test
    fun modeEditorAppliesTheEditedMode() {
        writeSettings(AppOpsManager.MODE_ALLOWED)
        val bluetooth = BluetoothAdapter.getDefaultAdapter()
        shadowOf(bluetooth).setEnabled(true)
        // start puts mode 4 into an intent that is started through the application; the editor is
        // then built from that intent.
        ClPowerSaveActivity.start(app, 4)
        val intent = shadowOf(app).nextStartedActivity
        val editor = Robolectric.buildActivity(ClPowerSaveActivity::class.java, intent).setup().get()
        feedAudioService(editor)
        val binding = editor.binding

        // Setting progress updates tvBValue at once: 30 becomes 30%.
        binding.seekBar.progress = 30
        assertEquals("30%", binding.tvBValue.text.toString())
        // The Bluetooth icon is tapped before OK, so after OK Bluetooth is off, the settings value
        // is 1 and mode 4 is current.
        binding.ivBluetooth.performClick()
        binding.tvOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(bluetooth.isEnabled)
        assertEquals(1, Settings.System.getInt(app.contentResolver, ""))
        assertEquals(4, PowerModeManager.getCurrentMode())
        // Applying the edited mode finishes the editor.
        assertTrue(editor.isFinishing)
    }

    @Test
    fun anOpenApplyDialogClosesWhenItsScreenIsRecreated() {
        writeSettings(AppOpsManager.MODE_IGNORED)
        ClPowerSaveActivity.start(app, 4)
        // Without the app-op, OK opens the apply dialog on this editor instead of applying mode 4.
        val controller = Robolectric.buildActivity(ClPowerSaveActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        controller.get().binding.tvOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity; the rebuilt one must hold no apply dialog,
        // and the mode must still be -1.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ClApplyPowerSaveDialog })
        assertEquals(-1, PowerModeManager.getCurrentMode())
    }

    @Test
    fun saveTabOpensOnADeviceWithoutBluetooth() {
        // With no Bluetooth adapter, creating the save tab must not throw.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        // On its first run the tab copies the current system settings into MMKV, so 77 is expected
        // there afterwards.
        Settings.System.putInt(app.contentResolver, "", 77)
        val tab = ClSaveFragment()
        host(tab)
        // the first run remembers the system settings; the last one stored under the code's key "" is the 77
        assertEquals(77, MMKV.mmkvWithID("").getInt("", -1))
    }
}
