/*
 * Builds a HeaderBean from the package info, the Android id and AppConfig2's stored values, then
 * posts it with a tag through postToServer. register stops once AppConfig2's stored flag is set,
 * and sets that flag only after an accepted send. The update methods send with an empty tag and
 * save the outcome whether or not it was accepted.
 */
package app.device2

import android.provider.Settings
import app.settings.AppConfig2
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson

/** Registers this install with the server (its HeaderBean), and sends it again when the user's details change. */
object RegisterManager {
    private const val REGISTER_PATH = "/track/register"

    /**
     * Off by default; while false, register and every update return without sending.
     */
    var enabled: Boolean = false

    suspend fun register(tag: String) {
        if (!enabled || AppConfig2.getStoredFlag()) return
        if (send(tag)) AppConfig2.saveFlagForVersion(true)
    }

    /** Phone and avatar changed. */
    suspend fun updateFirstFlag() = update()

    /** Account changed. */
    suspend fun updateSecondFlag() = update()

    /** Location changed. */
    suspend fun updateThirdFlag() = update()

    /** Device id changed. */
    suspend fun updateFourthFlag() = update()

    private suspend fun update() {
        // Unlike register, this ignores the stored flag and passes the send result as the first
        // argument, so a rejected send is saved too.
        if (enabled) AppConfig2.saveFlagForVersion(send(""), true)
    }

    private suspend fun send(tag: String): Boolean {
        val context = AppConfig2.context
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val header = HeaderBean(
            device = HeaderBean.Device(
                null, null, null, null,
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
                AppConfig2.storedDeviceIdOrEmpty, null, bdid = null, atid = null, dmid = null
            ),
            os = HeaderBean.Os(core_version = null),
            app = HeaderBean.App(
                AppConfig2.appId, context.packageName, info.versionName.orEmpty(), info.versionCode,
                AppConfig2.storedSignatureOrEmpty, AppConfig2.installTime.toString()
            ),
            market = HeaderBean.Market(AppConfig2.channel, null),
            location = null,
            risk = null
        )
        return postToServer(REGISTER_PATH, Gson().toJson(mapOf("tag" to tag, "header" to header)))
    }
}
