package app.settings

import android.app.Activity

/** What LifecycleTracker hears from TrackEventDao: the app going to the foreground or background, and each resumed page. */
interface ForegroundCallback {
    fun onForegroundChanged(isForeground: Boolean)

    fun onActivityResumed(activity: Activity)
}
