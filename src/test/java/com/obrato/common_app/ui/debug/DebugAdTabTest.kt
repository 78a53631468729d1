package com.obrato.common_app.ui.debug

import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import model.DebugAdItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The debug ad tab: its rows, and a tap on an interstitial row while the ad SDK has no ad ready. */
@RunWith(RobolectricTestRunner::class)
class DebugAdTabTest {

    @Test
    fun anInterstitialRowWithNoAdReadyShowsTheNotReadyMessage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().resume().get()
        val tab = DebugAdFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val rows = (tab.getRecyclerView().adapter as BaseBinderAdapter).data.map { it as DebugAdItem }
        assertEquals(listOf(1, 1, 1, 2, 3), rows.map { it.type })

        // not laid out, rows bound here: the adapter's own inflation looks its method up under a hidden name
        val binding = ItemDebugAdBinding.inflate(LayoutInflater.from(activity))
        DebugAdBinder().convert(BinderVBHolder(binding), rows.first())
        binding.btnSHow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ShadowToast.getLatestToast())
    }
}
