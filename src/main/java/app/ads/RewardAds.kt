/*
 * Passes rewarded-ad calls through to the rewardAd object of the shared ad manager. It mirrors the
 * interstitial helper but offers a wider set of callbacks when showing. Nothing is cached here,
 * and each call looks up the manager again.
 */
package app.ads

import android.app.Activity
import android.content.Context

/**
 * 激励广告 (带回调)
 */
object RewardAds {
    fun preloadReward(context:Context) {
        AdSdk.instance.adManager().rewardAd.preload(context)
    }

    fun isRewardReady(adId: String): Boolean {
        return AdSdk.instance.adManager().rewardAd.isReady(adId)
    }
    fun isRewardLoaded(adId: String): Boolean {
        return AdSdk.instance.adManager().rewardAd.isLoaded(adId)
    }
    fun showReward(adId: String) {
        AdSdk.instance.adManager().rewardAd.destroy(adId)
    }

    /**
     * All eight callbacks default to null and are passed on in the same order. onProgress receives
     * a Double whose meaning is set by the manager.
     */
    fun showRewardWithCallbacks(
        activity: Activity,
        adId: String,
        onShow: (() -> Unit)? = null,
        onClose:  (() -> Unit)? = null,
        onFail:   (() -> Unit)? = null,
        onClick:  (() -> Unit)? = null,
        onReward: (() -> Unit)? = null,
        onSkip:   (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        onProgress: ((Double) -> Unit)? = null
    ) {
        AdSdk.instance.adManager().rewardAd.show(activity, adId, onShow, onClose, onFail, onClick, onReward, onSkip, onComplete, onProgress)
    }

    /**
     * This load-and-show path takes only show, close and fail callbacks, so click, reward, skip,
     * completion and progress events are not offered here.
     */
    fun loadRewardWithCallbacks(
        activity: android.app.Activity,
        adUnitId: String,
        onShow: (() -> Unit)? = null,
        onClose:  (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        AdSdk.instance.adManager().rewardAd.loadAndShow(activity, adUnitId, onShow, onClose, onFail)
    }

    fun releaseReward(adId: String) {
        AdSdk.instance.adManager().rewardAd.remove(adId)
    }
}
