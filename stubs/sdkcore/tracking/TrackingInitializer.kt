/* Stand-in for the app maker's own SDK (sdkcore), which cannot be had here: only the members app.sdk.SdkBootstrap calls; its features are off, so it starts, tracks and sends nothing. */
package sdkcore.tracking

import android.content.Context

object TrackingInitializer {
    fun initialize(context: Context) {
    }
}
