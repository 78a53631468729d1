/*
 * Contract for a banner ad that is loaded at a requested width and height.
 */
package analytics

interface BannerAd {
    fun load(width: Int, height: Int)
}
