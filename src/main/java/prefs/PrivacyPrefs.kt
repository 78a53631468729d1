package prefs

import android.content.Context
import com.obrato.common_app.AppContext

/** Consent state: enabled while the consent dialog is still due (see PrivacyDialogHelper). */
object PrivacyPrefs {

    private const val FILE = "privacy_prefs"
    private const val KEY_ENABLED = "privacy_dialog_due"

    private val prefs get() = AppContext.instance.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = prefs.getBoolean(KEY_ENABLED, true)

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }
}
