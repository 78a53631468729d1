/*
 * Runs one splash ad for a placement and delivers the dismiss callback to the host at most once.
 * ATSplashAd reports back through this class as its listener. Showing and finishing wait while the
 * activity is paused. A load that completes in the background sets showPending, and an end in the
 * background sets finishPending. onResumed replays whichever flag is set. A watchdog posted in
 * loadAd ends the flow if nothing has shown by the SDK timeout plus one second. Each load gets a
 * fresh requestId that tags every EventReporter record.
 */
package com.obrato.ad_taku

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import util.StringDecoder as StringCipher
import analytics.AdPlatform
import analytics.DebugLog
import analytics.EventReporter
import analytics.OpenAd

class OpenAdTaku(
    private val activity: ComponentActivity,
    private val placementId: String,
    private val container: ViewGroup,
    private val onShowCallback: () -> Unit,
    private val onDismissCallback: () -> Unit,
) : OpenAd, ATSplashAdListener {

    /**
     * Set only by onAdShow; the watchdog reads it to decide whether to give up.
     */
    private var shown = false
    /**
     * Guard that keeps onDismissCallback from firing twice when several end paths race, such as
     * watchdog and onNoAdError.
     */
    private var dismissed = false
    // 后台时加载完成，回到前台再展示
    private var showPending = false
    // 后台时需结束，回到前台再回调
    private var finishPending = false
    /**
     * Starts true on the assumption that the activity is in the foreground at construction. After
     * that, only ON_RESUME and ON_PAUSE change it.
     */
    private var resumed = true

    /**
     * Used both as the SDK fetch timeout and as the base for the watchdog, which waits 5000 + 1000
     * = 6000 ms.
     */
    private val timeoutMillis = 5_000
    /**
     * Built with the application context, so the activity itself is needed only for show.
     */
    private val splashAd = ATSplashAd(
        activity.applicationContext,
        placementId,
        this,
        timeoutMillis,
    )
    /**
     * Replaced with a new random id on every loadAd, so records from separate loads can be told
     * apart.
     */
    private var requestId = ""

    init {
        // Only resume and pause matter here; every other lifecycle event is ignored.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> onResumed()
                Lifecycle.Event.ON_PAUSE -> onPaused()
                else -> Unit
            }
        })
    }

    override fun loadAd() {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        requestId = EventReporter.randomId()
        splashAd.loadAd()
        // 超时后仍未展示则结束开屏
        container.postDelayed({
            // If onAdShow has not fired within 6000 ms, the flow is ended. If it was already
            // ended, notifyDismissed returns early.
            if (!shown) {
                logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
                tryDismiss()
            }
        }, timeoutMillis + 1_000L)
    }

    private fun notifyDismissed() {
        // Logs before the guard, so repeated end attempts still show up in the log.
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()) + dismissed)
        if (dismissed) {
            return
        }
        onDismissCallback()
        dismissed = true
    }

    private fun onPaused() {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        resumed = false
    }

    private fun onResumed() {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        resumed = true
        // A pending finish wins over a pending show. If both are set, the ad is never shown and
        // the host is dismissed.
        if (finishPending) {
            finishPending = false
            notifyDismissed()
            return
        }
        if (showPending) {
            showPending = false
            splashAd.show(activity, container)
        }
    }

    /**
     * Shared end path for watchdog, dismiss, load timeout and no-ad. When paused, it defers to
     * onResumed instead of calling back.
     */
    private fun tryDismiss() {
        if (resumed) {
            notifyDismissed()
        } else {
            finishPending = true
        }
    }

    override fun onAdClick(entity: ATAdInfo) {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.recordLong(requestId, placementId,entity.networkFirmId,AdPlatform.platform)
    }

    override fun onAdDismiss(
        entity: ATAdInfo,
        splashAdExtraInfo: ATSplashAdExtraInfo?
    ) {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.recordCount(requestId, placementId,entity.networkFirmId,AdPlatform.platform)
        tryDismiss()
    }

    override fun onAdLoadTimeout() {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        tryDismiss()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()) + isTimeout)
        EventReporter.recordMarker(requestId, placementId,AdPlatform.platform)
        // A late load is recorded but not shown. Because shown stays false, the watchdog still
        // ends the flow.
        if (isTimeout) {
            return
        }
        if (resumed) {
            splashAd.show(activity, container)
        } else {
            // Defers the show until ON_RESUME, since the container's activity is not in the
            // foreground.
            showPending = true
        }
    }

    override fun onAdShow(entity: ATAdInfo) {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.recordDouble(requestId, placementId,entity.networkFirmId,entity.ecpm,AdPlatform.platform)
        // Marks the ad as shown so the watchdog leaves the flow alone.
        shown = true
        onShowCallback()
    }

    override fun onNoAdError(error: AdError?) {
        logEvent(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.recordEvent(requestId, placementId,AdPlatform.platform)
        tryDismiss()
    }

    private fun logEvent(message: String) {
        // Every debug line from this class goes out under one fixed tag.
        DebugLog.debugWithTag(StringCipher.decode(byteArrayOf(), byteArrayOf()), message)
    }
}
