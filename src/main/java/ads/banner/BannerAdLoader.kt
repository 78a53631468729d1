/*
 * Creates a banner ad view for one placement inside the given container and starts its load. Each
 * load call makes a new requestId, logs it through EventReporter, then clears the container and
 * adds a freshly built banner sized to the requested width and height. An anonymous listener
 * routes the banner's loaded, failed, clicked, shown and closed events to EventReporter methods
 * under the current requestId. It also calls the caller's show and close callbacks. On close the
 * banner detaches itself from its parent.
 */
package ads.banner

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import analytics.AdPlatform
import analytics.BannerAd
import analytics.EventReporter
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class BannerAdLoader(
    private val placementId: String,
    private val container: ViewGroup,
    private val onShowCallback:() -> Unit,
    private val onCloseCallback:() -> Unit) : BannerAd {
    /**
     * Replaced on every load and read by the listener callbacks when they fire; it stays empty
     * until the first load.
     */
    private var requestId = ""

    override fun load(width: Int, height: Int) {
        requestId = EventReporter.randomId()
        EventReporter.recordNullValue(requestId, placementId, AdPlatform.BANNER)
        // Unwraps the container's context to its hosting Activity; when none is found the banner
        // is built with the container's own context instead.
        val activity = findActivity(container.context)

        val banner = ATBannerView(
            activity ?: container.context
        ).apply {
            setPlacementId(this@BannerAdLoader.placementId)
            layoutParams = FrameLayout.LayoutParams(
                width,
                height
            )
        }
        // Clearing first means repeated load calls leave only the newest banner in the container.
        container.removeAllViews()
        container.addView(banner)
        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                EventReporter.recordMarker(requestId, placementId, AdPlatform.BANNER)
            }

            override fun onBannerFailed(adError: AdError?) {
                EventReporter.recordEvent(requestId, placementId, AdPlatform.BANNER)
            }

            override fun onBannerClicked(entity: ATAdInfo?) {
                // Click reporting needs the ad info's placement and network ids, so a null entity
                // reports nothing.
                if (entity == null) {
                    return
                }
                EventReporter.recordLong(requestId, entity.topOnPlacementId, entity.networkFirmId, AdPlatform.BANNER)
            }

            override fun onBannerShow(entity: ATAdInfo?) {
                // Runs before the null check, so the caller is told about the show even when no ad
                // info arrives; only the reporting is skipped.
                onShowCallback()
                if (entity == null) {
                    return
                }

                EventReporter.recordDouble(requestId, entity.topOnPlacementId, entity.networkFirmId, entity.ecpm, AdPlatform.BANNER)
            }

            override fun onBannerClose(entity: ATAdInfo?) {
                onCloseCallback()
                // The banner leaves its parent on every close, whether or not ad info is present.
                banner.removeFromParent()
                if (entity == null) {
                    return
                }
                EventReporter.recordCount(requestId, entity.topOnPlacementId, entity.networkFirmId, AdPlatform.BANNER)
            }

            override fun onBannerAutoRefreshed(entity: ATAdInfo?) {

            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {

            }

        })
        banner.loadAd()
    }

    /**
     * Recursive unwrap: a ContextWrapper around an Activity yields that Activity, while an
     * Application context ends at a non-wrapper base and gives null.
     */
    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    /**
     * A null receiver, or a view whose parent is not a ViewGroup, is left as it is.
     */
    private fun View?.removeFromParent() {
        val parent = this?.parent

        if (parent is ViewGroup) {
            parent.removeView(this)
        }
    }
}
