package app.ads

import analytics.AdProvider
import android.content.Context
import com.obrato.ad_taku.AdSdkTaku

/**
 * 广告SDK入口: 持有 AdProvider (TopOn)
 */
class AdSdk(private val provider: AdProvider) {

    fun adManager(): AdProvider = provider

    fun init(context: Context, debug: Boolean, params: Map<String, Any>) {
        provider.init(context, debug, params)
        provider.interAd.preload(context)
        provider.rewardAd.preload(context)
    }

    companion object {
        val instance = AdSdk(AdSdkTaku())
    }
}
