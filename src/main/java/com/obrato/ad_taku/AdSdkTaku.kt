/*
 * Adapts the AnyThink ATSDK to the app's AdProvider interface. init configures and starts the SDK
 * from an argument map, and the getters hand out one ad object per format. Interstitial and
 * rewarded ads come from shared objects, so every call returns the same instance. Banner, native
 * and open ads get a new object on each call, bound to the given placement, container and
 * callbacks. Within init, the channel is set before ATSDK.init and the sub-channel after it.
 */
package com.obrato.ad_taku

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import com.anythink.core.api.ATSDK
import util.StringDecoder as StringCipher
import analytics.AdProvider
import analytics.BannerAd
import analytics.DebugLog
import analytics.DimensionListener
import analytics.InterstitialAd
import analytics.OpenAd
import analytics.RewardedAd
import ads.banner.BannerAdLoader
import ads.banner.InterstitialAdManager
import ads.banner.RewardVideoManager

@Keep
class AdSdkTaku : AdProvider {
    override fun init(context: Context, debug: Boolean, args: Map<String, Any>) {
        // Switches the module's debug logging on or off before any other step runs, so the later
        // logs follow the same flag.
        DebugLog.enabled = debug

        // 从 args 获取 appId、appKey、渠道号、子渠道号
        val appId = args[StringCipher.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        // As with appId, a missing key or a non-String value becomes an empty string instead of
        // throwing, so init always reaches the SDK calls even with an incomplete map.
        val appKey = args[StringCipher.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        val channelCode = args[StringCipher.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""
        val subChannelCode = args[StringCipher.decode(byteArrayOf(), byteArrayOf())] as? String ?: ""

        // Network logging and the integration check run only when debug is true.
        if (debug) {
            ATSDK.setNetworkLogDebug(true)
            ATSDK.integrationChecking(context)
        }

        // 设置个性化广告状态
        ATSDK.setPersonalizedAdStatus(1)

        // 设置渠道号
        ATSDK.setChannel(channelCode)

        // 初始化 ATSDK
        ATSDK.init(context, appId, appKey)

        // 设置子渠道号
        ATSDK.setSubChannel(subChannelCode)
    }

    /**
     * Returns the shared InterstitialAdManager object, so every caller works on the same
     * interstitial state.
     */
    override fun getInterAd(): InterstitialAd {
        return InterstitialAdManager
    }

    /**
     * Returns the shared RewardVideoManager object, so every caller shares one rewarded-video
     * instance.
     */
    override fun getRewardAd(): RewardedAd {
        return RewardVideoManager
    }

    override fun getBannerAd(
        placementId: String,
        container: ViewGroup,
        onShowCallback: () -> Unit,
        onCloseCallback: () -> Unit
    ): BannerAd {
        // A new loader is created on each call, so two banners on different containers do not
        // share state.
        return BannerAdLoader(placementId, container, onShowCallback, onCloseCallback)
    }

    override fun getNativeAd(
        placementId: String,
        container: ViewGroup,
        onShowCallback: () -> Unit,
        onCloseCallback: () -> Unit
    ): DimensionListener {
        // The native ad is exposed to callers only through the DimensionListener type.
        return NativeAdImpl(placementId, container, onShowCallback, onCloseCallback)
    }

    override fun getOpenAd(
        activity: ComponentActivity,
        placementId: String,
        container: ViewGroup,
        onShowCallback: () -> Unit,
        onDismissCallback: () -> Unit
    ): OpenAd {
        // Creating OpenAdTaku registers a lifecycle observer on the activity and builds its splash
        // ad right away. Loading starts only when loadAd is called.
        return OpenAdTaku(
            activity,
            placementId,
            container,
            onShowCallback,
            onDismissCallback,
        )
    }

}
