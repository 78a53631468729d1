/*
 * Code 1 sends a string and a string-to-string map from params to StatsReporter.sendEvent, and
 * other codes return Unit.
 */
package app.bridge

import app.stats.StatsReporter
import util.StringDecoder

class EventForwarder : AsyncMessageHandler() {

    override suspend fun dispatch(operation: Int, params: Map<String, Any?>): Any? {
        return when (operation) {
            1 -> {
                StatsReporter.sendEvent(
                    params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                    params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Map<String, String>
                )
                Unit
            }

            else -> {}
        }
    }
}
