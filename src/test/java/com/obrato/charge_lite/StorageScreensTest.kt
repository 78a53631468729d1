/*
 * Tests the tools tab (CleanStorageFragment) and each screen its entries start, plus the storage
 * figures. openFromToolsTab hosts the tab in a bare activity, taps one entry and returns the
 * intent the host recorded; launch then builds the screen from that intent and bindingOf casts its
 * binding to the layout's binding class. Timed screens are advanced with idleFor on the main
 * looper, while the app list, which loads off the main thread, is polled with real sleeps.
 * Packages and disk figures come from Robolectric's package manager and ShadowStatFs shadows.
 */
package com.obrato.charge_lite

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery2.AppBootstrap
import app.packages.StorageInfo
import com.obrato.charge_lite.databinding.LayoutBatteryResultBinding
import com.obrato.charge_lite.databinding.WfActCleanPerformanceBinding
import com.obrato.charge_lite.databinding.WfActCleanUninstallBinding
import com.obrato.charge_lite.ui.storage.BatteryTestActivity
import com.obrato.charge_lite.ui.storage.BatteryTestResultActivity
import com.obrato.charge_lite.ui.storage.BatteryWarningActivity
import com.obrato.charge_lite.ui.storage.CleanPerformanceActivity
import com.obrato.charge_lite.ui.storage.CleanUninstallActivity
import com.obrato.charge_lite.ui.storage.CleanUninstallFragment
import com.obrato.charge_lite.ui.storage.ResultPagerAdapter
import com.solroto.base.binding.BindingActivity
import com.tormetro.clean_zsql.ui.storage.CleanStorageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration

/** The tools tab and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageScreensTest {
    /**
     * A getter, since each test runs with a new Application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The bootstrap must run before any screen reads the battery monitor; the do-nothing
        // initializer is shared with ChargeTabsTest.
        AppBootstrap.init(app, ChargeTabsTest.NoMarket)
    }

    /** Taps [entry] of the tools tab and returns the screen it starts. */
    private fun openFromToolsTab(entry: (CleanStorageFragment) -> View): Intent {
        // setup() here is fine, since the tools tab is laid out without error.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = CleanStorageFragment()
        // commitNow makes the tab's binding exist before the entry is read and clicked.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        entry(tab).performClick()
        // Reads the host's started queue, because the tab starts screens through its activity.
        return shadowOf(host).nextStartedActivity
    }

    private fun <A : Activity> launch(intent: Intent, cls: Class<A>): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun <B> bindingOf(activity: BindingActivity<*>): B = activity.binding as B

    @Test
    fun coolingScanReachesItsResultAfterItsTimers() {
        val intent = openFromToolsTab { it.binding.jiangwenll }
        assertEquals(CleanPerformanceActivity::class.java.name, intent.component?.className)
        val scan = launch(intent, CleanPerformanceActivity::class.java)
        val binding = bindingOf<WfActCleanPerformanceBinding>(scan)
        // Before any time passes only the scan is shown and the result is hidden.
        assertEquals(View.GONE, binding.resultLl.visibility)

        // Five seconds of virtual time are enough for the screen's timers; after them the scan is
        // hidden and the result shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(View.GONE, binding.scanLl.visibility)
        assertEquals(View.VISIBLE, binding.resultLl.visibility)
        // The figure shown must parse as an integer from 3 to 7.
        assertTrue(binding.tvTopAnimEnd.text.toString().toInt() in 3..7)
    }

    @Test
    fun batteryCheckShowsBatteryValues() {
        val warning = launch(openFromToolsTab { it.binding.yujingLl }, BatteryWarningActivity::class.java)
        bindingOf<com.obrato.charge_lite.databinding.LayoutBatteryWarnBinding>(warning).jianceTV.performClick()
        // The intent comes from the warning screen, since the tap on jianceTV starts the test
        // screen there.
        val test = launch(shadowOf(warning).nextStartedActivity, BatteryTestActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // After five seconds the test screen must have started the result screen and be finishing.
        val resultIntent = shadowOf(test).nextStartedActivity
        assertEquals(BatteryTestResultActivity::class.java.name, resultIntent.component?.className)
        assertTrue(test.isFinishing)

        // the monitor's battery-changed values (its receiver takes the first of its "" actions, see the report)
        BatteryMonitor.batteryInfo.value = BatteryInfo(36.6, 0.15f, 15, "15%", false, "3.7", 120, "USB", "Li-ion", "Good")
        val result = bindingOf<LayoutBatteryResultBinding>(launch(resultIntent, BatteryTestResultActivity::class.java))

        // The views show the tenth, fourth, eighth and sixth constructor values: Good, 15%, USB
        // and 3.7; shoumingTv must also be visible.
        assertEquals("Good", result.healthTv.text.toString())
        assertEquals("15%", result.statusTv.text.toString())
        assertEquals(View.VISIBLE, result.shoumingTv.visibility)
        assertEquals("USB", result.fangshiTv.text.toString())
        assertEquals("3.7", result.dianyaTv.text.toString())
    }

    private fun install(name: String, flags: Int) {
        // Adds the package to Robolectric's package manager; flags decide system or user app, with
        // FLAG_SYSTEM making it a system app.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { packageName = name; this.flags = flags }
        })
    }

    private fun pagesOf(manager: CleanUninstallActivity): List<List<String>> {
        val binding = bindingOf<WfActCleanUninstallBinding>(manager)
        // the list loads off the main thread
        repeat(50) {
            if (binding.loading.visibility == View.GONE) return@repeat
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails here if loading never finished within the polls.
        assertEquals(View.GONE, binding.loading.visibility)
        val pages = (binding.vp.adapter as ResultPagerAdapter).pages
        // Each page's fragment yields its package list, turned into names, one inner list per
        // page.
        return pages.map { (it.second as CleanUninstallFragment).packageInfos().map { p -> p.packageName } }
    }

    @Test
    fun appManagerListsInstalledPackages() {
        // One user app and one system app: the user app must appear on the first page and the
        // system app must not.
        install("com.example.notes", 0)
        install("com.example.systemui", ApplicationInfo.FLAG_SYSTEM)
        val intent = openFromToolsTab { it.binding.uninstall }

        // no layout pass: a list row would throw in BaseAdapterBinder's getDeclaredMethod on the hidden name ""
        val pages = pagesOf(Robolectric.buildActivity(CleanUninstallActivity::class.java, intent).create().start().resume().get())

        // both tabs hold the list stored last under the code's map key "": the user apps
        assertEquals(2, pages.size)
        assertTrue("com.example.notes" in pages[0])
        assertTrue("com.example.systemui" !in pages[0])

        // The screen is built again from the same intent after removal, so the list is read afresh
        // and must no longer hold the package.
        shadowOf(app.packageManager).deletePackage("com.example.notes")
        val again = pagesOf(Robolectric.buildActivity(CleanUninstallActivity::class.java, intent).create().start().resume().get())
        assertTrue("com.example.notes" !in again[0])
    }

    @Test
    fun storageFiguresComeFromStatFs() {
        // Blocks per gigabyte, 2^30 divided by the shadow's block size, so the stats below are 5
        // GB in total and 3 GB free and available.
        val blocksPerGb = 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 5 * blocksPerGb, 3 * blocksPerGb, 3 * blocksPerGb)

        // 3 GB available is shown as 3.
        assertEquals(3, StorageInfo.INSTANCE.availableGigabytes)
        // the total is shown rounded up to the next power of two
        assertEquals(8, StorageInfo.INSTANCE.roundedTotalGigabytes)
        // 62 matches (8 − 3) / 8 = 62.5% truncated, i.e. the used share is taken against the
        // rounded 8 GB total; against the raw 5 GB it would be 2 / 5 = 40.
        assertEquals(62, StorageInfo.INSTANCE.usedPercent)
    }
}
