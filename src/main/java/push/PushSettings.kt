package push

import android.content.Context
import com.obrato.common_app.AppContext

/** The user's push-notification switch; no push service runs here, the switch is only kept. */
class PushSettings {

    private val prefs get() = AppContext.instance.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = prefs.getBoolean(KEY_ENABLED, true)

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    companion object {
        private const val FILE = "push_settings"
        private const val KEY_ENABLED = "push_enabled"

        val instance = PushSettings()
    }
}
