/*
 * Returns 1011 if the package manager finds any package from a fixed list of root and hook
 * managers, else 0.
 */
package app.checks

import android.content.Context
import android.content.pm.PackageManager

// Root and hook managers installed on the device.
object PackageChecker {
    private val packages = listOf(
        "de.robv.android.xposed.installer", "org.lsposed.manager", "com.topjohnwu.magisk",
        "eu.chainfire.supersu", "com.saurik.substrate"
    )

    fun checkSpecificPackage(context: Context): Int {
        // any stops at the first installed package; NameNotFoundException counts as absent, and
        // other exceptions are not caught.
        val found = packages.any {
            try {
                context.packageManager.getPackageInfo(it, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        return if (found) 1011 else 0
    }
}
