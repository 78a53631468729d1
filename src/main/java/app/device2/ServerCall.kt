package app.device2

import app.settings.AppConfig2
import com.google.gson.JsonParser
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import network.ClientProvider

/** Posts a JSON body to a path of the server that `api.base.url` names; true when it answers with code 0. */
internal suspend fun postToServer(path: String, body: String): Boolean {
    val url = ClientProvider.instance.provider().client().trimEnd('/') + path
    val answer = runCatching {
        suspendCoroutine { continuation -> AppConfig2.sendRequest(url, "POST", body) { continuation.resume(it) } }
    }.onFailure { it.printStackTrace() }.getOrDefault("")
    return runCatching { JsonParser.parseString(answer).asJsonObject.get("code").asInt == 0 }.getOrDefault(false)
}
