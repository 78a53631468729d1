/*
 * Measures the screen and system bars, and converts dp and sp values to pixels. Most helpers read
 * the system Resources metrics rather than the given context. The window-manager based helpers ask
 * the default display for its real size instead. The navigation bar height is the gap between
 * those two heights.
 */
@file:JvmName("DisplayUtilsKt")

package app.text.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import util.StringDecoder
import java.util.Random
import kotlin.math.ceil

fun getNavBarHeight(context: Context): Int {
  val resources = Resources.getSystem()
  val screenDisplayHeight = resources.displayMetrics.heightPixels

  // castNonNull throws if the service lookup yields null or another type, unlike the nullable cast
  // used by the real-size helpers.
  val windowManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())).castNonNull<WindowManager>()
  val display = windowManager.defaultDisplay
  val realDisplayPoint = Point()
  display.getRealSize(realDisplayPoint)

  // Example: a real height of 2400 and a metrics height of 2280 give 120.
  val navBarHeight = realDisplayPoint.y - screenDisplayHeight

  // A negative difference is clamped to 0.
  return navBarHeight.takeUnless { it < 0 } ?: 0
}

fun getStatusBarHeight(context: Context): Int {
  val resources = context.resources

  // getIdentifier returns 0 when no matching resource exists, so the height then falls back to 0.
  val statusBarHeightId = resources.getIdentifier(
    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    StringDecoder.decode(byteArrayOf(), byteArrayOf())
  )
  return if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0
}

fun getRealScreenHeight(context: Context): Int {
  val displayMetrics = DisplayMetrics()
  // If the cast yields null, getRealMetrics is skipped and the fresh DisplayMetrics keeps its zero
  // fields, so the result is 0.
  val windowManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())).cast<WindowManager>()

  windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)

  return displayMetrics.heightPixels
}

fun getRealScreenWidth(context: Context): Int {
  val displayMetrics = DisplayMetrics()
  val windowManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())).cast<WindowManager>()

  windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)

  return displayMetrics.widthPixels
}

val displayMetrics: DisplayMetrics
  get() = Resources.getSystem().displayMetrics

fun dpToPx(value: Double): Int {
  // Rounds up: a density of 2.625 and 10 dp give ceil(26.25) = 27 px.
  return ceil(displayMetrics.density * value).toInt()
}

fun dpToPx(value: Float): Int = dpToPx(value.toDouble())

fun dpToPx(value: Int): Int = dpToPx(value.toDouble())

fun spToPx(value: Double): Int {
  // Uses scaledDensity, so the result follows the user's font scale as well as the screen density.
  return ceil(displayMetrics.scaledDensity * value).toInt()
}

fun spToPx(value: Float): Int = spToPx(value.toDouble())

fun spToPx(value: Int): Int = spToPx(value.toDouble())

/**
 * nextInt gives RGB values up to 0xfffffe, and OR-ing in the top byte makes the color fully
 * opaque.
 */
fun randomColor() = Random().nextInt(0xffffff) or 0xff000000.toInt()
/**
 * Reads the system metrics, not the display's real size that getRealScreenHeight queries.
 */
val screenHeight get() = displayMetrics.heightPixels
val screenWidth get() = displayMetrics.widthPixels
