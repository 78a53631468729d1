/*
 * Gets an open ad from the shared ad manager when constructed, bound to the given activity, ad id,
 * container and callbacks, and loads it on request.
 */
package app.ads

import androidx.activity.ComponentActivity
import android.view.ViewGroup

class OpenAdHolder(
    val activity: ComponentActivity,
    val adId: String,
    val container: ViewGroup,
    val onClose: () -> Unit,
    val onFail: () -> Unit
) {
    private val openAd = AdSdk.instance.adManager().getOpenAd(activity, adId, container, onClose, onFail)
    fun loadAd() {
        openAd.loadAd()
    }
}
