/*
 * Base for the bridge handlers. On the main looper it unpacks a message's code, parameter map and
 * result callback. It then runs the subclass's suspend dispatch in a main-thread coroutine and
 * hands the callback its result.
 */
package app.bridge

import android.os.Handler
import android.os.Looper
import android.os.Message
import util.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class AsyncMessageHandler : Handler(Looper.getMainLooper()) {
    val scope = CoroutineScope(Dispatchers.Main)

    // msg.obj carries the call parameters and a callback that receives the dispatch result
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val operation = msg.what
        val data = msg.obj as Map<*, *>
        // Absent or non-map params become an empty map, but a missing callback makes the next cast
        // throw.
        val params = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? Map<String, Any?> ?: emptyMap()
        val resultCallback = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as (Any?) -> Unit
        scope.launch {
            val result = dispatch(operation, params)
            resultCallback(result)
        }
    }

    abstract suspend fun dispatch(operation: Int, params: Map<String, Any?>): Any?
}
