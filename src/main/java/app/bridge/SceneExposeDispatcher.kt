/*
 * Code 1 builds a scene-expose TrackEventParam from one string parameter and passes it to
 * LifecycleTracker.track. Every code returns Unit.
 */
package app.bridge

import app.settings.LifecycleTracker
import util.StringDecoder
import cn.solroto.api.model.TrackEventParam

class SceneExposeDispatcher : AsyncMessageHandler() {

    override suspend fun dispatch(operation: Int, params: Map<String, Any?>): Any? {
        return when (operation) {
            1 -> {
                LifecycleTracker.track(
                    TrackEventParam.sceneExpose(params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String)
                )
                Unit
            }

            else -> {}
        }
    }
}
