package app.packages

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

object PackageInfoUtils {
    /** A package the user installed, as opposed to one of the system image. */
    fun isUserPackage(info: PackageInfo): Boolean =
        (info.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0
}
