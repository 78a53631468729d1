/*
 * Implements ChannelListener by sending channel values 1 and 2 as tracking events and reading the
 * channel name from the app configuration. Container binding does nothing.
 */
package app.navigation

import android.view.ViewGroup
import app.settings.LifecycleTracker
import channel.ChannelListener
import cn.solroto.api.model.TrackEventParam
import com.obrato.common_app.AppContext

object ChannelReporter : ChannelListener {
    override fun bindContainer(container: ViewGroup) {

    }

    override fun reportEvent(marketDistChannel: Int) {
        // Any value other than 1 or 2 is silently ignored.
        when (marketDistChannel) {
            1 -> LifecycleTracker.track(TrackEventParam.h5(1))
            2 -> LifecycleTracker.track(TrackEventParam.h5(2))
        }
    }

    override fun getChannel(): String {
        return AppContext.instance.getAppConfig().getChannel()
    }
}
