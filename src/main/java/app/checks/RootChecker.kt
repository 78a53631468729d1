package app.checks

import android.content.Context
import android.os.Build
import java.io.File

// Root: a test-keys build, or an su binary on the usual paths.
object RootChecker {
    private val suPaths = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su", "/su/bin/su")

    fun getRootCheckCode(context: Context): Int {
        val testKeys = Build.TAGS?.contains("test-keys") == true
        return if (testKeys || suPaths.any { File(it).exists() }) 1001 else 0
    }
}
