/*
 * Reports a package as installed only if looking up its package info does not throw.
 */
package app.text.util

import android.content.pm.PackageManager

fun PackageManager.isPackageInstalled(packageName : String): Boolean {
  var installed = false
  try {
    getPackageInfo(packageName, 0)
    installed = true
  } catch (t: Throwable) {
    // not installed
  }
  return installed
}
