/*
 * Owns one AdProvider, built as AdSdkTaku in the companion instance, and hands it out through
 * adManager. init points the ad logger at AdEventTracker, initialises the provider, and only then
 * preloads its interstitial and reward ads.
 */
package app.ads

import analytics.AdLogger
import analytics.AdProvider
import android.content.Context
import app.settings.LifecycleTracker
import cn.solroto.api.model.TrackEventParam
import com.obrato.ad_taku.AdSdkTaku

/**
 * 广告SDK入口: 持有 AdProvider (TopOn)
 */
class AdSdk(private val provider: AdProvider) {

    fun adManager(): AdProvider = provider

    fun init(context: Context, debug: Boolean, params: Map<String, Any>) {
        AdLogger.LoggerHolder.INSTANCE.setLogger(AdEventTracker)
        provider.init(context, debug, params)
        provider.interAd.preload(context)
        provider.rewardAd.preload(context)
    }

    companion object {
        val instance = AdSdk(AdSdkTaku())
    }
}

/**
 * 广告事件 → 埋点: action, placement, value, ecpm, platform, request id
 */
private object AdEventTracker : AdLogger {
    override fun logEvent(
        eventName: String?, paramKey: String?, paramValue: String?, value: Long?,
        longValue: Long, doubleValue: Double?, intValue: Int?, extra: String?
    ) {
        // A null key or value becomes an empty string, and value is narrowed to Int; eventName and
        // longValue are not forwarded.
        LifecycleTracker.track(TrackEventParam.ad(paramKey ?: "", paramValue ?: "", value?.toInt(), doubleValue, intValue, extra))
    }
}
