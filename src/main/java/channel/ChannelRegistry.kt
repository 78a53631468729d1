package channel

import android.app.Application

/** Holds the channel listener that the application registers. */
object ChannelRegistry {

    lateinit var channelListener: ChannelListener
        private set

    fun register(listener: ChannelListener, app: Application) {
        channelListener = listener
    }
}
