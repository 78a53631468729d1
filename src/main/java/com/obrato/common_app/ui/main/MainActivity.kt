/*
 * Hosts the tab bar and decides when banner, interstitial and back-press ads appear. onCreate
 * connects the tab bar to fragments from TabRegistry and registers a local broadcast receiver, so
 * any code can switch tabs through sendTabBroadcast. It then polls until a cached config exists
 * before making the first banner decision. Each tab change goes to onTabSelected, which counts
 * switches and may show an interstitial and reload the banner. The receiver registered in onCreate
 * is unregistered in onDestroy, so those two calls must stay paired.
 */
package com.obrato.common_app.ui.main

import app.ads.AdFragmentHost
import app.ads.BannerAdView
import app.ads.InterstitialAds
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.solroto.config.AppConfigManager
import util.StringDecoder
import com.obrato.common_app.AppConstants
import com.obrato.common_app.AppContext
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityMainBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.TabRegistry

class MainActivity : BindingActivity<ActivityMainBinding>() {

    /**
     * Counts every tab change for this activity instance, including blank names. It is never
     * reset, so the interstitial cadence runs across the activity's whole lifetime.
     */
    private var tabSwitchCount = 0

    companion object {
        const val REQUEST_TAB_NONE = 2
        const val TAB_COUNT_LIMIT = 3
        val TAB_ACTION = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val TAB_EXTRA = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Sends a local broadcast with a StringDecoder-decoded action, carrying the tab name under
         * a decoded extra key; tabChangeReceiver below handles it.
         */
        fun sendTabBroadcast(context: Context, tabName: String) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tabName)
                }
            )
        }
    }

    private val tabChangeReceiver = object : BroadcastReceiver() {
        // The filter is built once along with the receiver and is passed in when the receiver is
        // registered in onCreate.
        val filter = IntentFilter(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        override fun onReceive(context: Context, intent: Intent) {
            // Intents whose action does not match the decoded action string are ignored.
            if (intent.action != StringDecoder.decode(byteArrayOf(), byteArrayOf())) return
            val tabName = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // A missing or blank tab name is dropped. Selection runs in lifecycleScope, so it is
            // tied to this activity's lifecycle.
            if (tabName.isNullOrBlank()) return
            lifecycleScope.launch {
                binding.tabBar.selectTab(tabName)
            }
        }
    }

    override fun onBackPressed() {
        if (shouldShowBanner()) {
            // Super is not called in this branch, so the activity stays open and the ad dialog is
            // shown with the second setting value.
            AdFragmentHost.showAdDialog(this@MainActivity,AppConstants.SettingsReader.getSecondSetting())
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tabBar.setup(
            supportFragmentManager,
            R.id.container,
            ::SpringTabHolder,
            TabRegistry::createFragment
        )
        val tabs by lazy { TabRegistry.tabs }
        // tabs[0] is read without a guard, so TabRegistry.tabs must not be empty.
        binding.tabBar.setTabs(
            tabs,
            true,
            tabs[0].title
        )

        binding.tabBar.onTabChangeListener = { tabName ->
            onTabSelected(tabName)
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(
            tabChangeReceiver,
            tabChangeReceiver.filter
        )

        // With only one tab there is nothing to switch, so the bar is hidden.
        if (tabs.size == 1) binding.tabBar.visibility = View.GONE

        // Wait until the config is cached before deciding on the banner.
        lifecycleScope.launch {
            // Polls once per second with no upper limit. The loop ends only when a cached config
            // appears or the scope is cancelled along with the activity.
            while (AppConfigManager.loadCachedConfig()==null){
                delay(1000L)
            }
            if (shouldShowBanner()) {
                loadBanner()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tabChangeReceiver)
    }

    private fun shouldShowBanner(): Boolean {
        // VIP users get true before the config is checked at all.
        if (isVipUser()) return true
        val config = cn.solroto.config.AppConfigManager.loadCachedConfig()
        // With no cached config, or a switch flag of exactly 1, the result is false; any other
        // flag value gives true.
        if (config == null || config.switch.enabled == 1) return false
        return true
    }

    private fun onTabSelected(tabName: String) {
        tabSwitchCount++

        if (shouldShowBanner()) {
            // Ads on the 2nd switch and every 3rd one after it.
            val shouldShowInterstitial = if (tabName.isBlank()) {
                // A blank tab name never qualifies, but it has already advanced the counter. For
                // counts 2, 5 and 8 the remainder is 0. Count 1 gives -1 in Kotlin, and counts 3
                // and 4 give 1 and 2.
                false
            } else {
                (tabSwitchCount - 2) % 3 == 0  }
            if (shouldShowInterstitial) {
                showInterstitial()
                // The banner is rebuilt after every qualifying switch, whether or not the
                // interstitial was actually shown.
                loadBanner()
            }
        }

    }

    private fun showInterstitial() {
        val s = AppConstants.SettingsReader.getThirdSetting()
        val loaded = InterstitialAds.isInterstitialLoaded(s)
        // If no ad is loaded yet, this only starts a load and returns. The first qualifying switch
        // then shows nothing, and a later one may show the loaded ad.
        if (!loaded) {
            InterstitialAds.loadInterstitialWithCallbacks(this@MainActivity, AppConstants.SettingsReader.getThirdSetting())
            return
        }
        val ready = InterstitialAds.isInterstitialReady(s)
        // A loaded ad is shown only if it is also reported ready; otherwise this switch shows
        // nothing.
        if (ready) {
            InterstitialAds.showInterstitialWithCallbacks(this@MainActivity, s)
        }
    }

    private fun isVipUser(): Boolean {
        return AppContext.appContext().isVipUser()
    }

    private fun loadBanner() {
        val s = AppConstants.SettingsReader.getFirstSetting()
        // Each call creates a new BannerAdView in bannerContainer, both at startup and after
        // qualifying tab switches.
        BannerAdView(s, binding.bannerContainer).loadFullWidth()
    }

}
