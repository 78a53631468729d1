/*
 * Wraps one banner ad that the shared ad manager creates for a given container when the object is
 * built. Each load call passes a width and a wrapping height.
 */
package app.ads

import android.view.ViewGroup

/**
 * Banner广告 (通过占位容器接入)
 */
class BannerAdView(
    private val adUnitId: String,
    private val container: ViewGroup
) {
    private val bannerAd = AdSdk.instance.adManager().getBannerAd(adUnitId, container,{}, {  })

    fun loadFullWidth() {
        // Full width means the screen width in pixels, not the container's measured width.
        val width = container.context.resources.displayMetrics.widthPixels
        loadBanner(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    fun loadWithWidth(width: Int) {
        loadBanner(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    fun loadBanner(width: Int, height: Int) {
        bannerAd.load(width, height)
    }
}
