/*
 * Wraps the AnyThink rewarded-video SDK in two modes and reports each lifecycle step to
 * EventReporter. In auto-load mode, destroy registers a placement under a fresh session id,
 * preload attaches autoLoadListener, and loadAndShow, isReady and remove act on that registration.
 * The placements map lets SDK callbacks, which carry only a placement id, find their session id.
 * In one-shot mode, show builds its own ad and session id for each call.
 */
package ads.banner

import analytics.AdPlatform
import analytics.EventReporter
import analytics.RewardedAd
import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoListener

object RewardVideoManager : RewardedAd {

    // Placement id -> session id of the auto-loaded placements
    private val placements: MutableMap<String, String> = mutableMapOf()

    /**
     * Installed only through preload. It maps each placement id back to its session id before
     * reporting.
     */
    private val autoLoadListener = object : ATRewardVideoAutoLoadListener {
        override fun onRewardVideoAutoLoadFail(placementId: String, error: AdError) {
            EventReporter.recordEvent(placements[placementId] ?: "", placementId, AdPlatform.ANYTHINK)
        }

        override fun onRewardVideoAutoLoaded(placementId: String) {
            EventReporter.recordMarker(placements[placementId] ?: "", placementId, AdPlatform.ANYTHINK)
        }
    }

    /**
     * Drops both the session id and the SDK auto-load registration, so isLoaded becomes false for
     * this placement.
     */
    override fun remove(placementId: String) {
        placements.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    /**
     * Each call replaces any earlier session id, so later events are grouped under the new one.
     * The id is stored before addPlacementId, so auto-load callbacks that follow can already find
     * it.
     */
    override fun destroy(placementId: String) {
        placements[placementId] = EventReporter.randomId()
        EventReporter.recordNullValue(placements[placementId]!!, placementId, AdPlatform.ANYTHINK)
        ATRewardVideoAutoAd.addPlacementId(placementId)
    }

    override fun show(
        activity: Activity,
        placementId: String,
        onLoaded: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onPlayStart: (() -> Unit)?,
        onPlayEnd: (() -> Unit)?,
        onPlayFailed: (() -> Unit)?,
        onClosed: (() -> Unit)?,
        onPlayClicked: (() -> Unit)?,
        onReward: ((Double) -> Unit)?
    ) {
        // A single id ties together every event of this one load-and-play.
        val sessionId = EventReporter.randomId()
        val platform = AdPlatform.ANYTHINK
        val look = ATRewardVideoAd(activity, placementId).apply {
            setAdListener(object : ATRewardVideoListener {
                override fun onReward(entity: ATAdInfo) {
                    onReward?.invoke(entity.ecpm)
                }

                override fun onRewardedVideoAdLoaded() {
                    onLoaded?.invoke()
                    EventReporter.recordMarker(sessionId, placementId, platform)
                    // Playback starts straight from the load callback, so the caller never shows
                    // the ad. this@apply refers to the ATRewardVideoAd, not the listener.
                    this@apply.show(activity)
                }

                override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
                    onPlayStart?.invoke()
                    EventReporter.recordDouble(sessionId, placementId, entity.networkFirmId, entity.ecpm, platform)
                }

                override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo) {
                    onPlayEnd?.invoke()
                }

                override fun onRewardedVideoAdPlayFailed(error: AdError, entity: ATAdInfo) {
                    onPlayFailed?.invoke()
                }

                override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo) {
                    onPlayClicked?.invoke()
                    EventReporter.recordLong(sessionId, placementId, entity.networkFirmId, platform)
                }

                override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
                    onClosed?.invoke()
                    EventReporter.recordCount(sessionId, placementId, entity.networkFirmId, platform)
                }

                override fun onRewardedVideoAdFailed(error: AdError?) {
                    onFailed?.invoke()
                    EventReporter.recordEvent(sessionId, placementId, platform)
                }
            })
        }
        // The load request is reported as soon as load() is called. The outcome arrives later
        // through the listener above.
        look.load().also {
            EventReporter.recordNullValue(sessionId, placementId, platform)
        }
    }

    override fun loadAndShow(activity: Activity, placementId: String, onPlayStart: (() -> Unit)?, onPlayClicked: (() -> Unit)?, onClosed: (() -> Unit)?) {
        // Plays what the auto-loader has cached. Events are reported under the session id stored
        // by destroy, looked up by the entity's topOnPlacementId rather than by the placementId
        // argument.
        ATRewardVideoAutoAd.show(
            activity,
            placementId,
            object : ATRewardVideoAutoEventListener() {
                override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
                    onPlayStart?.invoke()
                    EventReporter.recordDouble(placements[entity.topOnPlacementId] ?: "", entity.topOnPlacementId, entity.networkFirmId, entity.ecpm, AdPlatform.ANYTHINK)
                }

                override fun onReward(entity: ATAdInfo?) {
                }

                override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo?) {
                }

                // A play failure also fires onClosed, so callers get one end signal whether
                // playback closed or failed.
                override fun onRewardedVideoAdPlayFailed(error: AdError?, entity: ATAdInfo?) {
                    onClosed?.invoke()
                }

                override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo) {
                    onPlayClicked?.invoke()
                    EventReporter.recordLong(placements[entity.topOnPlacementId] ?: "", entity.topOnPlacementId, entity.networkFirmId, AdPlatform.ANYTHINK)
                }

                override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
                    onClosed?.invoke()
                    EventReporter.recordCount(placements[entity.topOnPlacementId] ?: "", entity.topOnPlacementId, entity.networkFirmId, AdPlatform.ANYTHINK)
                }
            }
        )
    }

    override fun isReady(placementId: String): Boolean {
        return ATRewardVideoAutoAd.isAdReady(placementId)
    }

    override fun preload(context: Context) {
        // Placements are not given here; they join auto-load one at a time through destroy.
        ATRewardVideoAutoAd.init(context, null, autoLoadListener)
    }

    /**
     * True from destroy until remove, whether or not an ad is cached; isReady asks the SDK for
     * that.
     */
    override fun isLoaded(placementId: String): Boolean = placements.containsKey(placementId)
}
