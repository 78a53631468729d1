package app.checks

import java.io.File

// Hook frameworks: Xposed classes loadable in the process, Frida's agent mapped into it.
object HookChecker {
    fun getXposedCode(): Int {
        return try {
            Class.forName("de.robv.android.xposed.XposedBridge")
            1008
        } catch (e: ClassNotFoundException) {
            0
        }
    }

    fun getFridaCode(): Int {
        val maps = File("/proc/self/maps")
        val mapped = maps.canRead() && maps.useLines { lines -> lines.any { it.contains("frida") } }
        return if (mapped) 1012 else 0
    }
}
