package app.checks

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug

// A debugger attached, or the app built debuggable.
object DebuggerChecker {
    fun checkDebugState(context: Context): Int {
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        return if (Debug.isDebuggerConnected() || debuggable) 1013 else 0
    }
}
