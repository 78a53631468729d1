/*
 * Contract for an opening ad whose only operation is loading it.
 */
package analytics

interface OpenAd {
    fun loadAd()
}
