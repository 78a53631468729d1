/*
 * Unwraps nested context wrappers recursively until an activity is found, or returns null
 * otherwise.
 */
package app.text.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun findActivity(context: Context): Activity? {
  return when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
  }
}
