/* Stand-in for the app maker's own SDK (sdkcore), which cannot be had here: only the members app.sdk.SdkBootstrap calls; its features are off, so it starts, tracks and sends nothing. */
package sdkcore.context

import android.content.Context

object AppContextHolder {
    private lateinit var context: Context

    fun setContext(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context

    fun launch(context: Context) {
    }
}
