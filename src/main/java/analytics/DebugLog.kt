/*
 * Writes messages to Android's debug log only while the shared enabled flag is set, using a
 * decoded tag that debugWithTag extends with the caller's tag.
 */
package analytics

import android.util.Log
import util.StringDecoder

object DebugLog {
    var enabled: Boolean = false

    fun debug(message: String) {
        if (enabled) {
            Log.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                message
            )
        }
    }

    fun debugWithTag(tag: String, message: String) {
        if (enabled) {
            Log.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag,
                message
            )
        }
    }
}
