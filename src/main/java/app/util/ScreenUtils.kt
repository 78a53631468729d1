/*
 * Screen measurements and dp-to-pixel conversion.
 */
package app.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import android.content.res.Resources
import androidx.core.content.ContextCompat
import kotlin.math.ceil

object ScreenUtils {
    //获取屏幕高度
    fun getScreenHeight(context: Context): Int {
        val windowManager = ContextCompat.getSystemService(context, WindowManager::class.java)
        val displayMetrics = DisplayMetrics()
        // Real metrics include the system bars; if no window manager is returned, the height stays
        // 0.
        windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }


    fun dpToPx(dp: Double): Int {
        // Uses the system density rather than a context's and rounds up: 1.0 dp at density 2.75
        // gives 2.75, so 3 px.
        val density = Resources.getSystem().displayMetrics.density
        val px = density * dp
        return ceil(px).toInt()
    }


    fun Int.toPixels(): Int {
        return dpToPx(this.toDouble())
    }
}
