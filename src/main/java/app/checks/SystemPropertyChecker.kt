package app.checks

import android.os.Build

// A debuggable system image (eng or userdebug build).
object SystemPropertyChecker {
    fun checkDebugProperty(): Int {
        return if (Build.TYPE == "eng" || Build.TYPE == "userdebug") 1007 else 0
    }
}
