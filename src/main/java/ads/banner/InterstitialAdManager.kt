/*
 * Puts the TopOn interstitial SDK behind the InterstitialAd interface, with two ways to show an
 * ad. show() builds a one-off ATInterstitial, loads it, and shows it from its own load callback,
 * reporting every event under a fresh request id. loadAndShow() draws from the SDK's auto-load
 * pool, which preload sets up and destroy fills. The shared placementMap links each auto-loaded
 * placement to a request id, so auto callbacks that carry only a placement id can report under it.
 */
package ads.banner

import android.app.Activity
import android.content.Context
import analytics.AdPlatform
import analytics.EventReporter
import analytics.InterstitialAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.interstitial.api.ATInterstitialListener

object InterstitialAdManager : InterstitialAd {
    // Placement id -> request id used for event reporting of auto-loaded ads
    private val placementMap = mutableMapOf<String, String>()

    /**
     * Drops both the request id and the pool entry, so isLoaded turns false and later auto
     * callbacks for this placement report an empty request id.
     */
    override fun remove(placementId: String) {
        placementMap.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    /**
     * Stores a fresh request id before adding the placement to the pool, so the auto listeners
     * find it when callbacks arrive; a second call for the same placement replaces the id.
     */
    override fun destroy(placementId: String) {
        placementMap[placementId] = EventReporter.randomId()

        // The !! cannot fail here, because the key was written on the previous line.
        EventReporter.recordNullValue(placementMap.get(placementId)!!, placementId, AdPlatform.TOPON)

        ATInterstitialAutoAd.addPlacementId(placementId)
    }

    /**
     * Auto-load callbacks carry only the placement id, so the request id is looked up in
     * placementMap, and an unregistered placement is reported with an empty string.
     */
    private val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            EventReporter.recordMarker(placementMap.get(placementId) ?: "", placementId, AdPlatform.TOPON)
        }

        override fun onInterstitialAutoLoadFail(
            placementId: String,
            error: AdError
        ) {
            EventReporter.recordEvent(placementMap.get(placementId) ?: "", placementId, AdPlatform.TOPON)
        }
    }

    override fun show(
        activity: Activity,
        placementId: String,
        onShown: (() -> Unit)?,
        onClicked: (() -> Unit)?,
        onClosed: (() -> Unit)?
    ) {
        // Each call gets its own request id, shared by every event of this single load, and
        // placementMap is left untouched.
        val requestId = EventReporter.randomId()
        val platform = AdPlatform.TOPON

        // Inside apply, this is the new ATInterstitial, handed to the listener so it can show
        // itself once loaded; the listener is set before load() so no callback is missed.
        val interstitial = ATInterstitial(activity, placementId).apply {
            setAdListener(
                InterstitialLoadListener(
                    requestId,
                    placementId,
                    platform,
                    this,
                    activity,
                    onClicked,
                    onShown,
                    onClosed
                )
            )
            load()
        }

        EventReporter.recordNullValue(
            requestId,
            placementId,
            platform
        )
    }

    override fun loadAndShow(
        activity: Activity,
        placementId: String,
        onShown: (() -> Unit)?,
        onClicked: (() -> Unit)?,
        onClosed: (() -> Unit)?
    ) {
        // Nothing is loaded here; if the pool holds no ready ad, no callbacks follow.
        ATInterstitialAutoAd.show(
            activity,
            placementId,
            AutoEventListener(
                onClicked,
                onClosed,
                onShown,
            )
        )
    }

    /**
     * True from destroy until remove, whether or not an ad has actually loaded; isReady asks the
     * SDK instead.
     */
    override fun isLoaded(placementId: String): Boolean {
        return placementMap.containsKey(placementId)
    }

    /**
     * Passes no placements; they join the pool later through destroy.
     */
    override fun preload(context: Context) = ATInterstitialAutoAd.init(context, null, autoLoadListener)

    override fun isReady(placementId: String): Boolean {
        return ATInterstitialAutoAd.isAdReady(placementId)
    }


    /**
     * Serves one show() call: a successful load shows the ad at once in the same activity, while a
     * failed load only records an event and never calls the caller's callbacks.
     */
    class InterstitialLoadListener(
        private val requestId: String,
        private val placementId: String,
        private val platform: AdPlatform,
        private val interstitial: ATInterstitial,
        private val activity: Activity,
        private val onClicked: (() -> Unit)?,
        private val onShown: (() -> Unit)?,
        private val onClosed: (() -> Unit)?
    ) : ATInterstitialListener {

        override fun onInterstitialAdLoaded() {
            EventReporter.recordMarker(requestId, placementId, platform)
            interstitial.show(activity)
        }

        override fun onInterstitialAdLoadFail(error: AdError?) {
            EventReporter.recordEvent(requestId, placementId, platform)
        }

        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            onClicked?.invoke()
            EventReporter.recordLong(requestId, placementId, adInfo.networkFirmId, platform)
        }

        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            onShown?.invoke()
            EventReporter.recordDouble(
                requestId,
                placementId, adInfo.networkFirmId, adInfo.ecpm, platform
            )
        }

        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            onClosed?.invoke()
            EventReporter.recordCount(requestId, placementId, adInfo.networkFirmId, platform)
        }

        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        }


        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        }

        /**
         * Invokes onClosed so the caller can carry on as if the ad had closed, but records no
         * event.
         */
        override fun onInterstitialAdVideoError(error: AdError) {
            onClosed?.invoke()
        }
    }

    /**
     * Although this class is not inner, it can read placementMap because the enclosing declaration
     * is an object.
     */
    class AutoEventListener(
        private val onClicked: (() -> Unit)?,
        private val onClosed: (() -> Unit)?,
        private val onShown: (() -> Unit)?
    ) : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            onClicked?.invoke()
            EventReporter.recordLong(
                placementMap.get(adInfo.topOnPlacementId) ?: "",
                adInfo.topOnPlacementId,
                adInfo.networkFirmId,
                AdPlatform.TOPON
            )
        }


        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            onClosed?.invoke()
            EventReporter.recordCount(
                placementMap.get(adInfo.topOnPlacementId) ?: "",
                adInfo.topOnPlacementId,
                adInfo.networkFirmId,
                AdPlatform.TOPON
            )
        }

        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            onShown?.invoke()
            EventReporter.recordDouble(
                placementMap.get(adInfo.topOnPlacementId) ?: "",
                adInfo.topOnPlacementId,
                adInfo.networkFirmId,
                adInfo.ecpm,
                AdPlatform.TOPON
            )
        }

        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
        }

        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
        }

        /**
         * As in the single-load listener, a video error ends the ad from the caller's view through
         * onClosed alone.
         */
        override fun onInterstitialAdVideoError(error: AdError?) {
            onClosed?.invoke()
        }
    }
}
