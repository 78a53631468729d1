package app.prefs

import android.content.SharedPreferences

/** Owner of the SharedPreferences that [PreferenceProperty] reads and writes. */
interface PreferenceHolder {
    fun preferences(): SharedPreferences

    fun editor(): SharedPreferences.Editor
}
