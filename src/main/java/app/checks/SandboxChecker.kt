package app.checks

import android.content.Context
import android.os.Process

// A virtual space (app cloner): other packages share this app's uid.
class SandboxChecker private constructor() {

    fun getSandboxCheckCode(context: Context): Int {
        val packages = context.packageManager.getPackagesForUid(Process.myUid()).orEmpty()
        return if (packages.any { it != context.packageName }) 1009 else 0
    }

    companion object {
        private val instance = SandboxChecker()

        fun getInstance() = instance
    }
}
