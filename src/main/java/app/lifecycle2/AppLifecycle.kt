/*
 * Wraps a single process-wide ActivityTracker behind static calls. Until register is given the
 * Application, no callbacks arrive: the top activity stays null and the app reports as foreground.
 * After that, every query and listener call delegates to the same tracker.
 */
package app.lifecycle2

import android.app.Activity
import android.app.Application
import analytics.DebugLog
import util.StringDecoder

/**
 * Activity的生命周期回调监听
 */
object AppLifecycle {

    private val tracker = ActivityTracker()

    @JvmStatic
    val topActivity: Activity? get() = tracker.getTopActivity()

    /**
     * 是否在前台
     */
    @JvmStatic
    fun isForeground(): Boolean {
        return !tracker.isInBackground
    }

    /**
     * 应用是否在后台
     */
    @JvmStatic
    fun isBackground(): Boolean {
        return tracker.isInBackground
    }

    @JvmStatic
    fun finishAllActivities() {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // Finishes from the top of the stack downwards. Entries leave the list only later, as each
        // destroy callback arrives.
        tracker.activities.asReversed().forEach { it.finish() }
    }

    @JvmStatic
    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(tracker)
    }

    /**
     * 添加监听，建议添加方式：
     * override fun onResume() {
     *     super.onResume()
     *     AppLifecycle.addListener(this)
     * }
     *
     * override fun onPause() {
     *     AppLifecycle.removeListener(this)
     *     super.onPause()
     * }
     */
    @JvmStatic
    fun addListener(listener: OnEnabledChangeListener) {
        tracker.addListener(listener)
    }

    @JvmStatic
    fun removeListener(listener: OnEnabledChangeListener) {
        tracker.removeListener(listener)
    }

}
