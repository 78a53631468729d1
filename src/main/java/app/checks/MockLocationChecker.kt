package app.checks

import android.content.Context
import android.provider.Settings

// Mock locations allowed in the developer settings.
object MockLocationChecker {
    fun checkMockLocation(context: Context): Int {
        val allowed = Settings.Secure.getString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION)
        return if (allowed == "1") 1002 else 0
    }
}
