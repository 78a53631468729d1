/*
 * Loads a native ad for one slot into a container, then sizes it to the full screen width and a
 * wrap-content height.
 */
package app.ads

import android.view.ViewGroup

/**
 * 信息流广告 (原生广告填入容器)
 */
class AdLoader(private val newSlot: String, private val adViewContainer: ViewGroup) {

    fun load() {
        AdSdk.instance.adManager().getNativeAd(newSlot, adViewContainer, {}, {})
            .onSizeChanged(adViewContainer.resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
