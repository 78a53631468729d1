/*
 * Passes interstitial-ad calls through to the interAd object of the shared ad manager. It covers
 * preloading, ready and loaded checks, showing with optional callbacks, loading then showing, and
 * removal. No state is kept here, and every call looks up the manager again.
 */
package app.ads

import android.app.Activity
import android.content.Context

/**
 * 插屏广告
 */

object InterstitialAds {

    fun preloadInterstitial(context:Context) {
        AdSdk.instance.adManager().interAd.preload(context)
    }

    fun isInterstitialReady(adId: String): Boolean {
        return AdSdk.instance.adManager().interAd.isReady(adId)
    }
    fun isInterstitialLoaded(adId: String): Boolean {
        return AdSdk.instance.adManager().interAd.isLoaded(adId)
    }
    fun showInterstitial(adId: String) {
        AdSdk.instance.adManager().interAd.destroy(adId)
    }

    fun showInterstitialWithCallbacks(
        activity: Activity,
        adUnitId: String,
        onShow: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        AdSdk.instance.adManager().interAd.show(activity, adUnitId, onShow, onClose, onFail)
    }
    /**
     * This goes through loadAndShow rather than show. The same three optional callbacks are passed
     * along unchanged.
     */
    fun loadInterstitialWithCallbacks(
        activity: Activity,
        adUnitId: String,
        onShow: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        AdSdk.instance.adManager().interAd.loadAndShow(activity, adUnitId, onShow, onClose, onFail)
    }

    fun releaseInterstitial(adId: String) {
        AdSdk.instance.adManager().interAd.remove(adId)
    }
}
