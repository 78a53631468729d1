/*
 * Reads the version code, version name and debuggable flag of a package, by default the calling
 * app's. Each lookup catches any Throwable, such as an unknown package name, and returns 0, an
 * empty string or false.
 */
package app.lifecycle2

import android.content.Context
import android.content.pm.ApplicationInfo

object PackageInfoHelper {

    fun getVersionCode(context: Context, pkg: String = context.packageName): Long {
        return try {
            val info = context.packageManager.getPackageInfo(pkg, 0)
            // Only the int versionCode field is read and widened to Long.
            info.versionCode.toLong()
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }

    }

    fun getVersionName(context: Context, pkg: String = context.packageName): String {
        return try {
            val info = context.packageManager.getPackageInfo(pkg, 0)
            info.versionName
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }

    }

    fun isDebuggable(context: Context, pkg: String = context.packageName): Boolean {
        return try {
            val info = context.packageManager.getPackageInfo(pkg, 0)
            // Infix and binds tighter than !=, so this tests whether the debuggable bit is set in
            // the application flags.
            info.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }

    }

}
