/* Stand-in for the app maker's own SDK (sdkcore), which cannot be had here: only the members app.sdk.SdkBootstrap calls; its features are off, so it starts, tracks and sends nothing. */
package sdkcore.control

import android.content.Context
import android.os.Handler
import sdkcore.context.AppContextHolder

object SdkController {
    fun start(
        context: Context,
        test: Boolean,
        adPlacement: Map<String, String>,
        traceHandler: Handler,
        adHandler: Handler,
        configHandler: Handler,
        trackHandler: Handler
    ) {
        initContext(context)
    }

    fun initContext(context: Context) {
        AppContextHolder.setContext(context)
    }

    fun shutdown() {
    }
}
