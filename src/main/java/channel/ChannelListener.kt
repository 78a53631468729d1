package channel

import android.view.ViewGroup

/** The app's hook for its distribution channel: channel name, channel events, channel ad slot. */
interface ChannelListener {

    fun bindContainer(container: ViewGroup)

    fun reportEvent(marketDistChannel: Int)

    fun getChannel(): String
}
