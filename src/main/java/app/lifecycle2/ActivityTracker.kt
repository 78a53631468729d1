/*
 * Keeps an ordered list of live activities and works out whether the app is in the foreground.
 * Each create, resume or foreground start moves the activity to the end, so the last entry is the
 * top one. Destroy removes it. A count of started activities, corrected for configuration changes,
 * decides the background state. Listeners hear true on return to the foreground and false on going
 * to the background.
 */
package app.lifecycle2

import android.app.Activity
import android.app.Application
import android.os.Bundle
import analytics.DebugLog
import util.StringDecoder
import java.util.LinkedList

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Ordered oldest to most recent; getTopActivity reads the last element, and an empty list
     * yields null.
     */
    val activities = LinkedList<Activity>()
    private val listeners = ArrayList<OnEnabledChangeListener>()

    private var startedCount = 0
    /**
     * Goes negative when an activity stops for a configuration change. The recreated instance's
     * start then repays it instead of raising startedCount. Example: startedCount 1, rotate →
     * pending −1, restart → pending 0, startedCount still 1, so no background event fires.
     */
    private var pendingConfigChanges = 0
    /**
     * Starts false, so the first launch sends no foreground notification; only a return from the
     * background does.
     */
    var isInBackground = false
        private set

    private fun notifyListeners(state: Boolean) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + state)
        listeners.forEach {
            it.onEnabledChanged(state)
        }
    }

    fun getTopActivity(): Activity? {
        return activities.lastOrNull()
    }

    private fun trackActivity(activity: Activity) {
        // contains and remove walk the whole list, which is acceptable for the small number of
        // live activities.
        if (activities.contains(activity)) {
            //最后一个不相等，则说明调整了位置
            if (activities.last != activity) {
                activities.remove(activity)
                activities.addLast(activity)
            }
        } else {
            activities.addLast(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        trackActivity(activity)
    }


    override fun onActivityStarted(activity: Activity) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        if (!isInBackground) {
            //应用后台状态时不进行activity 隐藏/显示的切换
            trackActivity(activity)
        }

        if (pendingConfigChanges < 0) {
            pendingConfigChanges++
        } else {
            startedCount++
        }
    }

    override fun onActivityResumed(activity: Activity) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        trackActivity(activity)

        // Only the transition from the background notifies listeners; resuming while already in
        // the foreground does not.
        if (isInBackground) {
            isInBackground = false
            notifyListeners(true)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
    }

    override fun onActivityStopped(activity: Activity) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        if (activity.isChangingConfigurations) {
            pendingConfigChanges--
        } else {
            startedCount--
            if (startedCount <= 0) {
                isInBackground = true
                notifyListeners(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        DebugLog.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        activities.remove(activity)
    }


    fun addListener(listener: OnEnabledChangeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: OnEnabledChangeListener) {
        listeners.remove(listener)
    }

}
