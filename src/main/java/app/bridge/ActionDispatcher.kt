/*
 * Maps numeric operation codes to ad actions. Codes 3 and 6 show an interstitial or a reward ad,
 * using the activity, ad id and show, close and fail callbacks taken from params. Codes 2 and 5
 * return true, and every other code returns Unit.
 */
package app.bridge

import android.app.Activity
import app.ads.InterstitialAds
import app.ads.RewardAds
import util.StringDecoder

class ActionDispatcher : AsyncMessageHandler() {

    /**
     * Runs inside the coroutine started by AsyncMessageHandler.handleMessage, which passes this
     * return value to the message's result callback.
     */
    override suspend fun dispatch(operation: Int, params: Map<String, Any?>): Any? {
        return when (operation) {
            1 -> Unit

            2 -> true

            3 -> {
                // A missing or mistyped entry for the activity, id or any callback makes its cast
                // throw.
                InterstitialAds.showInterstitialWithCallbacks(
                    activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    adUnitId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                    onShow = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke()  },
                    onClose = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
                    onFail = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() }
                )
                // The result is Unit whatever the ad call does, so ad events reach the caller only
                // through the three lambdas.
                Unit
            }

            4 -> Unit

            5 -> true

            6 -> {
                RewardAds.showRewardWithCallbacks(
                    activity = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Activity,
                    adId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                    onShow = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
                    onClose = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
                    onFail = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
                )
                Unit
            }

            else -> {}
        }
    }
}
