/* Stand-in for the app maker's own SDK (sdkcore), which cannot be had here: only the members app.sdk.SdkBootstrap calls; its features are off, so it starts, tracks and sends nothing. */
package sdkcore.lifecycle

import android.app.Application
import android.content.Context

object LifecycleRegistry {
    fun isSupported(context: Context): Boolean = false

    fun register(application: Application) {
    }

    fun unregister(application: Application) {
    }
}
