package k3

import android.content.Context

/** Supplies the client information gathered under [tag]. */
interface InfoProvider {
    val tag: String
    suspend fun collectInfo(context: Context): Map<String, Any>
}
